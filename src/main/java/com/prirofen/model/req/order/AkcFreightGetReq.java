/*
 * Freight query: a product list is set by a chained setter, the base class posts it as JSON, and
 * getResponseType names the envelope the reply is parsed into.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.dto.order.AkcFreightGetPdtDto;
import com.prirofen.model.result.order.AkcFreightGetRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 查询运费
 */
public class AkcFreightGetReq extends BaseAkcHttpRequest<AkcFreightGetRes> {
    /**
     * 商品列表
     */
    private List<AkcFreightGetPdtDto> productList;

    @Override
    public String getAttachUrl() {
        return "/open/api/order/freight";
    }

    /**
     * The anonymous TypeReference subclass keeps the full generic type
     * AkcBaseResult<AkcFreightGetRes>, which a plain class literal would erase, so the reply's
     * data field comes back as AkcFreightGetRes.
     */
    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<AkcFreightGetRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Merges the map BeanUtils.beanToMap builds from this request into paramMap; putUserParam
        // uses putAll, so any key already present is replaced.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public List<AkcFreightGetPdtDto> getProductList() {
        return productList;
    }

    public AkcFreightGetReq setProductList(List<AkcFreightGetPdtDto> productList) {
        this.productList = productList;
        return this;
    }
}
