/*
 * Describes the paged query for coupons a user already holds, filtered by status, with setters
 * that return this for chaining.
 */
package com.prirofen.model.req.coupon;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.coupon.AkcCouponUserHadRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 查询已领优惠券列表
 */
public class AkcCouponUserHadReq extends BaseAkcHttpRequest<AkcCouponUserHadRes> {

    //客户用户Id
    private String outerUserId;

    //查询状态(0:未使用; 1: 核销中,2 已使用; 3 已过期)  //查询状态, 35 : 包括核销中和已使用
    private Integer status;

    //pageNo
    private Integer pageNo;

    //pageSize
    private Integer pageSize;

    @Override
    public String getAttachUrl() {
        return "/open/api/coupon/user-had";

    }

    @Override
    public Type getResponseType() {
        // The reply is one AkcBaseResult holding a single AkcCouponUserHadRes, not a list, unlike
        // the coupon list request.
        return new TypeReference<AkcBaseResult<AkcCouponUserHadRes>>() {
        }.getType();

    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        putUserParam(paramsMap, BeanUtils.beanToMap(this));

    }

    public String getOuterUserId() {
        return outerUserId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public AkcCouponUserHadReq setOuterUserId(String outerUserId) {
        this.outerUserId = outerUserId;
        return this;
    }

    /**
     * No check ties status to the listed codes; a value such as 35, which the field note says
     * covers both in-verification and used coupons, is passed on unchanged.
     */
    public AkcCouponUserHadReq setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Paging values are not checked here; whatever is set, including zero, negative numbers or
     * null, is left to BeanUtils.beanToMap and the server.
     */
    public AkcCouponUserHadReq setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public AkcCouponUserHadReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
