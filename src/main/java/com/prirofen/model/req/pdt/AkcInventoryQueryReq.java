/*
 * Stock query for one product within a live activity: the live activity ID and product ID are set
 * through chained setters, posted as JSON, and the reply is read into the envelope around
 * AkcInventoryQueryRes.
 */
package com.prirofen.model.req.pdt;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.pdt.AkcInventoryQueryRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 商品库存查询
 */
public class AkcInventoryQueryReq extends BaseAkcHttpRequest<AkcInventoryQueryRes> {
    /**
     * 直播活动ID
     */
    private String liveId;

    /**
     * 商品ID
     */
    private String productId;

    @Override
    public String getAttachUrl() {
        // Same two parameters as the product-detail request; only this path and the reply type
        // differ.
        return "/open/api/product/inventory";
    }

    @Override
    public Type getResponseType() {
        // The anonymous TypeReference subclass keeps the generic argument so data is read as
        // AkcInventoryQueryRes.
        return new TypeReference<AkcBaseResult<AkcInventoryQueryRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // liveId and productId are sent only as beanToMap builds them from this object.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getLiveId() {
        return liveId;
    }

    public String getProductId() {
        return productId;
    }

    public AkcInventoryQueryReq setLiveId(String liveId) {
        this.liveId = liveId;
        return this;
    }

    public AkcInventoryQueryReq setProductId(String productId) {
        this.productId = productId;
        return this;
    }
}
