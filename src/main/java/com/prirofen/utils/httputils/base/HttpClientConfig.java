/*
 * Settings for the pooled HTTP client and for async calls, held in fields with initial values and
 * read through getters. getDefault returns a new instance, so each caller has its own object.
 */
package com.prirofen.utils.httputils.base;

import java.util.concurrent.ExecutorService;

/**
 * http客户端配置
 *
 */
public class HttpClientConfig {

    /**
     * 连接超时(毫秒)
     */
    private int connectTimeout = 5000;
    /**
     * 读取超时(毫秒)
     */
    private int socketTimeout = 10000;
    /**
     * 从连接池获取连接超时(毫秒)
     */
    private int connectionRequestTimeout = 3000;
    /**
     * 连接池最大连接数
     */
    private int maxTotal = 200;
    /**
     * 每个路由最大连接数
     */
    private int maxPerRoute = 50;
    /**
     * 异步调用最大并行数
     */
    private int maxParallel = 20;
    /**
     * 异步线程空闲存活时间(秒)
     */
    private long threadKeepAliveTime = 60;
    /**
     * 异步线程池，null时使用默认线程池
     */
    private ExecutorService executorService;

    /**
     * No setters exist, so every instance, including this one, holds the values set in the field
     * declarations.
     */
    public static HttpClientConfig getDefault() {
        return new HttpClientConfig();
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public int getConnectionRequestTimeout() {
        return connectionRequestTimeout;
    }

    public int getMaxTotal() {
        return maxTotal;
    }

    public int getMaxPerRoute() {
        return maxPerRoute;
    }

    public int getMaxParallel() {
        return maxParallel;
    }

    public long getThreadKeepAliveTime() {
        return threadKeepAliveTime;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }
}
