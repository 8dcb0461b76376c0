/*
 * Describes the tracking query for one order, whose reply is a list of track records inside
 * AkcBaseResult; it shares the order id field and parameter building of the logistics lookup but
 * targets the delivery track path.
 */
package com.prirofen.model.req.logistics;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.logistics.AkcOrderLogisticsTrackRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 查询物流追踪请求类
 */
public class AkcOrderLogisticsTrackReq extends BaseAkcHttpRequest<List<AkcOrderLogisticsTrackRes>> {
    //订单号
    @JSONField(name = "orderId")
    private String orderId;

    @Override
    public String getAttachUrl() {
        return "/open/api/delivery/order/track";
    }

    @Override
    public Type getResponseType() {
        // Both the outer result and the inner List keep their type arguments through the
        // TypeReference subclass.
        return new TypeReference<AkcBaseResult<List<AkcOrderLogisticsTrackRes>>>(){}.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        putUserParam(paramsMap, BeanUtils.beanToMap(this));
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * A null order id is accepted here, and since the setter returns nothing the request must be
     * built with separate statements.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
