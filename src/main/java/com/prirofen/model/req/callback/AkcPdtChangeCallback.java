/*
 * Carries a product change callback for one live session: the kind of change and the affected
 * product ids, in a mutable serializable bean.
 */
package com.prirofen.model.req.callback;

import java.io.Serializable;
import java.util.List;

public class AkcPdtChangeCallback implements Serializable {

    //变更类型：1:商品下架; 2:商品信息变更
    private String changeType;

    //直播Id
    private String liveId;

    //商品Id
    private List<String> productIds;

    public String getChangeType() {
        return changeType;
    }

    public String getLiveId() {
        return liveId;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    /**
     * The change type is a String although its noted values are the digits 1 and 2, so compare it
     * against "1" or "2", not against numbers.
     */
    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }
}
