/*
 * Describes the coupon recommendation call for one user and a set of products, whose reply is a
 * list of recommendation records. Like the other request classes, it supplies a fixed path, a
 * generic response type and parameters drawn from its own fields.
 */
package com.prirofen.model.req.coupon;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.dto.coupon.AkcCouponRecommendsPdtDto;
import com.prirofen.model.result.coupon.AkcCouponRecommendsRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 券推荐接口
 */
public class AkcCouponRecommendsReq extends BaseAkcHttpRequest<List<AkcCouponRecommendsRes>> {

    //客户用户Id
    private String outerUserId;

    //商品列表
    private List<AkcCouponRecommendsPdtDto> productList;

    @Override
    public String getAttachUrl() {
        return "/open/api/coupon/recommends";

    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<List<AkcCouponRecommendsRes>>>() {
        }.getType();

    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        // Both the user id and the product list reach the parameter map through the single
        // beanToMap call, so no field is added by hand.
        putUserParam(paramsMap, BeanUtils.beanToMap(this));

    }

    public String getOuterUserId() {
        return outerUserId;
    }

    public List<AkcCouponRecommendsPdtDto> getProductList() {
        return productList;
    }

    public AkcCouponRecommendsReq setOuterUserId(String outerUserId) {
        this.outerUserId = outerUserId;
        return this;
    }

    /**
     * Nothing is validated: a null or empty product list is stored as is and mapped later
     * unchanged.
     */
    public AkcCouponRecommendsReq setProductList(List<AkcCouponRecommendsPdtDto> productList) {
        this.productList = productList;
        return this;
    }
}
