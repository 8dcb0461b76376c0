/*
 * Describes one coupon offered by the coupon list endpoint. It holds amounts, a live id, a
 * validity window as text, two counts and a source type. Every accessor stores or returns its
 * field with no checks.
 */
package com.prirofen.model.result.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开放接口
 * 优惠券相关接口Res
 *
 */
public class AkcCouponListGetRes implements Serializable {
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getThresholdAmount() {
        return thresholdAmount;
    }

    public Long getLiveId() {
        return liveId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getCurrentNum() {
        return currentNum;
    }

    public Integer getRestrictNum() {
        return restrictNum;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setThresholdAmount(BigDecimal thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public void setRestrictNum(Integer restrictNum) {
        this.restrictNum = restrictNum;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    private String id;
    private String name;
    private String couponDesc;
    /**
     * Face value and minimum spend. As BigDecimal, compare them with compareTo rather than equals,
     * which also weighs scale.
     */
    private BigDecimal amount;
    private BigDecimal thresholdAmount;
    /**
     * A boxed Long, so it is null when absent, and unboxing it then throws.
     */
    private Long liveId;
    /**
     * Start and end are plain strings. No order between them is enforced here.
     */
    private String startTime;
    private String endTime;
    /**
     * currentNum and restrictNum are boxed counts that may be null. No relation between the two is
     * enforced here.
     */
    private Integer currentNum;
    private Integer restrictNum;
    /**
     * 来源类型
     */
    private Integer sourceType;
}
