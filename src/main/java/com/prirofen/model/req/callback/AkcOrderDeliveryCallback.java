/*
 * Carries a delivery callback for one order: the order id plus a list of delivery detail records,
 * held in a mutable serializable bean whose setters store values without checks.
 */
package com.prirofen.model.req.callback;

import com.prirofen.model.dto.order.AkcOrderDeliveryInfoDto;

import java.io.Serializable;
import java.util.List;

public class AkcOrderDeliveryCallback implements Serializable {

    //订单Id
    private String orderId;

    //发货信息明细
    private List<AkcOrderDeliveryInfoDto> deliveryList;

    public String getOrderId() {
        return orderId;
    }

    public List<AkcOrderDeliveryInfoDto> getDeliveryList() {
        return deliveryList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Keeps the caller's list reference as is; a null or empty list is stored unchanged, so
     * readers of the getter must handle both.
     */
    public void setDeliveryList(List<AkcOrderDeliveryInfoDto> deliveryList) {
        this.deliveryList = deliveryList;
    }
}
