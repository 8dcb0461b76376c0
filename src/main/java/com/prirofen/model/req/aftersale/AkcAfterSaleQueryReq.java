/*
 * Looks up one after-sale record by applicationNo through the new/query path; the base class reads
 * the path, the response type and the single parameter from the overrides.
 */
package com.prirofen.model.req.aftersale;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.aftersale.AkcAfterSaleQueryRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcAfterSaleQueryReq extends BaseAkcHttpRequest<AkcAfterSaleQueryRes> {

    private String applicationNo;

    @Override
    public String getAttachUrl() {
        return "/open/api/after-sale/new/query";
    }

    @Override
    public Type getResponseType() {
        // The TypeReference keeps AkcBaseResult<AkcAfterSaleQueryRes> as a full generic type so
        // the response can be parsed into that wrapper.
        return new TypeReference<AkcBaseResult<AkcAfterSaleQueryRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getApplicationNo() {
        return applicationNo;
    }

    public AkcAfterSaleQueryReq setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
        return this;
    }
}
