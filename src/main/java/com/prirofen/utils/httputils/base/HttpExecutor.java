/*
 * Runs a request on a given client and returns the body as a UTF-8 string, turning bad statuses
 * and I/O errors into HttpException.
 */
package com.prirofen.utils.httputils.base;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * http请求执行
 *
 */
public abstract class HttpExecutor {

    /**
     * 同步执行请求
     *
     * @param httpClient http客户端
     * @param request    请求
     * @return 响应内容(UTF-8)
     */
    protected String syncExecute(CloseableHttpClient httpClient, HttpUriRequest request) {
        // Try-with-resources closes the response on every path, including the throw on a bad
        // status.
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            int status = response.getStatusLine().getStatusCode();
            // Any status outside 200–299, such as 302 or 404, is rejected with the status and URI,
            // and the body is not read.
            if (status < 200 || status >= 300) {
                throw new HttpException("Http status " + status + ": " + request.getURI());
            }
            // A reply with no entity gives null, so callers must handle a null body as well as
            // text.
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Only the message is passed on; the original IOException is not attached as a cause.
            throw new HttpException(e.getMessage());
        }
    }
}
