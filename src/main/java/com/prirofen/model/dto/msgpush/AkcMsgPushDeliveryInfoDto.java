package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Describes one shipment entry inside a delivery push. It names the order line, the tracking
 * number and the carrier, each bound from the annotated JSON key.
 */
public class AkcMsgPushDeliveryInfoDto implements Serializable {

    /**
     * Links the entry to a line of the order whose id sits on the enclosing delivery payload.
     */
    @JSONField(name = "orderDetail")
    private String orderDetail;

    @JSONField(name = "deliveryNo")
    private String deliveryNo;

    @JSONField(name = "deliveryCompany")
    private String deliveryCompany;


    public String getOrderDetail() {
        return orderDetail;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }
}
