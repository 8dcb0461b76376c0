/*
 * Looks up an order by the caller's own external order number, posting that one field as JSON and
 * reading the reply into the envelope around AkcOrderExternalGetRes.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.order.AkcOrderExternalGetRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 根据外部订单号查询订单
 */
public class AkcOrderExternalGetReq extends BaseAkcHttpRequest<AkcOrderExternalGetRes> {
    /**
     * 外部订单号
     */
    private String outerOrderNo;

    @Override
    public String getAttachUrl() {
        return "/open/api/order/queryByOuterOrderNo";
    }

    @Override
    public Type getResponseType() {
        // Without this TypeReference the generic argument would be erased and data could not be
        // read as AkcOrderExternalGetRes.
        return new TypeReference<AkcBaseResult<AkcOrderExternalGetRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // The parameters are rebuilt from the current outerOrderNo on each call from getParamsMap.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    public AkcOrderExternalGetReq setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
        return this;
    }
}
