/*
 * Generic reply envelope that the request classes name in their TypeReference, so one JSON reply
 * can be read with data typed as the endpoint's own result class while success, code and message
 * keep the same shape for every call.
 */
package com.prirofen.model;

import java.io.Serializable;

public class AkcBaseResult<T> implements Serializable {

    private Boolean success;

    private String code;

    private String message;

    private T data;

    /**
     * Only success is set, to false; code, message and data stay null, so callers reading
     * getMessage or getData on this result must handle null.
     */
    public static <T> AkcBaseResult<T> fail() {
        AkcBaseResult<T> result = new AkcBaseResult<>();
        result.setSuccess(false);
        return result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
