package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Holds delivery data for one order. It has the order id and a list of per-shipment entries, bound
 * from JSON by fastjson key names.
 */
public class AkcMsgPushDeliveryDto implements Serializable {

    @JSONField(name = "orderId")
    private String orderId;

    /**
     * May be null or empty if the key is absent; the setter stores the given list reference.
     */
    @JSONField(name = "deliveryList")
    private List<AkcMsgPushDeliveryInfoDto> deliveryList;

    public String getOrderId() {
        return orderId;
    }

    public List<AkcMsgPushDeliveryInfoDto> getDeliveryList() {
        return deliveryList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setDeliveryList(List<AkcMsgPushDeliveryInfoDto> deliveryList) {
        this.deliveryList = deliveryList;
    }
}
