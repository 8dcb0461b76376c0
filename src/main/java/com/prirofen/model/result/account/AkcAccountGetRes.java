/*
 * Holds a purchaser's fund account details as read from the open API: name, account code, balance,
 * creation date and last trade date. Every value is a plain string with an unchecked getter and
 * setter.
 */
package com.prirofen.model.result.account;

import java.io.Serializable;

/**
 * 开放接口
 * 采购商资金账户信息Res
 *
 */
public class AkcAccountGetRes implements Serializable {
    /**
     * 采购商名称
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * 采购商账号
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * 账号余额
     */
    public String getBalance() {
        // The balance is kept as text exactly as received. Parse it, for example with new
        // BigDecimal, before comparing or adding amounts.
        return balance;
    }

    /**
     * 账号创建时间
     */
    public String getCreateDate() {
        // Both dates are raw strings in whatever form they arrived. Nothing here parses them or
        // handles time zones.
        return createDate;
    }

    /**
     * 最近一次交易时间
     */
    public String getModifyDate() {
        return modifyDate;
    }

    /**
     * Setters store their argument as given, so null or empty strings pass straight through.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * 采购商名称
     */
    private String customerName;
    /**
     * 采购商账号
     */
    private String customerCode;
    /**
     * 账号余额
     */
    private String balance;
    /**
     * 账号创建时间
     */
    private String createDate;
    /**
     * 最近一次交易时间
     */
    private String modifyDate;

}
