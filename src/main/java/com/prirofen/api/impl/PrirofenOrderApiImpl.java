/*
 * Exposes the order operations of PrirofenOrderApi by handing each typed request to one shared
 * AkcClient and returning its AkcBaseResult unchanged. Every method follows the same steps: log
 * the request as JSON at debug level, call syncInvoke and wait for it, log the result, then return
 * it. No method inspects, retries or wraps the result, and nothing is caught, so exceptions from
 * the client reach the caller directly. The only state is the injected client, set once in the
 * constructor.
 */
package com.prirofen.api.impl;

import com.prirofen.api.PrirofenOrderApi;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.logistics.AkcOrderLogisticsQueryReq;
import com.prirofen.model.req.logistics.AkcOrderLogisticsTrackReq;
import com.prirofen.model.req.order.AkcFreightGetReq;
import com.prirofen.model.req.order.AkcOrderAddressModifyReq;
import com.prirofen.model.req.order.AkcOrderCreateReq;
import com.prirofen.model.req.order.AkcOrderExternalGetReq;
import com.prirofen.model.req.order.AkcOrderInfoGetReq;
import com.prirofen.model.req.order.AkcOrderPayReq;
import com.prirofen.model.req.order.AkcOrderPaymentReq;
import com.prirofen.model.req.order.AkcOrderPdtRefundReq;
import com.prirofen.model.result.logistics.AkcOrderLogisticsQueryRes;
import com.prirofen.model.result.logistics.AkcOrderLogisticsTrackRes;
import com.prirofen.model.result.order.AkcFreightGetRes;
import com.prirofen.model.result.order.AkcOrderAddressModifyRes;
import com.prirofen.model.result.order.AkcOrderCreateRes;
import com.prirofen.model.result.order.AkcOrderExternalGetRes;
import com.prirofen.model.result.order.AkcOrderInfoGetRes;
import com.prirofen.model.result.order.AkcOrderPayRes;
import com.prirofen.model.result.order.AkcOrderPaymentGetRes;
import com.prirofen.model.result.order.AkcOrderPdtRefundRes;
import com.prirofen.utils.httputils.AkcClient;
import com.alibaba.fastjson.JSON;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PrirofenOrderApiImpl implements PrirofenOrderApi {

    private final static Logger log = LogManager.getLogger(PrirofenOrderApiImpl.class);

    /**
     * Final and assigned only in the constructor, so every method of an instance goes through the
     * same client, and the class holds no other state besides the static logger.
     */
    private final AkcClient akcClient;

    /**
     * Constructor injection lets Spring supply the AkcClient bean when it builds this component;
     * code that creates the class by hand must pass the client itself.
     */
    @Autowired
    public PrirofenOrderApiImpl(AkcClient akcClient) {
        this.akcClient = akcClient;
    }

    @Override
    public AkcBaseResult<AkcOrderCreateRes> orderCreate(AkcOrderCreateReq req) {
        // The JSON string is built before log.debug is entered, so the request is serialized on
        // every call even when debug output is turned off.
        log.debug("爱库存创建订单参数：{}", JSON.toJSONString(req));
        // Blocks until the client returns; an exception thrown here leaves the method before the
        // result line is logged and goes straight to the caller.
        AkcBaseResult<AkcOrderCreateRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存创建订单结果：{}", JSON.toJSONString(result));
        // Returned exactly as received, because this class does no checking of the result's
        // contents, so any handling of its status is left to the caller.
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderPayRes> orderPay(AkcOrderPayReq req) {
        log.debug("爱库存支付订单参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderPayRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存支付订单结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderLogisticsQueryRes> orderLogisticsQuery(AkcOrderLogisticsQueryReq req) {
        log.debug("爱库存订单物流查询参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderLogisticsQueryRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存订单物流查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<List<AkcOrderLogisticsTrackRes>> orderLogisticsTrackQuery(AkcOrderLogisticsTrackReq req) {
        log.debug("爱库存物流轨迹查询参数：{}", JSON.toJSONString(req));
        // The payload here is a List of track entries, while the other methods in this class each
        // carry a single result object.
        AkcBaseResult<List<AkcOrderLogisticsTrackRes>> result = akcClient.syncInvoke(req);
        log.debug("爱库存物流轨迹查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderAddressModifyRes> orderAddressModify(AkcOrderAddressModifyReq req) {
        log.debug("爱库存订单地址修改参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderAddressModifyRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存订单地址修改结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderPdtRefundRes> orderPdtRefund(AkcOrderPdtRefundReq req) {
        // Going by its log text, this operation refunds one product before shipment, yet it uses
        // the same client call as every other operation here.
        log.debug("爱库存发货前单个商品退款参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderPdtRefundRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存发货前单个商品退款结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcFreightGetRes> getFreight(AkcFreightGetReq req) {
        log.debug("爱库存运费查询参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcFreightGetRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存运费查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderPaymentGetRes> queryByOrderPaymentNo(AkcOrderPaymentReq req) {
        // This lookup and the next two log identical message text, so in the log they can be told
        // apart only by the serialized request and result.
        log.debug("爱库存查询订单参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderPaymentGetRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存查询订单结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderInfoGetRes> queryByOrderId(AkcOrderInfoGetReq req) {
        log.debug("爱库存查询订单参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderInfoGetRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存查询订单结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcOrderExternalGetRes> queryByExternalOrderNo(AkcOrderExternalGetReq req) {
        log.debug("爱库存查询订单参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcOrderExternalGetRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存查询订单结果：{}", JSON.toJSONString(result));
        return result;
    }
}
