/*
 * Describes the logistics lookup for one order: a fixed path, a single AkcOrderLogisticsQueryRes
 * as the parsed result, and parameters taken from the order id field.
 */
package com.prirofen.model.req.logistics;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.logistics.AkcOrderLogisticsQueryRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcOrderLogisticsQueryReq extends BaseAkcHttpRequest<AkcOrderLogisticsQueryRes> {
    //订单号
    @JSONField(name = "orderId")
    private String orderId;

    @Override
    public String getAttachUrl() {
        return "/open/api/order/queryLogistics";
    }

    @Override
    public Type getResponseType() {
        // The TypeReference subclass keeps the generic argument of AkcBaseResult so the parser can
        // build the nested result type.
        return new TypeReference<AkcBaseResult<AkcOrderLogisticsQueryRes>>(){}.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        putUserParam(paramsMap, BeanUtils.beanToMap(this));
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Unlike the coupon requests, this setter returns nothing, so it cannot be chained.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
