package com.prirofen.model.dto.coupon;

import java.io.Serializable;

/**
 * Reports a product's state within an activity. It holds the ids from the query, a status code,
 * begin and end times and a flag, all mutable and unvalidated.
 */
public class AkcSecKillQueryPdtDto implements Serializable {

    private String productId;

    private String activityId;

    /**
     * Integer code and Boolean flag are stored separately; nothing keeps them consistent, so
     * setting one does not update the other.
     */
    private Integer secKillStatus;

    /**
     * Times stay as strings; no parsing here, and no check that begin precedes end.
     */
    private String secKillBeginTime;

    private String secKillEndTime;

    /**
     * Boxed, so null is possible alongside true and false.
     */
    private Boolean secKill;

    public String getProductId() {
        return productId;
    }

    public String getActivityId() {
        return activityId;
    }

    public Integer getSecKillStatus() {
        return secKillStatus;
    }

    public String getSecKillBeginTime() {
        return secKillBeginTime;
    }

    public String getSecKillEndTime() {
        return secKillEndTime;
    }

    public Boolean getSecKill() {
        return secKill;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setSecKillStatus(Integer secKillStatus) {
        this.secKillStatus = secKillStatus;
    }

    public void setSecKillBeginTime(String secKillBeginTime) {
        this.secKillBeginTime = secKillBeginTime;
    }

    public void setSecKillEndTime(String secKillEndTime) {
        this.secKillEndTime = secKillEndTime;
    }

    public void setSecKill(Boolean secKill) {
        this.secKill = secKill;
    }
}
