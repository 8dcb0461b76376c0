/*
 * Exposes the product and activity queries of PrirofenPdtApi through one shared AkcClient,
 * covering activity list and detail, product list and detail, and inventory. Each method logs its
 * request as JSON at debug level, makes a blocking syncInvoke call, logs the result and returns it
 * unchanged. Nothing is caught or checked, so client exceptions reach the caller. The injected
 * client is the only state.
 */
package com.prirofen.api.impl;

import com.prirofen.api.PrirofenPdtApi;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.activity.AkcActivityDetailReq;
import com.prirofen.model.req.activity.AkcActivityListReq;
import com.prirofen.model.req.pdt.AkcInventoryQueryReq;
import com.prirofen.model.req.pdt.AkcProductDetailReq;
import com.prirofen.model.req.pdt.AkcProductListReq;
import com.prirofen.model.result.activity.AkcActivityDetailRes;
import com.prirofen.model.result.activity.AkcActivityListRes;
import com.prirofen.model.result.pdt.AkcInventoryQueryRes;
import com.prirofen.model.result.pdt.AkcProductDetailRes;
import com.prirofen.model.result.pdt.AkcProductListRes;
import com.prirofen.utils.httputils.AkcClient;
import com.alibaba.fastjson.JSON;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PrirofenPdtApiImpl implements PrirofenPdtApi {

    private final static Logger log = LogManager.getLogger(PrirofenPdtApiImpl.class);

    /**
     * Set once by the constructor, and all five queries in this class share this one client.
     */
    private final AkcClient akcClient;

    @Autowired
    public PrirofenPdtApiImpl(AkcClient akcClient) {
        this.akcClient = akcClient;
    }

    @Override
    public AkcBaseResult<List<AkcActivityListRes>> activityList(AkcActivityListReq req) {
        log.debug("爱库存活动查询参数：{}", JSON.toJSONString(req));
        // activityList is the only method in this class whose payload is a List, while every other
        // method here returns a single result object.
        AkcBaseResult<List<AkcActivityListRes>> result = akcClient.syncInvoke(req);
        log.debug("爱库存活动查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcActivityDetailRes> activityDetail(AkcActivityDetailReq req) {
        log.debug("爱库存活动详情查询参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcActivityDetailRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存活动详情查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcProductListRes> productList(AkcProductListReq req) {
        log.debug("爱库存商品查询参数：{}", JSON.toJSONString(req));
        // Unlike the activity list, the product list comes back as one AkcProductListRes object
        // and not as a List.
        AkcBaseResult<AkcProductListRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存商品查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcProductDetailRes> productDetail(AkcProductDetailReq req) {
        log.debug("爱库存商品详情参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcProductDetailRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存商品详情结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public AkcBaseResult<AkcInventoryQueryRes> inventoryQuery(AkcInventoryQueryReq req) {
        // Both log lines serialize even when debug is disabled, since each JSON argument is
        // computed before log.debug runs.
        log.debug("爱库存商品库存查询参数：{}", JSON.toJSONString(req));
        AkcBaseResult<AkcInventoryQueryRes> result = akcClient.syncInvoke(req);
        log.debug("爱库存商品库存查询结果：{}", JSON.toJSONString(result));
        return result;
    }



}
