/*
 * Product-detail request keyed by live activity ID and product ID, posted as JSON, with the reply
 * read into the envelope around AkcProductDetailRes.
 */
package com.prirofen.model.req.pdt;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.pdt.AkcProductDetailRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 商品详情
 */
public class AkcProductDetailReq extends BaseAkcHttpRequest<AkcProductDetailRes> {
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
        // Shares its two parameters with the inventory request; the path decides what comes back.
        return "/open/api/product/detail";
    }

    @Override
    public Type getResponseType() {
        // The anonymous subclass keeps AkcProductDetailRes as the data type of the envelope.
        return new TypeReference<AkcBaseResult<AkcProductDetailRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Parameters are rebuilt from the current field values each time getParamsMap runs.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getLiveId() {
        return liveId;
    }

    public String getProductId() {
        return productId;
    }

    public AkcProductDetailReq setLiveId(String liveId) {
        this.liveId = liveId;
        return this;
    }

    public AkcProductDetailReq setProductId(String productId) {
        this.productId = productId;
        return this;
    }
}
