/*
 * Plain serializable holder for one registered callback entry: an id, the callback URL, and a
 * service name and code. The fields carry no JSONField annotations, so fastjson and
 * BeanUtils.beanToMap use the Java field names id, callbackUrl, serviceName and serviceCode as
 * keys.
 */
package com.prirofen.model.result.subscribe;

import java.io.Serializable;

/**
 * 获取现有回调地址返回信息
 *
 */
public class AkcCallbackListRes implements Serializable {

    /**
     * 序号
     */
    private Long id;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * 回调服务名称
     */
    private String serviceName;

    /**
     * 回调服务code
     */
    private String serviceCode;

    public Long getId() {
        return id;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }
}
