/*
 * Describes the call that lists coupons for a set of live activities; the reply body is a list of
 * coupon records wrapped in AkcBaseResult.
 */
package com.prirofen.model.req.coupon;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.coupon.AkcCouponListGetRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 查询直播下券列表请求类
 */
public class AkcCouponListGetReq extends BaseAkcHttpRequest<List<AkcCouponListGetRes>> {

    //活动Id集合
    private List<String> liveIds;

    @Override
    public String getAttachUrl() {
        return "/open/api/coupon/list";

    }

    @Override
    public Type getResponseType() {
        // The list type is nested inside AkcBaseResult, and the TypeReference subclass preserves
        // both levels of generics for the parser.
        return new TypeReference<AkcBaseResult<List<AkcCouponListGetRes>>>() {
        }.getType();

    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        putUserParam(paramsMap, BeanUtils.beanToMap(this));

    }

    public List<String> getLiveIds() {
        return liveIds;
    }

    /**
     * Stores the list reference as given and returns this for chaining; null or empty lists are
     * not rejected here.
     */
    public AkcCouponListGetReq setLiveIds(List<String> liveIds) {
        this.liveIds = liveIds;
        return this;
    }
}
