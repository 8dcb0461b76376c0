/*
 * Top-level wrapper for an order creation result. It holds one AkcOrderCreatePaymentRes read from
 * "paymentOrder", through which callers reach the orders and their detail lines.
 */
package com.prirofen.model.result.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AkcOrderCreateRes implements Serializable {
    /** 支付单详情 */
    @JSONField(name="paymentOrder")
    private AkcOrderCreatePaymentRes paymentOrder;

    public AkcOrderCreatePaymentRes getPaymentOrder() {
        return paymentOrder;
    }

    public void setPaymentOrder(AkcOrderCreatePaymentRes paymentOrder) {
        this.paymentOrder = paymentOrder;
    }
}
