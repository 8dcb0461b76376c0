/*
 * Carries the after-sale application number returned by the feedback call. The string is stored
 * and returned without checks.
 */
package com.prirofen.model.result.aftersale;

import java.io.Serializable;

/**
 * 开放接口
 * 售后反馈接口Res
 *
 */
public class AkcAfterSaleFeedbackRes implements Serializable {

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
