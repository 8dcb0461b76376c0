/*
 * Updates an existing after-sale record, identified by applicationNo, with return logistics and
 * return-address details by posting to the new/update path. It carries the same seven fields as
 * AkcAfterSaleLogisticsUploadReq but targets a different endpoint, and by its field notes only
 * applicationNo is required here. All fields are set through chained setters and turned into
 * request parameters by putUserParams when the base class builds the call.
 */
package com.prirofen.model.req.aftersale;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddressChangeRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * The conditional rules in the field notes, such as a recipient name and phone being needed once a
 * logistics company or return address is given, are not enforced in this class; fields left unset
 * are still null when the bean is converted by BeanUtils.beanToMap.
 */
public class AkcAfterSaleAddressChangeReq extends BaseAkcHttpRequest<AkcAfterSaleAddressChangeRes> {
        /**
         * 直播售后单ID	true
         */
        private String applicationNo;
        /**
         * 物流公司名称	否
         */
        private String logisticsCompany;
        /**
         * 物流单号	否	规则： “|”分割单号
         */
        private String shipmentNo;
        /**
         * 物流返回地址	否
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
            return "/open/api/after-sale/new/update";
        }

        @Override
        public Type getResponseType() {
            return new TypeReference<AkcBaseResult<AkcAfterSaleAddressChangeRes>>() {
            }.getType();
        }

        @Override
        public void putUserParams(Map<String, Object> paramMap) {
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

    public AkcAfterSaleAddressChangeReq setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
        return this;
    }

    public AkcAfterSaleAddressChangeReq setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }

    /**
     * shipmentNo holds several tracking numbers in one string joined by "|", e.g. numbers A1 and
     * B2 are stored as "A1|B2"; no splitting or joining happens in this class.
     */
    public AkcAfterSaleAddressChangeReq setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
        return this;
    }

    public AkcAfterSaleAddressChangeReq setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
        return this;
    }

    public AkcAfterSaleAddressChangeReq setReturnName(String returnName) {
        this.returnName = returnName;
        return this;
    }

    public AkcAfterSaleAddressChangeReq setReturnPhone(String returnPhone) {
        this.returnPhone = returnPhone;
        return this;
    }

    public AkcAfterSaleAddressChangeReq setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }

}
