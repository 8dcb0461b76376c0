/*
 * Carries the application number returned when an order address is changed through after-sale. It
 * is a single unchecked string.
 */
package com.prirofen.model.result.aftersale;

import java.io.Serializable;

/**
 * 开放接口
 * 售后更新订单地址Res
 *
 */
public class AkcAfterSaleAddressChangeRes implements Serializable {

    public String getApplicationNo() {
        return applicationNo;
    }

    public void setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
    }

    private String applicationNo;

}
