/*
 * Checks that BeanUtils.beanToMap keys values by their JSON field names (appkey for appKey) and
 * leaves out a null sign. With true as the second argument, it puts an empty string for the null
 * sign instead.
 */
package com.prirofen.utils;

import com.prirofen.model.AkcBaseCond;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class BeanUtilsTest {

    @Test
    void beanToMapUsesJsonFieldNamesAndLeavesNullsOutOrBlank() {
        AkcBaseCond cond = new AkcBaseCond();
        cond.setAppKey("key");

        Map<String, Object> map = BeanUtils.beanToMap(cond);
        assertEquals("key", map.get("appkey"));
        assertEquals(cond.getTimestamp(), map.get("timestamp"));
        assertFalse(map.containsKey("appKey"));
        assertFalse(map.containsKey("sign"));

        assertEquals("", BeanUtils.beanToMap(cond, true).get("sign"));
    }
}
