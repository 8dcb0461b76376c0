/*
 * Holds a live id, a product id and a count as a mutable bean with getters and setters that only
 * store and return each value.
 */
package com.prirofen.model.dto.coupon;

import java.io.Serializable;

public class AkcCouponRecommendsPdtDto implements Serializable {
    private String liveId;

    private String productId;

    /**
     * Boxed Integer, so it may be null; nothing here rejects zero or negative values.
     */
    private Integer count;

    public String getLiveId() {
        return liveId;
    }

    public String getProductId() {
        return productId;
    }

    public Integer getCount() {
        return count;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
