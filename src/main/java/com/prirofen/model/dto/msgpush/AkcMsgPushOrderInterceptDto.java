package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Carries an order id and a cutoff time for an order intercept push, bound from JSON keys by
 * fastjson.
 */
public class AkcMsgPushOrderInterceptDto implements Serializable {

    @JSONField(name = "orderId")
    private String orderId;

    /**
     * Kept as the raw string from the message; no date parsing happens here.
     */
    @JSONField(name = "cutoffTime")
    private String cutoffTime;

    public String getOrderId() {
        return orderId;
    }

    public String getCutoffTime() {
        return cutoffTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }
}
