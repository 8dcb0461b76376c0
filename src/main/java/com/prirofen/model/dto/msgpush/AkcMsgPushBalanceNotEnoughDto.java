package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Carries the payload of a push message about a customer's balance. Fastjson binds five string
 * fields by the keys named in the annotations.
 */
public class AkcMsgPushBalanceNotEnoughDto implements Serializable {
    @JSONField(name = "customerName")
    private String customerName;

    @JSONField(name = "customerCode")
    private String customerCode;

    /**
     * All three money fields are strings, so no arithmetic or comparison happens here; callers
     * must parse them.
     */
    @JSONField(name = "amount")
    private String amount;

    @JSONField(name = "balance")
    private String balance;

    /**
     * Stored independently of balance; no relation between them is enforced.
     */
    @JSONField(name = "freezeAmount")
    private String freezeAmount;

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getFreezeAmount() {
        return freezeAmount;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setFreezeAmount(String freezeAmount) {
        this.freezeAmount = freezeAmount;
    }
}
