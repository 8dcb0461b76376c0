/*
 * Selects the POST body format: form fields or a JSON document.
 */
package com.prirofen.utils.httputils.base;

public enum HttpHeader {
    /**
     * 表单格式提交
     */
    APPLICATION_WWW,
    /**
     * JSON格式提交
     */
    APPLICATION_JSON;

}
