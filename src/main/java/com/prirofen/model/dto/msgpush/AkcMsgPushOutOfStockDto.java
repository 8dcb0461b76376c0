package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Holds an out-of-stock notice for one order. It has the order id and a list of affected line
 * entries, each bound from its annotated JSON key.
 */
public class AkcMsgPushOutOfStockDto implements Serializable {

    @JSONField(name = "orderId")
    private String orderId;

    /**
     * May be null when the key is missing; the setter keeps the passed reference.
     */
    @JSONField(name = "outOfStockList")
    private List<AkcMsgPushOutOfStockInfoDto> outOfStockList;

    public String getOrderId() {
        return orderId;
    }

    public List<AkcMsgPushOutOfStockInfoDto> getOutOfStockList() {
        return outOfStockList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOutOfStockList(List<AkcMsgPushOutOfStockInfoDto> outOfStockList) {
        this.outOfStockList = outOfStockList;
    }
}
