/*
 * Describes one coupon a user holds. It stores ids, display text, money values, timing and codes
 * in mutable fields. Each getter returns its field as stored and each setter replaces it, with no
 * checks or derived values.
 */
package com.prirofen.model.dto.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

public class AkcCouponUserHadInfoDto implements Serializable {

    private String id;

    /**
     * Separate from id; the two fields are set independently and nothing here relates them.
     */
    private String useId;

    private String name;

    private String couponDesc;

    /**
     * BigDecimal keeps exact decimal money values; compare with compareTo, since equals also
     * compares scale (2.0 versus 2.00).
     */
    private BigDecimal amount;

    /**
     * Nothing here checks this against amount or for null; any threshold rule lives with the
     * caller.
     */
    private BigDecimal thresholdAmount;

    /**
     * Free text with no parsing, unlike overTime, which is held as a Long.
     */
    private String time;

    private Long overTime;

    /**
     * Plain integer codes; their meanings are not defined in this class, so callers must agree on
     * them.
     */
    private Integer type;

    private Integer status;

    public String getId() {
        return id;
    }

    public String getUseId() {
        return useId;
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

    public String getTime() {
        return time;
    }

    public Long getOverTime() {
        return overTime;
    }

    public Integer getType() {
        return type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUseId(String useId) {
        this.useId = useId;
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

    public void setTime(String time) {
        this.time = time;
    }

    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
