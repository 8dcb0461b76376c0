/*
 * Carries the result of a logistics query for one sales order: the order id plus a list of
 * AkcOrderLogisticsQueryShipmentRes entries. fastjson binds both under the keys "orderId" and
 * "shipmentList".
 */
package com.prirofen.model.result.logistics;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AkcOrderLogisticsQueryRes implements Serializable {
    /** 销售订单号 */
    @JSONField(name="orderId")
    private String orderId;
    /** 商品物流明细 */
    @JSONField(name="shipmentList")
    private List<AkcOrderLogisticsQueryShipmentRes> shipmentList;

    public String getOrderId() {
        return orderId;
    }

    public List<AkcOrderLogisticsQueryShipmentRes> getShipmentList() {
        return shipmentList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getShipmentList. A null argument is stored as null.
     */
    public void setShipmentList(List<AkcOrderLogisticsQueryShipmentRes> shipmentList) {
        this.shipmentList = shipmentList;
    }
}
