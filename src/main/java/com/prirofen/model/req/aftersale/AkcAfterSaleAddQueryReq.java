/*
 * Builds the queryAfterSaleAdd request, keyed by liveId and applicationNo; both fields reach the
 * parameter map through BeanUtils.beanToMap when the base class calls putUserParams.
 */
package com.prirofen.model.req.aftersale;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddQueryRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcAfterSaleAddQueryReq extends BaseAkcHttpRequest<AkcAfterSaleAddQueryRes> {

    /**
     * Neither field is checked here for null or empty; whatever the setters stored is what
     * putUserParams converts.
     */
    private String liveId;
    private String applicationNo;

    @Override
    public String getAttachUrl() {
        return "/open/api/after-sale/new/queryAfterSaleAdd";
    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<AkcAfterSaleAddQueryRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getLiveId() {
        return liveId;
    }

    public String getApplicationNo() {
        return applicationNo;
    }

    /**
     * Setters return this so both keys can be set in one chained expression, e.g. new
     * AkcAfterSaleAddQueryReq().setLiveId(a).setApplicationNo(b).
     */
    public AkcAfterSaleAddQueryReq setLiveId(String liveId) {
        this.liveId = liveId;
        return this;
    }

    public AkcAfterSaleAddQueryReq setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
        return this;
    }
}
