/*
 * Builds and checks request signatures. The sorted parameters, without the sign entry, are written
 * as JSON and the secret is appended. That text is Base64-encoded, passed to Md5Util.encrypt and
 * upper-cased. Also reads the type field of a callback map.
 */
package com.prirofen.utils.httputils;

import com.prirofen.utils.Md5Util;
import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.SortedMap;

/**
 * 爱库存回调工具类 主体验签与生成签名
 *
 */
public final class AkcUtils {

    private AkcUtils() {
    }

    /**
     * 生成sign
     *
     * @param params    参数
     * @param appSecret 密钥
     * @return sign码
     */
    public static String createSign(SortedMap<String, Object> params, String appSecret) {
        // Removes sign from the caller's own map, so the signature never covers its own value.
        params.remove("sign");
        StringBuilder sb = new StringBuilder();
        sb.append(JSON.toJSONString(params));
        sb.append(appSecret);
        return Md5Util.encrypt(new String(Base64.getEncoder().encode(sb.toString().getBytes(StandardCharsets.UTF_8)))).toUpperCase();
    }

    /**
     * 返回签名结果
     *
     * @param params    参数
     * @param appSecret 密钥
     * @return 签名结果
     */
    public static boolean checkSign(SortedMap<String, Object> params, String appSecret) {
        // The received sign must be read before createSign removes it; after this call the
        // caller's map no longer holds it.
        Object sign = params.get("sign");
        String expected = createSign(params, appSecret);
        if (!(sign instanceof String)) {
            return false;
        }
        // MessageDigest.isEqual compares all bytes rather than stopping at the first difference.
        return MessageDigest.isEqual(((String) sign).getBytes(StandardCharsets.UTF_8),
                expected.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 得到回调类型
     *
     * @param callbackMap 回调map
     * @return 类型
     */
    public static String getCallbackType(SortedMap<String, Object> callbackMap) {
        // A missing type gives an empty string; other values are turned into text, so Integer 2
        // becomes "2".
        Object type = callbackMap.get("type");
        if (type == null) {
            return "";
        }
        return String.valueOf(type);
    }

}
