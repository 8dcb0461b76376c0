/*
 * Describes one coupon returned by the draw endpoint. It holds the user-held coupon id next to the
 * coupon's own id, plus name, type, text, validity, face value and usage threshold. Money is
 * BigDecimal, while validity is split between a text duration and a numeric remaining time.
 */
package com.prirofen.model.result.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开放接口
 * 领取单张，多张优惠券接口Res
 *
 */
public class AkcCouponDrawRes implements Serializable {

    /**
     * Two ids coexist: couponUsedId names this user's copy and id names the coupon itself. Mixing
     * them up targets the wrong record.
     */
    public String getCouponUsedId() {
        return couponUsedId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public String getTime() {
        return time;
    }

    /**
     * overTime is a boxed Long with no unit fixed here. It is null when not supplied, and unboxing
     * it into a long would then throw NullPointerException.
     */
    public Long getOverTime() {
        return overTime;
    }

    /**
     * Amount and threshold are BigDecimal, so compare them with compareTo. equals also checks
     * scale, so 10.0 and 10.00 are not equal.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getThresholdAmount() {
        return thresholdAmount;
    }

    public void setCouponUsedId(String couponUsedId) {
        this.couponUsedId = couponUsedId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setThresholdAmount(BigDecimal thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }

    /**
     * 用户优惠券id
     */
    private String couponUsedId;
    /**
     * 优惠券id
     */
    private String id;
    /**
     * 优惠券名称
     */
    private String name;
    /**
     * 优惠券类型
     */
    private Integer type;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 优惠券使用时长
     */
    private String time;
    /**
     * 领用剩余参与可用时间
     */
    private Long overTime;
    /**
     * 优惠券面额
     */
    private BigDecimal amount;
    /**
     * 可使用门槛
     */
    private BigDecimal thresholdAmount;


}
