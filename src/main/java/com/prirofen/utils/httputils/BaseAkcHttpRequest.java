/*
 * Base for the request classes: it fixes POST and the JSON content type and builds the parameter
 * map by handing a new HashMap to the subclass's putUserParams. Each subclass supplies only its
 * path, reply type and fields.
 */
package com.prirofen.utils.httputils;

import com.prirofen.utils.httputils.base.BaseHttpRequest;
import com.prirofen.utils.httputils.base.HttpHeader;
import com.prirofen.utils.httputils.base.HttpMethod;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 爱库存请求基类：POST，JSON格式提交
 *
 */
public abstract class BaseAkcHttpRequest<T> implements BaseHttpRequest<T> {

    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @Override
    public HttpHeader getHttpHeader() {
        return HttpHeader.APPLICATION_JSON;
    }

    /**
     * 不参与序列化：fastjson在Java 17上无法序列化该类型
     */
    @Override
    @JSONField(serialize = false)
    public abstract Type getResponseType();

    @Override
    public Map<String, String> getHeaders() {
        // Returns null, not an empty map, so any code reading getHeaders must cope with null.
        return null;
    }

    @Override
    @JSONField(serialize = false)
    public Map<String, Object> getParamsMap() {
        // A new map on every call, so values set after an earlier call still appear.
        Map<String, Object> paramsMap = new HashMap<>();
        putUserParams(paramsMap);
        return paramsMap;
    }

    /**
     * 放入用户参数
     *
     * @param paramMap   参数Map
     * @param userParams 用户参数
     */
    protected void putUserParam(Map<String, Object> paramMap, Map<String, Object> userParams) {
        // Entries in userParams replace same-keyed entries in paramMap; a null userParams makes
        // putAll throw NullPointerException.
        paramMap.putAll(userParams);
    }
}
