package com.prirofen.model.dto.coupon;

import java.io.Serializable;

/**
 * Pairs a product id and an activity id as a mutable bean, with setters that store values
 * unchanged.
 */
public class AkcSecKillQueryParamDto implements Serializable {

    private String productId;

    private String activityId;

    public String getProductId() {
        return productId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
