/*
 * Holds the logistics trace of one shipment: the tracking number, the logistics company and a list
 * of AkcOrderLogisticsTrackItemRes entries. fastjson fills it from "logisticsNo",
 * "logisticsCompany" and "traceItemList".
 */
package com.prirofen.model.result.logistics;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AkcOrderLogisticsTrackRes implements Serializable {
    /** 物流单号 */
    @JSONField(name="logisticsNo")
    private String logisticsNo;
    /** 物流公司 */
    @JSONField(name="logisticsCompany")
    private String logisticsCompany;
    /** 物流轨迹 */
    @JSONField(name="traceItemList")
    private List<AkcOrderLogisticsTrackItemRes> traceItemList;


    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    /**
     * Returns the stored list itself, not a copy. The list keeps the element order of the JSON
     * array and is null when the key was absent.
     */
    public List<AkcOrderLogisticsTrackItemRes> getTraceItemList() {
        return traceItemList;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    /**
     * Stores the reference as given, so the caller and this object share one list.
     */
    public void setTraceItemList(List<AkcOrderLogisticsTrackItemRes> traceItemList) {
        this.traceItemList = traceItemList;
    }
}
