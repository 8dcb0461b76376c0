package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Describes one out-of-stock line in a push. It holds the order line, the SKU and an integer
 * amount, each mapped to a JSON key by fastjson.
 */
public class AkcMsgPushOutOfStockInfoDto implements Serializable {

    @JSONField(name = "orderDetail")
    private String orderDetail;

    @JSONField(name = "skuId")
    private String skuId;

    /**
     * Boxed Integer, so it may be null; no range check is made here.
     */
    @JSONField(name = "amount")
    private Integer amount;


    public String getOrderDetail() {
        return orderDetail;
    }

    public String getSkuId() {
        return skuId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
