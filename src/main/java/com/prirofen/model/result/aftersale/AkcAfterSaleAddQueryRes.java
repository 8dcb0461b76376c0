/*
 * Merchant return details returned by the open interface: address, recipient and phone. With no
 * JSONField annotations, fastjson matches JSON keys to these fields through the getter and setter
 * names.
 */
package com.prirofen.model.result.aftersale;

import java.io.Serializable;

/**
 * 开放接口
 * 售后-商家退货地址Res
 *
 */
public class AkcAfterSaleAddQueryRes implements Serializable {
    /**
     * 商家退货地址
     */
    private String merchantReturnAdd;
    /**
     * 商家收件人
     */
    private String merchantReturnUser;
    /**
     * 商家手机号码
     */
    private String merchantReturnPhone;

    public String getMerchantReturnAdd() {
        return merchantReturnAdd;
    }

    public String getMerchantReturnUser() {
        return merchantReturnUser;
    }

    public String getMerchantReturnPhone() {
        return merchantReturnPhone;
    }

    public void setMerchantReturnAdd(String merchantReturnAdd) {
        this.merchantReturnAdd = merchantReturnAdd;
    }

    public void setMerchantReturnUser(String merchantReturnUser) {
        this.merchantReturnUser = merchantReturnUser;
    }

    public void setMerchantReturnPhone(String merchantReturnPhone) {
        this.merchantReturnPhone = merchantReturnPhone;
    }
}
