/*
 * Shared HTTP plumbing for clients, keeping the base URL, app key, secret and the
 * CloseableHttpClient, which subclasses must set before any call. GET requests append the
 * request's own parameters as a UTF-8 query string. POST requests first add appKey, timestamp,
 * version and sign to the parameter map and send it as JSON or as a form. Both send through
 * syncExecute from HttpExecutor, log the raw body and parse it with fastjson into the request's
 * response type, and destroy closes the shared client.
 */
package com.prirofen.utils.httputils.base;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.utils.JsonUtil;
import com.prirofen.utils.httputils.AkcClient;
import com.prirofen.utils.httputils.AkcUtils;
import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.CollectionUtils;

/**
 * http调用封装
 *
 */
public abstract class AbstractHttpClient extends HttpExecutor implements AkcClient {

    private static final Logger log = LogManager.getLogger(AbstractHttpClient.class);
    protected String baseUrl;

    protected String appKey;

    protected String appSecret;

    /**
     * http客户端
     */
    protected CloseableHttpClient httpClient;

    /**
     * 默认异步线程池
     *
     * @return 默认异步线程池
     */
    protected ExecutorService getDefaultExecutorService() {
        HttpClientConfig config = HttpClientConfig.getDefault();
        // Fixed pool of maxParallel threads with an unbounded queue, so extra tasks wait rather
        // than being rejected. allowCoreThreadTimeOut lets even these threads end after the
        // keep-alive seconds of idleness.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(config.getMaxParallel(), config.getMaxParallel(), config.getThreadKeepAliveTime(), TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }


    /**
     * 同步的方式发送get请求的函数
     */
    protected <T> AkcBaseResult<T> syncGet(BaseHttpRequest<T> request) {
        // The "?" is always appended, so a request without parameters goes to baseUrl + "/sku?",
        // and with {id=7} it goes to baseUrl + "/sku?id=7".
        StringBuilder sb = new StringBuilder(baseUrl + request.getAttachUrl()).append("?");
        // GET carries only the request's own parameters; appKey, timestamp, version and sign are
        // added on the POST path alone.
        List<NameValuePair> formParams = assemblyNameValuePair(request.getParamsMap());
        if (!CollectionUtils.isEmpty(formParams)) {
            sb.append(URLEncodedUtils.format(formParams, StandardCharsets.UTF_8));
        }
        HttpGet httpGet = new HttpGet(sb.toString());
        //给HttpGet设置请求头
        if (!CollectionUtils.isEmpty(request.getHeaders())) {
            for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
                httpGet.setHeader(entry.getKey(), entry.getValue());
            }
        }
        String responseContent = syncExecute(httpClient, httpGet);
        log.info("爱库存返回原数据：{}", responseContent);
        // The result is returned as AkcBaseResult<T>, so getResponseType must describe that whole
        // envelope, not just T.
        return JSON.parseObject(responseContent, request.getResponseType());
    }

    /**
     * 同步的方式发送post请求的函数
     */
    protected <T> AkcBaseResult<T> syncPost(BaseHttpRequest<T> request) {
        //1、创建HttpPost对象
        HttpPost httpPost = new HttpPost(baseUrl + request.getAttachUrl());
        //根据请求参数生成entity
        httpPost.setEntity(getEntity(request));

        //给HttpPost设置请求头
        if (!CollectionUtils.isEmpty(request.getHeaders())) {
            for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
                httpPost.setHeader(entry.getKey(), entry.getValue());
            }
        }
        String responseContent = syncExecute(httpClient, httpPost);
        //返回结果包装
        log.info("爱库存返回原数据：{}", responseContent);
        return JSON.parseObject(responseContent, request.getResponseType());
    }


    /**
     * Writes appKey, timestamp, version and sign straight into the request's own params map, so
     * each POST changes the request object. Sending it again replaces those four entries.
     */
    private <T> HttpEntity getEntity(BaseHttpRequest<T> request) {
        Map<String, Object> paramsMap = request.getParamsMap();
        //将几个必填参数添加进去
        paramsMap.put("appKey", appKey);
        // Millisecond epoch time as text, so each send produces a new signature.
        paramsMap.put("timestamp", String.valueOf(System.currentTimeMillis()));
        paramsMap.put("version", "1.0");
        // createSign needs sorted keys and deletes sign from its input, so it works on a TreeMap
        // copy. The signature covers appKey, timestamp, version and every user parameter.
        paramsMap.put("sign", AkcUtils.createSign(new TreeMap<>(paramsMap), appSecret));

        // Only APPLICATION_JSON gets a JSON body; any other header value falls through to a UTF-8
        // form body.
        if (request.getHttpHeader() == HttpHeader.APPLICATION_JSON) {
            StringEntity stringEntity = new StringEntity(JsonUtil.toJSONString(paramsMap), "utf-8");
            stringEntity.setContentType("application/json");
            return stringEntity;
        }
        List<NameValuePair> formParams = assemblyNameValuePair(paramsMap);
        return new UrlEncodedFormEntity(formParams, Consts.UTF_8);
    }

    /**
     * @param requestParams 请求参数map
     * @return NameValuePair List
     */
    private List<NameValuePair> assemblyNameValuePair(Map<String, Object> requestParams) {
        // Null parameters are treated as none, giving an empty list.
        if (requestParams == null) {
            requestParams = new HashMap<>();
        }

        List<NameValuePair> formParams = new ArrayList<>();
        for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
            Object value = entry.getValue();
            // Strings pass through unchanged, and other values become JSON text: Integer 3 becomes
            // "3" and a list of 1 and 2 becomes "[1,2]".
            formParams.add(new BasicNameValuePair(entry.getKey(), value instanceof String ? (String) value : JSON.toJSONString(value)));
        }
        return formParams;
    }


    /**
     * close is tried once, and IOSupport.closeQuietly runs in finally whether or not it succeeded.
     * On IOException, an HttpException without message or cause is thrown after that finally
     * block.
     */
    @Override
    public void destroy() {
        try {
            if (httpClient != null) {
                httpClient.close();
                log.debug("Client destroy success");
            }
        } catch (IOException e) {
            log.debug("Client destroy fail");
            throw new HttpException();
        } finally {
            IOSupport.closeQuietly(httpClient);
        }
    }
}
