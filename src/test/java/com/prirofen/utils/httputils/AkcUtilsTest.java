package com.prirofen.utils.httputils;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AkcUtilsTest {

    @Test
    void createSignIsUpperMd5OfBase64OfJsonAndSecret() {
        TreeMap<String, Object> params = new TreeMap<>();
        params.put("pageNo", 1);
        params.put("liveId", "1610815239892828161");
        params.put("sign", "left out");
        // MD5 of Base64('{"liveId":"1610815239892828161","pageNo":1}YOUR_APP_SECRET'), worked out with base64 and md5sum
        assertEquals("13EC99C577F2C1B54CFE1F95E0108C5C", AkcUtils.createSign(params, "YOUR_APP_SECRET"));
    }
}
