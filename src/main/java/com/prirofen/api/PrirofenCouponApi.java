package com.prirofen.api;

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

import java.util.List;

/**
 * @Desc 优惠券api
 */

public interface PrirofenCouponApi {

    /**
     * 获取优惠券列表
     *
     * @param couponListGetReq
     * @return
     */
    AkcBaseResult<List<AkcCouponListGetRes>> getCouponList(AkcCouponListGetReq couponListGetReq);

    /**
     * 领取优惠券
     *
     * @param couponDrawReq
     * @return
     */
    AkcBaseResult<AkcCouponDrawRes> drawCoupon(AkcCouponDrawReq couponDrawReq);

    /**
     * 推荐优惠券
     *
     * @param couponRecommendsReq
     * @return
     */
    AkcBaseResult<List<AkcCouponRecommendsRes>> recommendsCoupon(AkcCouponRecommendsReq couponRecommendsReq);

    /**
     * APP用户已领优惠券列表
     *
     * @param couponUserHadReq
     * @return
     */
    AkcBaseResult<AkcCouponUserHadRes> userHadCoupon(AkcCouponUserHadReq couponUserHadReq);

    /**
     * 批量查询商品是否秒杀
     *
     * @param secKillQueryReq
     * @return
     */
    AkcBaseResult<AkcSecKillQueryRes> querySecKill(AkcSecKillQueryReq secKillQueryReq);
}
