/*
 * Holds the stock entry for one SKU: its id and its sellable stock count, bound by fastjson under
 * "skuId" and "currentStock".
 */
package com.prirofen.model.result.pdt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AkcInventoryQueryDetailRes implements Serializable {
    /** 商品skuid */
    @JSONField(name = "skuId")
    private String skuId;
    /** 商品可售库存 */
    @JSONField(name="currentStock")
    private Integer currentStock;

    public String getSkuId() {
        return skuId;
    }

    /**
     * currentStock is an Integer, so it is null when the key is absent. Unboxing that null into an
     * int throws NullPointerException.
     */
    public Integer getCurrentStock() {
        return currentStock;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setCurrentStock(Integer currentStock) {
        this.currentStock = currentStock;
    }
}
