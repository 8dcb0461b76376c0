/*
 * Thin wrapper that hands object-to-JSON conversion to fastjson's JSON.toJSONString with default
 * settings.
 */
package com.prirofen.utils;

import com.alibaba.fastjson.JSON;

public final class JsonUtil {

    private JsonUtil() {
    }

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }
}
