/*
 * Exposes the coupon operations (coupon list, claiming a coupon, recommendations, a user's claimed
 * coupons and a batch flash-sale check) by forwarding each request to the injected AkcClient in
 * one synchronous call. Every method brackets that call with debug logs of the request and the
 * reply as JSON and returns the client's wrapper unchanged. Two methods return wrappers around
 * lists, the other three around single objects.
 */
package com.prirofen.api.impl;

import com.prirofen.api.PrirofenCouponApi;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.coupon.AkcCouponDrawReq;
import com.prirofen.model.req.coupon.AkcCouponListGetReq;
import com.prirofen.model.req.coupon.AkcCouponRecommendsReq;
import com.prirofen.model.req.coupon.AkcCouponUserHadReq;
import com.prirofen.model.req.coupon.AkcSecKillQueryReq;
import com.prirofen.model.result.coupon.AkcCouponDrawRes;
import com.prirofen.model.result.coupon.AkcCouponListGetRes;
import com.prirofen.model.result.coupon.AkcCouponRecommendsRes;
import com.prirofen.model.result.coupon.AkcCouponUserHadRes;
import com.prirofen.model.result.coupon.AkcSecKillQueryRes;
import com.prirofen.utils.httputils.AkcClient;
import com.alibaba.fastjson.JSON;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered with Spring, so the container builds it and supplies the constructor's AkcClient.
 */
@Component
public class PrirofenCouponApiImpl implements PrirofenCouponApi {
    private static final Logger log = LogManager.getLogger(PrirofenCouponApiImpl.class);
    /**
     * Set once in the constructor; it is the only state the methods share.
     */
    private final AkcClient akcClient;

    @Autowired
    public PrirofenCouponApiImpl(AkcClient akcClient) {
        this.akcClient = akcClient;
    }


    @Override
    public AkcBaseResult<List<AkcCouponListGetRes>> getCouponList(AkcCouponListGetReq couponListGetReq) {
        log.debug("爱库存拉取优惠券列表参数：{}", JSON.toJSONString(couponListGetReq));
        // The wrapper's List element type is fixed by this declaration; the method never touches
        // the elements, so turning the reply into AkcCouponListGetRes objects is left entirely to
        // the client.
        AkcBaseResult<List<AkcCouponListGetRes>> listAkcBaseResult = akcClient.syncInvoke(couponListGetReq);
        log.debug("爱库存拉取优惠券列表结果：{}", JSON.toJSONString(listAkcBaseResult));
        return listAkcBaseResult;
    }

    @Override
    public AkcBaseResult<AkcCouponDrawRes> drawCoupon(AkcCouponDrawReq couponDrawReq) {
        // The request JSON goes to the debug log as is, so any user or coupon identifiers in it
        // appear there whenever debug is enabled.
        log.debug("爱库存领取优惠券参数：{}", JSON.toJSONString(couponDrawReq));
        AkcBaseResult<AkcCouponDrawRes> akcCouponDrawResAkcBaseResult = akcClient.syncInvoke(couponDrawReq);
        log.debug("爱库存领取优惠券结果：{}", JSON.toJSONString(akcCouponDrawResAkcBaseResult));
        return akcCouponDrawResAkcBaseResult;
    }

    @Override
    public AkcBaseResult<List<AkcCouponRecommendsRes>> recommendsCoupon(AkcCouponRecommendsReq couponRecommendsReq) {
        log.debug("爱库存已领推荐优惠券参数：{}", JSON.toJSONString(couponRecommendsReq));
        // Logged and returned without filtering, so the caller sees the recommendations exactly as
        // the client produced them.
        AkcBaseResult<List<AkcCouponRecommendsRes>> listAkcBaseResult = akcClient.syncInvoke(couponRecommendsReq);
        log.debug("爱库存已领推荐优惠券结果：{}", JSON.toJSONString(listAkcBaseResult));
        return listAkcBaseResult;
    }

    @Override
    public AkcBaseResult<AkcCouponUserHadRes> userHadCoupon(AkcCouponUserHadReq couponUserHadReq) {
        log.debug("爱库存已领优惠券参数：{}", JSON.toJSONString(couponUserHadReq));
        // Unlike getCouponList and recommendsCoupon, this result is one wrapped object rather than
        // a list.
        AkcBaseResult<AkcCouponUserHadRes> akcCouponUserHadResAkcBaseResult = akcClient.syncInvoke(couponUserHadReq);
        log.debug("爱库存已领优惠券结果：{}", JSON.toJSONString(akcCouponUserHadResAkcBaseResult));
        return akcCouponUserHadResAkcBaseResult;
    }

    @Override
    public AkcBaseResult<AkcSecKillQueryRes> querySecKill(AkcSecKillQueryReq secKillQueryReq) {
        log.debug("爱库存批量查询是否秒杀商品参数：{}", JSON.toJSONString(secKillQueryReq));
        // One syncInvoke carries the whole batch; the method does not split it into smaller
        // requests.
        AkcBaseResult<AkcSecKillQueryRes> akcSecKillQueryResAkcBaseResult = akcClient.syncInvoke(secKillQueryReq);
        log.debug("爱库存批量查询是否秒杀商品结果：{}", JSON.toJSONString(akcSecKillQueryResAkcBaseResult));
        return akcSecKillQueryResAkcBaseResult;
    }
}
