/*
 * Request to change where an order is delivered: the order number and the receiver's name, phone
 * and address are set through chained setters, and when the base class asks for parameters the
 * current field values are merged into the POST map. No field is checked for presence here, so a
 * null value is handed to beanToMap as it stands.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.order.AkcOrderAddressModifyRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 修改订单地址
 */
public class AkcOrderAddressModifyReq extends BaseAkcHttpRequest<AkcOrderAddressModifyRes> {
    /**
     * 订单号
     */
    private String orderId;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 收件地址
     */
    private String receiverAddress;

    @Override
    public String getAttachUrl() {
        // Endpoint path only; POST and the JSON content type come from BaseAkcHttpRequest.
        return "/open/api/order/modifyAddress";
    }

    @Override
    public Type getResponseType() {
        // AkcOrderAddressModifyRes has no fields, so in this reply only the envelope's success,
        // code and message say whether the change took effect.
        return new TypeReference<AkcBaseResult<AkcOrderAddressModifyRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Called by the base class's getParamsMap on a new HashMap each time, so the parameters
        // follow the field values at the moment of the call, not at build time.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Each setter returns this so a whole request can be built in one chained expression.
     */
    public AkcOrderAddressModifyReq setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public AkcOrderAddressModifyReq setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public AkcOrderAddressModifyReq setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    public AkcOrderAddressModifyReq setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
        return this;
    }
}
