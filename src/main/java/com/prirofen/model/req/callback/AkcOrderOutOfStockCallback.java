/*
 * Carries an out-of-stock callback for one order, pairing the order id with the list of SKU
 * records that lack stock, in a plain serializable bean.
 */
package com.prirofen.model.req.callback;

import com.prirofen.model.dto.order.AkcOrderOutOfStockPdtDto;

import java.io.Serializable;
import java.util.List;

public class AkcOrderOutOfStockCallback implements Serializable {

    //操作对象Id
    private String orderId;

    //缺货的sku信息
    private List<AkcOrderOutOfStockPdtDto> outOfStockList;

    public String getOrderId() {
        return orderId;
    }

    public List<AkcOrderOutOfStockPdtDto> getOutOfStockList() {
        return outOfStockList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * show through the getter, and null is accepted.
     */
    public void setOutOfStockList(List<AkcOrderOutOfStockPdtDto> outOfStockList) {
        this.outOfStockList = outOfStockList;
    }
}
