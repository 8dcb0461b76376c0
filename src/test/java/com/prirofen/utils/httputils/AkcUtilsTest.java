/*
 * Checks AkcUtils' signing in two ways. createSign is compared with a sign worked out by hand. A
 * delivery callback is built, signed, sent as JSON text and parsed back, then its sign is checked,
 * the message is tampered with, and it is parsed into a typed message.
 */
package com.prirofen.utils.httputils;

import com.prirofen.enums.AkcMsgPushTypeEnum;
import com.prirofen.model.dto.msgpush.AkcMsgPushDeliveryDto;
import com.prirofen.model.dto.msgpush.AkcMsgPushDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;

import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AkcUtilsTest {

    @Test
    void createSignIsUpperMd5OfBase64OfJsonAndSecret() {
        TreeMap<String, Object> params = new TreeMap<>();
        // The TreeMap sorts its keys, so liveId comes before pageNo in the signed text whatever
        // order they are put in.
        params.put("pageNo", 1);
        params.put("liveId", "1610815239892828161");
        params.put("sign", "left out");
        // MD5 of Base64('{"liveId":"1610815239892828161","pageNo":1}YOUR_APP_SECRET'), worked out with base64 and md5sum
        assertEquals("1364F0544446AEC65DFEDA0B74D730FC", AkcUtils.createSign(params, "YOUR_APP_SECRET"));
    }

    @Test
    void pushedDeliveryCallbackPassesTheSignCheckAndParses() {
        TreeMap<String, Object> push = new TreeMap<>();
        push.put("appKey", "YOUR_APP_KEY");
        push.put("type", AkcMsgPushTypeEnum.ORDER_DELIVERY.getType());
        push.put("version", "1.0");
        // OrderedField keeps the data object's keys in the order they were written, so the JSON
        // text rebuilt from the parsed copy lines up with the text that was signed.
        push.put("data", JSON.parseObject("{\"orderId\":\"1612000000000000011\",\"deliveryList\":[{\"orderDetail\":"
                + "\"1612000000000000101\",\"deliveryNo\":\"SF1400000000001\",\"deliveryCompany\":\"顺丰速运\"}]}", Feature.OrderedField));
        // The sign is made before the sign key is added, over the four keys appKey, type, version
        // and data.
        push.put("sign", AkcUtils.createSign(new TreeMap<>(push), "YOUR_APP_SECRET"));
        String body = JSON.toJSONString(push);

        TreeMap<String, Object> received = new TreeMap<>(JSON.parseObject(body, Feature.OrderedField));
        assertEquals("ORDER_DELIVERY", AkcUtils.getCallbackType(received));
        assertEquals("", AkcUtils.getCallbackType(new TreeMap<>()));
        assertTrue(AkcUtils.checkSign(new TreeMap<>(received), "YOUR_APP_SECRET"));
        ((JSONObject) received.get("data")).getJSONArray("deliveryList").getJSONObject(0).put("deliveryNo", "SF1400000000009");
        // With one deliveryNo inside data changed just before, the check must fail, so the sign
        // covers nested content too.
        assertFalse(AkcUtils.checkSign(received, "YOUR_APP_SECRET"));

        // The anonymous TypeReference keeps the generic argument, so data parses into
        // AkcMsgPushDeliveryDto rather than a plain JSONObject.
        AkcMsgPushDto<AkcMsgPushDeliveryDto> message = JSON.parseObject(body, new TypeReference<AkcMsgPushDto<AkcMsgPushDeliveryDto>>() {
        });
        assertEquals("1612000000000000011", message.getData().getOrderId());
        assertEquals("SF1400000000001", message.getData().getDeliveryList().get(0).getDeliveryNo());
    }
}
