/*
 * Payment request carrying a single payment number, sent by POST as JSON to the pay endpoint, with
 * the reply read into the envelope around AkcOrderPayRes.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.order.AkcOrderPayRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 支付订单
 */
public class AkcOrderPayReq extends BaseAkcHttpRequest<AkcOrderPayRes> {
    /**
     * 支付单号
     */
    private String paymentNo;

    @Override
    public String getAttachUrl() {
        return "/open/api/order/pay";
    }

    @Override
    public Type getResponseType() {
        // Full generic envelope type, kept by the anonymous subclass, so data is read as
        // AkcOrderPayRes.
        return new TypeReference<AkcBaseResult<AkcOrderPayRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // paymentNo reaches the request only through this merge of beanToMap's output.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public AkcOrderPayReq setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
        return this;
    }
}
