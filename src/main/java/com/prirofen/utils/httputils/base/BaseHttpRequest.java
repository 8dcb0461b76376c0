package com.prirofen.utils.httputils.base;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 基础请求接口
 *
 */
public interface BaseHttpRequest<T> {

    /**
     * 附加地址
     *
     * @return 附加地址null/notNull
     */
    String getAttachUrl();


    /**
     * 获取请求方式
     *
     * @return 请求方式
     */
    HttpMethod getHttpMethod();

    /**
     * 获取请求类型
     *
     * @return 请求类型
     */
    HttpHeader getHttpHeader();

    /**
     * 反序列化时使用
     *
     * @return 返回类型
     */
    Type getResponseType();

    /**
     * 选填
     *
     * @return 请求头参数 无null
     */
    Map<String, String> getHeaders();


    /**
     * 参数
     *
     * @return 请求参数
     */
    Map<String, Object> getParamsMap();

    /**
     * 放入用户参数
     *
     * @param paramsMap 参数Map
     */
    void putUserParams(Map<String, Object> paramsMap);


}
