/*
 * Describes one coupon suggested for use. It holds the user coupon id and coupon id, face value
 * and threshold, name, text, validity duration, and a flag marking the default deduction.
 */
package com.prirofen.model.result.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开放接口
 * 推荐使用优惠券接口Res
 *
 */
public class AkcCouponRecommendsRes implements Serializable {

    /**
     * Here id is the user's coupon and couponId is the coupon itself. AkcCouponDrawRes uses the
     * reverse naming, where id is the coupon and couponUsedId the user's copy.
     */
    public String getId() {
        return id;
    }

    public String getCouponId() {
        return couponId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getThresholdAmount() {
        return thresholdAmount;
    }

    public String getName() {
        return name;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public String getTime() {
        return time;
    }

    /**
     * isDefRecommend is an Integer flag rather than a boolean, and its values are not read here.
     * It may be null, so compare with equals instead of unboxing.
     */
    public Integer getIsDefRecommend() {
        return isDefRecommend;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setThresholdAmount(BigDecimal thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setIsDefRecommend(Integer isDefRecommend) {
        this.isDefRecommend = isDefRecommend;
    }

    /**
     * 用户优惠券id
     */
    private String id;
    /**
     * 优惠券id
     */
    private String couponId;
    /**
     * 面额
     */
    private BigDecimal amount;
    /**
     * 门槛
     */
    private BigDecimal thresholdAmount;
    /**
     * 优惠券名称
     */
    private String name;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 优惠券使用时长
     */
    private String time;
    /**
     * 是否为默认抵扣的优惠券
     */
    private Integer isDefRecommend;


}
