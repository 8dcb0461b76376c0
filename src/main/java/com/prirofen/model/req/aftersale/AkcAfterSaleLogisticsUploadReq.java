/*
 * Uploads return-shipment logistics for an after-sale record to the new/uploadlogistics path. It
 * has the same seven fields as AkcAfterSaleAddressChangeReq, but by its field notes company,
 * tracking number and return address are required here as well as applicationNo. Fields are filled
 * with chained setters and converted to request parameters by putUserParams when the base class
 * builds the call.
 */
package com.prirofen.model.req.aftersale;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.aftersale.AkcAfterSaleLogisticsUploadRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * None of the required or conditionally required fields is checked in this class; a value never
 * set is still a null field when BeanUtils.beanToMap reads the bean.
 */
public class AkcAfterSaleLogisticsUploadReq extends BaseAkcHttpRequest<AkcAfterSaleLogisticsUploadRes> {
    /**
     * 直播售后单ID	true
     */
    private String applicationNo;
    /**
     * 物流公司名称	true
     */
    private String logisticsCompany;
    /**
     * 物流单号	true	规则：“|”分割单号
     */
    private String shipmentNo;
    /**
     * 物流返回地址	true
     */
    private String returnAddress;
    /**
     * 收件人姓名
     * 有物流公司或退回地址的时候必填
     */
    private String returnName;
    /**
     * 收件人电话
     * 有物流公司或退回地址的时候必填
     */
    private String returnPhone;
    /**
     * 物流编码	否	物发件时必填
     */
    private String logisticsCode;

    @Override
    public String getAttachUrl() {
        return "/open/api/after-sale/new/uploadlogistics";
    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<AkcAfterSaleLogisticsUploadRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // The parameters come only from BeanUtils.beanToMap(this); the class builds no entries by
        // hand, so a new field only needs a getter and setter to take part.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getApplicationNo() {
        return applicationNo;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public String getReturnAddress() {
        return returnAddress;
    }

    public String getReturnName() {
        return returnName;
    }

    public String getReturnPhone() {
        return returnPhone;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public AkcAfterSaleLogisticsUploadReq setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
        return this;
    }

    public AkcAfterSaleLogisticsUploadReq setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }

    /**
     * Several tracking numbers go in one string joined by "|", e.g. A1 and B2 as "A1|B2"; the
     * setter stores the string without checking its format.
     */
    public AkcAfterSaleLogisticsUploadReq setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
        return this;
    }

    public AkcAfterSaleLogisticsUploadReq setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
        return this;
    }

    public AkcAfterSaleLogisticsUploadReq setReturnName(String returnName) {
        this.returnName = returnName;
        return this;
    }

    public AkcAfterSaleLogisticsUploadReq setReturnPhone(String returnPhone) {
        this.returnPhone = returnPhone;
        return this;
    }

    public AkcAfterSaleLogisticsUploadReq setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }

}
