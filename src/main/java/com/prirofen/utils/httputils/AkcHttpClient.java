/*
 * Concrete client that sends signed requests to a configured base URL, either on the caller's
 * thread or on an executor. syncInvoke picks the parent's GET or POST path by the request's method
 * and turns every exception into a failed result. asyncInvoke only runs syncInvoke on the
 * executor.
 */
package com.prirofen.utils.httputils;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.utils.httputils.base.AbstractHttpClient;
import com.prirofen.utils.httputils.base.HttpClientConfig;
import com.prirofen.utils.httputils.base.HttpClientFactory;
import com.prirofen.utils.httputils.base.HttpException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 爱库存 Http Client
 *
 */
public class AkcHttpClient extends AbstractHttpClient {

    private static final Logger log = LogManager.getLogger(AkcHttpClient.class);
    private final ExecutorService executorService;

    /**
     * 使用默认配置的HttpClient
     *
     * @param baseUrl        地址
     * @param appKey         appKey
     * @param appSecret      appSecret
     */
    public AkcHttpClient(String baseUrl, String appKey, String appSecret) {
        // Builds the HTTP client and executor from the default config first. Base URL, app key and
        // secret are set only by this constructor.
        this(HttpClientConfig.getDefault());
        this.baseUrl = baseUrl;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    /**
     * 使用自定义Config创建的HttpClient
     *
     * @param config Http配置
     */
    public AkcHttpClient(HttpClientConfig config) {
        this.httpClient = HttpClientFactory.getHttpClient(config);
        // Without an executor in the config, each client instance creates its own default pool.
        if (config.getExecutorService() == null) {
            this.executorService = getDefaultExecutorService();
        } else {
            this.executorService = config.getExecutorService();
        }
    }


    @Override
    public <T> AkcBaseResult<T> syncInvoke(BaseAkcHttpRequest<T> request) {
        try {
            // A method other than GET or POST throws HttpException, which the catch below turns
            // into AkcBaseResult.fail() like any other error.
            switch (request.getHttpMethod()) {
                case GET:
                    return syncGet(request);
                case POST:
                    return syncPost(request);
                default:
                    throw new HttpException("HttpMethod error");
            }
        } catch (Exception e) {
            log.error("Http调用出错:{}", e);
            return AkcBaseResult.fail();
        }
    }


    @Override
    public <T> Future<AkcBaseResult<T>> asyncInvoke(BaseAkcHttpRequest<T> request) {
        // Because syncInvoke catches exceptions, a failed call normally completes the Future with
        // a fail result rather than an ExecutionException.
        return executorService.submit(() -> syncInvoke(request));
    }


}
