/*
 * Carries the after-sale application number returned after return logistics are uploaded. The
 * string is stored and returned unchecked.
 */
package com.prirofen.model.result.aftersale;

import java.io.Serializable;

/**
 * 开放接口
 * 售后物流上传接口Res
 *
 */
public class AkcAfterSaleLogisticsUploadRes implements Serializable {

    public String getApplicationNo() {
        return applicationNo;
    }

    public void setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
    }
    /**
     * 售后单号
     */
    private String applicationNo;


}
