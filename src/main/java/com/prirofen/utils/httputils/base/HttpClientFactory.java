/*
 * Builds an Apache HttpClient with a pooled connection manager, taking the pool sizes and the
 * three timeouts from an HttpClientConfig.
 */
package com.prirofen.utils.httputils.base;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * http客户端工厂
 *
 */
public final class HttpClientFactory {

    private HttpClientFactory() {
    }

    /**
     * 按配置创建连接池http客户端
     *
     * @param config 配置
     * @return http客户端
     */
    public static CloseableHttpClient getHttpClient(HttpClientConfig config) {
        // Each call makes its own pool, so clients from separate calls share no connections.
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setMaxTotal(config.getMaxTotal());
        // The per-route cap limits connections to any one host; the total cap holds across all
        // hosts.
        connectionManager.setDefaultMaxPerRoute(config.getMaxPerRoute());
        // RequestConfig takes these three timeouts in milliseconds, the same unit as the config
        // fields.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(config.getConnectTimeout())
                .setSocketTimeout(config.getSocketTimeout())
                .setConnectionRequestTimeout(config.getConnectionRequestTimeout())
                .build();
        // The built client owns the connection manager, so closing the client shuts the pool down.
        return HttpClients.custom()
                .setConnectionManager(connectionManager)
                .setDefaultRequestConfig(requestConfig)
                .build();
    }
}
