/*
 * Holds the payment record returned when orders are created: a payment number, the total, shipment
 * and discount amounts as BigDecimal, and the AkcOrderCreateOrderRes orders it covers.
 * AkcOrderCreateRes holds it under "paymentOrder", which gives the nesting payment, then orders,
 * then detail lines. fastjson binds each field by its @JSONField key.
 */
package com.prirofen.model.result.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AkcOrderCreatePaymentRes implements Serializable {
    /** 支付单号 */
    @JSONField(name="paymentNo")
    private String paymentNo;
    /** 支付总金额 */
    @JSONField(name="totalAmount")
    private BigDecimal totalAmount;
    /** 支付总运费 */
    @JSONField(name="shipmentAmount")
    private BigDecimal shipmentAmount;
    /** 支付总优惠 */
    @JSONField(name="discountAmount")
    private BigDecimal discountAmount;
    /** 订单列表 */
    @JSONField(name="orderList")
    private List<AkcOrderCreateOrderRes> orderList;

    public String getPaymentNo() {
        return paymentNo;
    }

    /**
     * BigDecimal keeps the scale it was parsed with, so compare amounts with compareTo rather than
     * equals. Under equals, 10.0 and 10.00 are not equal.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getShipmentAmount() {
        return shipmentAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Returns the list reference itself. It is null when "orderList" is absent.
     */
    public List<AkcOrderCreateOrderRes> getOrderList() {
        return orderList;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setShipmentAmount(BigDecimal shipmentAmount) {
        this.shipmentAmount = shipmentAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * Stores the list without copying it, so the caller and this object share it.
     */
    public void setOrderList(List<AkcOrderCreateOrderRes> orderList) {
        this.orderList = orderList;
    }
}
