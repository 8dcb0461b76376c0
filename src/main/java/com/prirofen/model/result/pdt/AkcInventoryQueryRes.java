/*
 * Holds a stock query result: a liveId plus one AkcInventoryQueryDetailRes per listed SKU, bound
 * under "liveId" and "inventoryList".
 */
package com.prirofen.model.result.pdt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AkcInventoryQueryRes implements Serializable {
    /** 直播间Id */
    @JSONField(name = "liveId")
    private String liveId;
    /** 商品库存列表 */
    @JSONField(name="inventoryList")
    private List<AkcInventoryQueryDetailRes> inventoryList;

    public String getLiveId() {
        return liveId;
    }

    /**
     * Returns the stored list without copying it, or null when the key is absent. Nothing here
     * removes duplicate SKU ids, so a repeated SKU in the JSON stays repeated.
     */
    public List<AkcInventoryQueryDetailRes> getInventoryList() {
        return inventoryList;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setInventoryList(List<AkcInventoryQueryDetailRes> inventoryList) {
        this.inventoryList = inventoryList;
    }
}
