/*
 * Carries freight-insurance details for an after-sale record in three mutable fields, each with a
 * plain getter and setter and no validation.
 */
package com.prirofen.model.dto.aftersale;

import java.io.Serializable;

public class AfterSaleFreightInsuranceInfoDto implements Serializable {
    /**
     * Kept as text, so any parsing or rounding of the amount falls to the reader.
     */
    private String claimAmount;

    private String claimRemark;

    /**
     * Boxed, so null is a third state separate from false.
     */
    private Boolean refundInsurance;

    public String getClaimAmount() {
        return claimAmount;
    }

    public String getClaimRemark() {
        return claimRemark;
    }

    public Boolean getRefundInsurance() {
        return refundInsurance;
    }

    public void setClaimAmount(String claimAmount) {
        this.claimAmount = claimAmount;
    }

    public void setClaimRemark(String claimRemark) {
        this.claimRemark = claimRemark;
    }

    public void setRefundInsurance(Boolean refundInsurance) {
        this.refundInsurance = refundInsurance;
    }
}
