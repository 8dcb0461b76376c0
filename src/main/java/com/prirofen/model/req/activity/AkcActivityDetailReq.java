/*
 * Requests the detail of one live activity, identified by liveId; the base class reads the path,
 * response type and parameters from the overrides below, and liveId is carried into the parameter
 * map.
 */
package com.prirofen.model.req.activity;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.activity.AkcActivityDetailRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcActivityDetailReq extends BaseAkcHttpRequest<AkcActivityDetailRes> {
    /**
     * 直播活动ID
     */
    private String liveId;

    @Override
    public String getAttachUrl() {
        return "/open/api/activity/detail";
    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<AkcActivityDetailRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Every field of this bean, here only liveId, goes through BeanUtils.beanToMap and is
        // handed to putUserParam together with paramMap.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getLiveId() {
        return liveId;
    }

    public AkcActivityDetailReq setLiveId(String liveId) {
        this.liveId = liveId;
        return this;
    }
}
