/*
 * Request verbs that AkcHttpClient.syncInvoke routes to syncGet or syncPost.
 */
package com.prirofen.utils.httputils.base;

/**
 * 请求方式枚举
 *
 */
public enum HttpMethod {

    GET,

    POST

}
