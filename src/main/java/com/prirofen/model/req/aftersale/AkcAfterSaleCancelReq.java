/*
 * Cancels an after-sale request by posting applicationNo and orderDetailId to the new/cancel path;
 * both fields become parameters through putUserParams when the base class builds the call.
 */
package com.prirofen.model.req.aftersale;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.aftersale.AkcAfterSaleCancelRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcAfterSaleCancelReq extends BaseAkcHttpRequest<AkcAfterSaleCancelRes> {
    /**
     * 直播售后单ID	true
     */
    private String applicationNo;

    /**
     * orderDetailId has no note on whether it is required; when set, it goes into the same
     * parameter map as applicationNo.
     */
    private String orderDetailId;

    @Override
    public String getAttachUrl() {
        return "/open/api/after-sale/new/cancel";
    }

    @Override
    public Type getResponseType() {
        // The anonymous subclass is what lets fastjson see the generic argument
        // AkcAfterSaleCancelRes at runtime.
        return new TypeReference<AkcBaseResult<AkcAfterSaleCancelRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getApplicationNo() {
        return applicationNo;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public AkcAfterSaleCancelReq setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
        return this;
    }

    public AkcAfterSaleCancelReq setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
        return this;
    }
}
