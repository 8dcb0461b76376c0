/*
 * Implements the after-sale operations as thin pass-throughs: each method logs its request as
 * JSON, sends it through the injected AkcClient with one blocking syncInvoke, logs the returned
 * wrapper and hands it back unchanged. No method validates input, retries or inspects the result,
 * so error handling rests with AkcClient and the caller. The single client field is the only
 * shared state, set once at construction.
 */
package com.prirofen.api.impl;

import com.prirofen.api.PrirofenAfterSaleApi;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.aftersale.AkcAfterSaleAddQueryReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleAddressChangeReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleCancelReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleFeedbackReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleLogisticsUploadReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleQueryReq;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddQueryRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddressChangeRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleCancelRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleFeedbackRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleLogisticsUploadRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleQueryRes;
import com.prirofen.utils.httputils.AkcClient;
import com.alibaba.fastjson.JSON;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring component it is created by the container, which is how Test.java obtains it with
 * getBean; building it by hand needs an AkcClient.
 */
@Component
public class PrirofenAfterSaleApiImpl implements PrirofenAfterSaleApi {
    /**
     * Named after this class, so its debug output can be switched on separately from the other API
     * implementations.
     */
    private static final Logger log = LogManager.getLogger(PrirofenAfterSaleApiImpl.class);
    private final AkcClient akcClient;

    /**
     * Constructor injection means this bean cannot be created unless the context can supply an
     * AkcClient.
     */
    @Autowired
    public PrirofenAfterSaleApiImpl(AkcClient akcClient) {
        this.akcClient = akcClient;
    }

    /**
     * 售后地址
     *
     * @param queryReq 入参对象
     * @return
     */
    @Override
    public AkcBaseResult<AkcAfterSaleAddQueryRes> queryAfterSaleAdd(AkcAfterSaleAddQueryReq queryReq) {
        // Serialization happens before log.debug is invoked, so its cost is paid even when debug
        // logging is disabled.
        log.debug("售后地址查询参数:{}", JSON.toJSONString(queryReq));
        // The client is given nothing but the request object, and the result is assigned to the
        // typed wrapper without a cast, so the result type comes from syncInvoke's generic
        // signature rather than from this method.
        AkcBaseResult<AkcAfterSaleAddQueryRes> afterSaleAddQueryRes = akcClient.syncInvoke(queryReq);
        // Logs the whole returned wrapper, so the debug line shows the full reply as received.
        log.debug("售后地址查询结果:{}", JSON.toJSONString(afterSaleAddQueryRes));
        return afterSaleAddQueryRes;
    }

    /**
     * 发货后，供应商上传物流单号
     *
     * @param logisticsUploadReq 物流单号上传请求参数
     * @return
     */
    @Override
    public AkcBaseResult<AkcAfterSaleLogisticsUploadRes> uploadLogistics(AkcAfterSaleLogisticsUploadReq logisticsUploadReq) {
        log.debug("快递单上传参数:{}", JSON.toJSONString(logisticsUploadReq));
        AkcBaseResult<AkcAfterSaleLogisticsUploadRes> afterSaleLogisticsUploadRes = akcClient.syncInvoke(logisticsUploadReq);
        log.debug("快递单上传结果:{}", JSON.toJSONString(afterSaleLogisticsUploadRes));
        return afterSaleLogisticsUploadRes;
    }

    /**
     * 售后修改地址
     *
     * @param afterSaleAddressChangeReq 请求参数
     * @return
     */
    @Override
    public AkcBaseResult<AkcAfterSaleAddressChangeRes> afterSaleChangeAddress(AkcAfterSaleAddressChangeReq afterSaleAddressChangeReq) {
        log.debug("售后修改地址参数:{}", JSON.toJSONString(afterSaleAddressChangeReq));
        AkcBaseResult<AkcAfterSaleAddressChangeRes> afterSaleAddressChangeRes = akcClient.syncInvoke(afterSaleAddressChangeReq);
        log.debug("售后修改地址结果:{}", JSON.toJSONString(afterSaleAddressChangeRes));
        return afterSaleAddressChangeRes;
    }

    /**
     * 售后单查询
     *
     * @param saleQueryReq 请求参数
     * @return
     */
    @Override
    public AkcBaseResult<AkcAfterSaleQueryRes> queryAfterSale(AkcAfterSaleQueryReq saleQueryReq) {
        log.debug("查询售后单参数:{}", JSON.toJSONString(saleQueryReq));
        AkcBaseResult<AkcAfterSaleQueryRes> afterSaleQueryRes = akcClient.syncInvoke(saleQueryReq);
        log.debug("查询售后单结果:{}", JSON.toJSONString(afterSaleQueryRes));
        return afterSaleQueryRes;
    }

    /**
     * 售后取消
     *
     * @param afterSaleCancelReq 请求参数
     * @return
     */
    @Override
    public AkcBaseResult<AkcAfterSaleCancelRes> cancelAfterSale(AkcAfterSaleCancelReq afterSaleCancelReq) {
        log.debug("取消售后单参数:{}", JSON.toJSONString(afterSaleCancelReq));
        // The cancel request is sent once; if syncInvoke throws, neither the result log nor the
        // return runs and the exception propagates to the caller.
        AkcBaseResult<AkcAfterSaleCancelRes> afterSaleCancelRes = akcClient.syncInvoke(afterSaleCancelReq);
        log.debug("取消售后单结果:{}", JSON.toJSONString(afterSaleCancelRes));
        return afterSaleCancelRes;
    }

    /**
     * 漏发退款
     *
     * @param afterSaleFeedbackReq 请求参数
     * @return
     */
    @Override
    public AkcBaseResult<AkcAfterSaleFeedbackRes> feedback(AkcAfterSaleFeedbackReq afterSaleFeedbackReq) {
        log.debug("漏发退款确认参数:{}", JSON.toJSONString(afterSaleFeedbackReq));
        AkcBaseResult<AkcAfterSaleFeedbackRes> afterSaleFeedbackRes = akcClient.syncInvoke(afterSaleFeedbackReq);
        log.debug("漏发退款确认结果:{}", JSON.toJSONString(afterSaleFeedbackRes));
        // Returned exactly as received; a null from the client would reach the caller unchanged.
        return afterSaleFeedbackRes;
    }
}
