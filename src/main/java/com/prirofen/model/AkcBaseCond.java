/*
 * Holds the common request fields: app key, a Unix timestamp in seconds and a signature. Fastjson
 * writes them under the keys appkey, timestamp and sign.
 */
package com.prirofen.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AkcBaseCond implements Serializable {

    @JSONField(name = "appkey")
    private String appKey;

    @JSONField(name = "timestamp")
    private Long timestamp;

    @JSONField(name = "sign")
    private String sign;

    /**
     * The timestamp is taken once, when the object is built. Integer division drops the
     * milliseconds, so 5,999 ms becomes 5. The sign is not computed here and stays null until
     * setSign is called.
     */
    public AkcBaseCond() {
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    public String getAppKey() {
        return appKey;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setTimestamp(final Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }
}
