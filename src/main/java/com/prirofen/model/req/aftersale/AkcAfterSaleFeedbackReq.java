/*
 * Sends the answer to a proposed after-sale change, identified by applicationNo, to the
 * new/feedback path, with status carrying the decision.
 */
package com.prirofen.model.req.aftersale;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.aftersale.AkcAfterSaleFeedbackRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcAfterSaleFeedbackReq extends BaseAkcHttpRequest<AkcAfterSaleFeedbackRes> {

    /**
     * 直播售后单号	true
     */
    private String applicationNo;
    /**
     * 1不同意修改
     * 2同意修改
     */
    private Integer status;

    @Override
    public String getAttachUrl() {
        return "/open/api/after-sale/new/feedback";
    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<AkcAfterSaleFeedbackRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // The parameter map is rebuilt from the bean on each call, so a status change made before
        // the request is built is picked up.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getApplicationNo() {
        return applicationNo;
    }

    public Integer getStatus() {
        return status;
    }

    public AkcAfterSaleFeedbackReq setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
        return this;
    }

    /**
     * status is stored as given; values other than the 1 and 2 listed in the field note are not
     * rejected here, e.g. setStatus(3) is kept as is.
     */
    public AkcAfterSaleFeedbackReq setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
