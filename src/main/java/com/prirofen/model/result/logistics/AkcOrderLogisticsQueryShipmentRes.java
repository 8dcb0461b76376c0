/*
 * Holds one shipment line of a logistics query result, tying an order detail id to a shipment
 * number and a logistics company. fastjson maps each field by the key named in its @JSONField
 * annotation, which equals the field name.
 */
package com.prirofen.model.result.logistics;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * All three values are kept as strings, and nothing in this class parses or validates them.
 */
public class AkcOrderLogisticsQueryShipmentRes implements Serializable {
    /** 商品明细id */
    @JSONField(name="orderDetailId")
    private String orderDetailId;
    /** 物流号 */
    @JSONField(name="shipmentNo")
    private String shipmentNo;
    /** 物流公司 */
    @JSONField(name="logisticsCompany")
    private String logisticsCompany;

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    /**
     * The key name orderDetailId also appears in AkcOrderCreateOrderDetailRes. Keep the annotation
     * value if the field is renamed, or the JSON key changes with it.
     */
    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }
}
