/*
 * Tests AkcHttpClient against the server at AkcStubContext.stub().getBaseUrl() and against small
 * HttpServer instances the test starts on a free local port to see exactly what arrives. The cases
 * are a wrong secret, an unknown path, a port with no listener, asyncInvoke against syncInvoke, a
 * destroyed client, parallel async calls, and a form-encoded post whose sign must check out.
 * Servers started here are stopped in finally blocks, so a failed assertion does not leave them
 * running.
 */
package com.prirofen.utils.httputils;

import com.prirofen.AkcStubContext;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.activity.AkcActivityDetailReq;
import com.prirofen.model.result.activity.AkcActivityDetailRes;
import com.prirofen.utils.httputils.base.HttpHeader;
import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AkcHttpClientTest {

    private final AkcActivityDetailReq req = new AkcActivityDetailReq().setLiveId("1610815239892828161");

    @Test
    void wrongAppSecretIsRefused() {
        AkcClient client = new AkcHttpClient(AkcStubContext.stub().getBaseUrl(), "YOUR_APP_KEY", "WRONG_SECRET");
        AkcBaseResult<AkcActivityDetailRes> result = client.syncInvoke(req);
        assertFalse(result.getSuccess());
        // A wrong secret still gets an answer, reported as success false with code 401 rather than
        // as a thrown exception.
        assertEquals("401", result.getCode());
    }

    @Test
    void unknownPathOrUnreachableServerGivesFail() throws IOException {
        AkcClient client = new AkcHttpClient(AkcStubContext.stub().getBaseUrl(), "YOUR_APP_KEY", "YOUR_APP_SECRET");
        AkcBaseResult<AkcActivityDetailRes> notFound = client.syncInvoke(new AkcActivityDetailReq() {
            @Override
            public String getAttachUrl() {
                return "/open/api/no/such/path";
            }
        });
        assertFalse(notFound.getSuccess());
        assertNull(notFound.getCode());

        int closedPort;
        // Binding to port 0 takes a free port from the system; closing the socket at once leaves
        // that port with no listener, so the client below cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AkcBaseResult<AkcActivityDetailRes> unreachable = new AkcHttpClient("http://127.0.0.1:" + closedPort,
                "YOUR_APP_KEY", "YOUR_APP_SECRET").syncInvoke(req);
        assertFalse(unreachable.getSuccess());
        assertNull(unreachable.getCode());
    }

    @Test
    void asyncInvokeGivesTheSyncResultAndDestroyEndsTheClient() throws Exception {
        AkcClient client = AkcStubContext.context().getBean(AkcClient.class);
        AkcBaseResult<AkcActivityDetailRes> async = client.asyncInvoke(req).get(10, TimeUnit.SECONDS);
        assertTrue(async.getSuccess());
        // The two results are compared as JSON text, so the check covers every field without
        // relying on equals in the result classes.
        assertEquals(JSON.toJSONString(client.syncInvoke(req)), JSON.toJSONString(async));

        AkcClient destroyed = new AkcHttpClient(AkcStubContext.stub().getBaseUrl(), "YOUR_APP_KEY", "YOUR_APP_SECRET");
        // After destroy, the same call must fail, reported through success false and not through
        // an exception.
        destroyed.destroy();
        assertFalse(destroyed.syncInvoke(req).getSuccess());
    }

    @Test
    void asyncInvokeRunsCallsInParallel() throws Exception {
        // Each handler counts down and then waits up to three seconds for the other call to
        // arrive. Only when both requests are handled at once does each wait end in time and
        // answer success true. If the calls are handled one after the other, the first wait times
        // out and answers false.
        CountDownLatch bothArrived = new CountDownLatch(2);
        HttpServer server = start(exchange -> {
            bothArrived.countDown();
            boolean parallel;
            try {
                parallel = bothArrived.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                parallel = false;
            }
            answer(exchange, "{\"success\":" + parallel + "}");
        });
        try {
            AkcClient client = new AkcHttpClient("http://127.0.0.1:" + server.getAddress().getPort(), "YOUR_APP_KEY", "YOUR_APP_SECRET");
            // Both calls are started before either result is awaited; waiting on the first before
            // starting the second would make them run in turn.
            Future<AkcBaseResult<AkcActivityDetailRes>> first = client.asyncInvoke(req);
            Future<AkcBaseResult<AkcActivityDetailRes>> second = client.asyncInvoke(req);
            assertTrue(first.get(10, TimeUnit.SECONDS).getSuccess());
            assertTrue(second.get(10, TimeUnit.SECONDS).getSuccess());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void formPostSendsStringValuesAsTheyAreAndSignsThem() throws Exception {
        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = start(exchange -> {
            // The form body is decoded as UTF-8 into name and value pairs, kept in a
            // ConcurrentHashMap because the handler runs on a server thread.
            for (NameValuePair pair : URLEncodedUtils.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8)) {
                received.put(pair.getName(), pair.getValue());
            }
            answer(exchange, "{\"success\":true}");
        });
        try {
            AkcClient client = new AkcHttpClient("http://127.0.0.1:" + server.getAddress().getPort(), "YOUR_APP_KEY", "YOUR_APP_SECRET");
            // The anonymous request switches the content type to form encoding and takes its user
            // params from the field req, which carries the liveId checked below.
            assertTrue(client.syncInvoke(new AkcActivityDetailReq() {
                @Override
                public HttpHeader getHttpHeader() {
                    return HttpHeader.APPLICATION_WWW;
                }

                @Override
                public void putUserParams(Map<String, Object> paramMap) {
                    req.putUserParams(paramMap);
                }
            }).getSuccess());
            assertEquals("1610815239892828161", received.get("liveId"));
            assertEquals("YOUR_APP_KEY", received.get("appKey"));
            // The received fields, sorted by a TreeMap, must pass the sign check with the same
            // secret, which shows the values arrived as the client signed them.
            assertTrue(AkcUtils.checkSign(new TreeMap<>(received), "YOUR_APP_SECRET"));
        } finally {
            server.stop(0);
        }
    }

    private static HttpServer start(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        // Without an executor, HttpServer runs handlers on the thread that start() creates, one at
        // a time, so the first parallel call's latch wait would time out.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length must be that of the UTF-8 bytes rather than the string's characters, since
        // the header has to match what is written.
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
