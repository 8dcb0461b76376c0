/*
 * Spring passes the akc.* properties to the setters of this component, and each setter stores its
 * value in a static field so that any code can read it through the static getters without holding
 * the bean. The static getters return null until Spring has created this component and run the
 * setters.
 */
package com.prirofen.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AkcConfigBean {

    public static String baseUrl;
    public static String appKey;
    public static String appSecret;

    /**
     * When a property is not configured, the default after the colon is injected instead.
     */
    @Value("${akc.base.url:https://open.prirofen.com}")
    public void setBaseUrl(String baseUrl) {
        AkcConfigBean.baseUrl = baseUrl;
    }

    @Value("${akc.app.key:YOUR_APP_KEY}")
    public void setAppKey(String appKey) {
        AkcConfigBean.appKey = appKey;
    }

    @Value("${akc.app.secret:YOUR_APP_SECRET}")
    public void setAppSecret(String appSecret) {
        AkcConfigBean.appSecret = appSecret;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAppSecret() {
        return appSecret;
    }
}
