/*
 * Describes a coupon draw call for one user and one coupon. The request supplies its endpoint
 * path, the generic response type used for parsing, and fills its parameters from its own fields.
 * Setters return this so a request can be built in one chained expression before code built on
 * BaseAkcHttpRequest uses it.
 */
package com.prirofen.model.req.coupon;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.coupon.AkcCouponDrawRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 券领用接口
 */
public class AkcCouponDrawReq extends BaseAkcHttpRequest<AkcCouponDrawRes> {

    //客户用户Id
    private String outerUserId;

    //客户平台券的唯一标识Id
    private String couponId;

    @Override
    public String getAttachUrl() {
        return "/open/api/coupon/draw";

    }

    @Override
    public Type getResponseType() {
        // The anonymous TypeReference subclass keeps the full nested generic type, which a plain
        // class literal would lose to erasure.
        return new TypeReference<AkcBaseResult<AkcCouponDrawRes>>() {
        }.getType();

    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        // Builds the parameters from the whole object through BeanUtils.beanToMap rather than
        // listing fields one by one.
        putUserParam(paramsMap, BeanUtils.beanToMap(this));

    }

    public String getOuterUserId() {
        return outerUserId;
    }

    public String getCouponId() {
        return couponId;
    }

    public AkcCouponDrawReq setOuterUserId(String outerUserId) {
        this.outerUserId = outerUserId;
        return this;
    }

    public AkcCouponDrawReq setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
}
