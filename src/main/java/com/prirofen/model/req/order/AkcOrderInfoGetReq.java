/*
 * Order lookup by the order number: orderId is set through a chained setter, posted as JSON, and
 * the reply is read into the envelope around AkcOrderInfoGetRes.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.order.AkcOrderInfoGetRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 根据订单号查询订单
 */
public class AkcOrderInfoGetReq extends BaseAkcHttpRequest<AkcOrderInfoGetRes> {
    /**
     * 订单号
     */
    private String orderId;

    @Override
    public String getAttachUrl() {
        return "/open/api/order/queryByOrderId";
    }

    @Override
    public Type getResponseType() {
        // Keeps the generic type of the envelope at runtime so its data field is read as
        // AkcOrderInfoGetRes.
        return new TypeReference<AkcBaseResult<AkcOrderInfoGetRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Fills the POST parameters from this request's fields through beanToMap.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getOrderId() {
        return orderId;
    }

    public AkcOrderInfoGetReq setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
}
