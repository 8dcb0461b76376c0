/*
 * Reads the same three akc.* properties as AkcConfigBean, with the same defaults, into instance
 * fields and builds the application's AkcClient bean from them.
 */
package com.prirofen.config;

import com.prirofen.utils.httputils.AkcClient;
import com.prirofen.utils.httputils.AkcHttpClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AkcInitBean {

    @Value("${akc.base.url:https://open.prirofen.com}")
    private String baseUrl;
    @Value("${akc.app.key:YOUR_APP_KEY}")
    private String appKey;
    @Value("${akc.app.secret:YOUR_APP_SECRET}")
    private String appSecret;

    @Bean
    public AkcClient wdClient() {
        return new AkcHttpClient(baseUrl, appKey, appSecret);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
