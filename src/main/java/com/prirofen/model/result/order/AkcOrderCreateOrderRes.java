/*
 * Holds one sales order inside a created payment: the order id, the total, shipment and discount
 * amounts, and its detail lines as AkcOrderCreateOrderDetailRes. The three amounts are strings
 * here, while AkcOrderCreatePaymentRes holds its own totals as BigDecimal. Callers doing
 * arithmetic must therefore parse them first, for example new BigDecimal("12.50").
 */
package com.prirofen.model.result.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AkcOrderCreateOrderRes implements Serializable {
    /** 销售订单号 */
    @JSONField(name="orderId")
    private String orderId;
    /** 订单总金额 */
    @JSONField(name="totalAmount")
    private String totalAmount;
    /** 订单运费 */
    @JSONField(name="shipmentAmount")
    private String shipmentAmount;
    /** 订单优惠 */
    @JSONField(name="discountAmount")
    private String discountAmount;
    /** 订单详情 */
    @JSONField(name="orderDetailList")
    private List<AkcOrderCreateOrderDetailRes> orderDetailList;


    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the raw string. Passing null or a non-numeric text to new BigDecimal throws, so
     * check the value before converting.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getShipmentAmount() {
        return shipmentAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Returns the stored list reference, or null when "orderDetailList" was missing from the JSON.
     */
    public List<AkcOrderCreateOrderDetailRes> getOrderDetailList() {
        return orderDetailList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * No format check happens here; whatever string is passed, null included, is stored as is.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setShipmentAmount(String shipmentAmount) {
        this.shipmentAmount = shipmentAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setOrderDetailList(List<AkcOrderCreateOrderDetailRes> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }
}
