package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Wraps every push message. It holds string header fields plus a data payload of type T. Fastjson
 * binds each field by its annotated key, and T is filled by whichever payload class the caller
 * chooses.
 */
public class AkcMsgPushDto<T> implements Serializable {
    @JSONField(name = "appKey")
    private String appKey;

    @JSONField(name = "type")
    private String type;

    @JSONField(name = "version")
    private String version;

    /**
     * Stored as received; this class neither computes nor checks the signature.
     */
    @JSONField(name = "sign")
    private String sign;

    /**
     * A string, not a boolean, so callers compare its text themselves.
     */
    @JSONField(name = "test")
    private String test;

    /**
     * Generic payload; deserializing needs the concrete T supplied by the caller, because the type
     * is erased at runtime.
     */
    @JSONField(name = "data")
    private T data;

    public String getAppKey() {
        return appKey;
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getSign() {
        return sign;
    }

    public String getTest() {
        return test;
    }

    public T getData() {
        return data;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setTest(final String test) {
        this.test = test;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
