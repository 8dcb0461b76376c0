/*
 * Generic holder for one incoming callback: app key, message type, version, test marker,
 * signature, and a payload whose type is T.
 */
package com.prirofen.model;

import java.io.Serializable;

public class AkcBaseCallbackCond<T> implements Serializable {

    private String appKey;

    /**
     * Unlike AkcBaseCond, no field has a JSON name annotation, so a deserializer matches JSON keys
     * to these property names as written.
     */
    private String type;

    private String version;

    /**
     * The test marker is held as a String, not a boolean, and is stored exactly as received.
     */
    private String test;

    private String sign;

    /**
     * Generic erasure hides T at runtime, so fastjson needs the full generic type, for example
     * through a TypeReference, to build T instead of a plain JSON object.
     */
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

    public String getTest() {
        return test;
    }

    public String getSign() {
        return sign;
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

    public void setTest(final String test) {
        this.test = test;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
