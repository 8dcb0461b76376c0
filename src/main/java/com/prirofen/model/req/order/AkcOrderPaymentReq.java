/*
 * Queries an order by its payment number: paymentNo is posted as JSON and the reply is parsed into
 * the envelope around AkcOrderPaymentGetRes.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.order.AkcOrderPaymentGetRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 根据支付单号查询订单
 */
public class AkcOrderPaymentReq extends BaseAkcHttpRequest<AkcOrderPaymentGetRes> {
    /**
     * 支付单号
     */
    private String paymentNo;

    @Override
    public String getAttachUrl() {
        // Differs from AkcOrderPayReq only in this path and the reply type; both post just a
        // payment number.
        return "/open/api/order/queryByPaymentNo";
    }

    @Override
    public Type getResponseType() {
        // The anonymous TypeReference keeps AkcOrderPaymentGetRes as the data type.
        return new TypeReference<AkcBaseResult<AkcOrderPaymentGetRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Entries from beanToMap replace any with the same key already in paramMap.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public AkcOrderPaymentReq setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
        return this;
    }
}
