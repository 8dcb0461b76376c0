/*
 * Stand-in for the open platform's server, which can't be had here: not the platform, and not part
 * of the SDK. A small HTTP server on 127.0.0.1 that checks appKey and sign as the SDK sends them
 * (against the same akc.app.key / akc.app.secret, with the same defaults, that AkcInitBean reads)
 * and answers each /open/api/... path from the request and the state it holds in memory, loaded
 * from akc-platform-data.json beside this file. Tests start it on a free port; main starts it on a
 * fixed one for the README's example.
 */
package com.prirofen.stub;

import com.prirofen.utils.httputils.AkcUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

public class AkcPlatformStub {

    private final String appKey = System.getProperty("akc.app.key", "YOUR_APP_KEY");
    private final String appSecret = System.getProperty("akc.app.secret", "YOUR_APP_SECRET");
    private final Map<String, Function<JSONObject, Object>> routes = new HashMap<>();
    private final JSONObject state;
    private final HttpServer server;

    public AkcPlatformStub(int port) throws IOException {
        try (InputStream in = AkcPlatformStub.class.getResourceAsStream("akc-platform-data.json")) {
            state = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        routes.put("/open/api/activity/v2/list/filter", this::activityList);
        routes.put("/open/api/activity/detail", body -> Map.of("activity", summary(activity(body))));
        routes.put("/open/api/product/list", this::productList);
        routes.put("/open/api/product/detail", body -> Map.of("product", product(body)));
        routes.put("/open/api/product/inventory", this::inventory);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/open/api/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        AkcPlatformStub stub = new AkcPlatformStub(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Platform stand-in listening on " + stub.getBaseUrl());
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Function<JSONObject, Object> route = routes.get(exchange.getRequestURI().getPath());
        if (route == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JSONObject reply = new JSONObject();
        int status = 200;
        try {
            JSONObject body = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    Feature.OrderedField);
            if (!appKey.equals(body.get("appKey")) || !AkcUtils.checkSign(new TreeMap<>(body), appSecret)) {
                reply.fluentPut("success", false).fluentPut("code", "401").fluentPut("message", "appKey or sign mismatch");
            } else {
                reply.fluentPut("success", true).fluentPut("code", "200").fluentPut("message", "success")
                        .fluentPut("data", route.apply(body));
            }
        } catch (IllegalArgumentException e) {
            reply.fluentPut("success", false).fluentPut("code", "400").fluentPut("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply.fluentPut("success", false).fluentPut("code", "500").fluentPut("message", String.valueOf(e));
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object activityList(JSONObject body) {
        JSONArray ids = body.getJSONArray("activeIds");
        List<Object> list = state.getJSONArray("activities").stream()
                .map(a -> (JSONObject) a)
                .filter(a -> ids == null || ids.contains(a.getString("liveId")))
                .map(a -> Map.of("activity", summary(a)))
                .collect(Collectors.toList());
        return page(list, body);
    }

    private Object productList(JSONObject body) {
        JSONArray products = activity(body).getJSONArray("products");
        return Map.of("total", products.size(), "productList", page(products, body));
    }

    private Object inventory(JSONObject body) {
        List<Object> inventory = product(body).getJSONArray("skuList").stream()
                .map(s -> Map.of("skuId", ((JSONObject) s).getString("skuId"), "currentStock", ((JSONObject) s).getIntValue("stock")))
                .collect(Collectors.toList());
        return Map.of("liveId", body.getString("liveId"), "inventoryList", inventory);
    }

    private JSONObject activity(JSONObject body) {
        return find(state.getJSONArray("activities"), "liveId", body.getString("liveId"));
    }

    private JSONObject product(JSONObject body) {
        return find(activity(body).getJSONArray("products"), "productId", body.getString("productId"));
    }

    private static JSONObject find(JSONArray list, String key, String value) {
        return list.stream()
                .map(o -> (JSONObject) o)
                .filter(o -> o.getString(key).equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown " + key + " " + value));
    }

    private static Map<String, Object> summary(JSONObject activity) {
        return Map.of("liveId", activity.getString("liveId"), "name", activity.getString("name"),
                "status", activity.getIntValue("status"));
    }

    private static List<Object> page(List<Object> list, JSONObject body) {
        int pageNo = body.getIntValue("pageNo") > 0 ? body.getIntValue("pageNo") : 1;
        int pageSize = body.getIntValue("pageSize") > 0 ? body.getIntValue("pageSize") : 10;
        int from = Math.min((pageNo - 1) * pageSize, list.size());
        return list.subList(from, Math.min(from + pageSize, list.size()));
    }
}
