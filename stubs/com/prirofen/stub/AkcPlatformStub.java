/*
 * Stand-in for the open platform's server, which can't be had here: not the platform, and not part
 * of the SDK. A small HTTP server on 127.0.0.1 that checks appKey and sign as the SDK sends them
 * (against the same akc.app.key / akc.app.secret, with the same defaults, that AkcInitBean reads)
 * and answers each /open/api/... path from the request and the state it holds in memory, loaded
 * from akc-platform-data.json beside this file. Tests start it on a free port; main starts it on a
 * fixed one for the README's example.
 */
package com.prirofen.stub;

import com.prirofen.enums.AkcAccountTypeEnum;
import com.prirofen.enums.AkcAfterSaleStatusEnum;
import com.prirofen.enums.AkcOrderStatusEnum;
import com.prirofen.enums.AkcPaymentStatusEnum;
import com.prirofen.enums.AkcProductStatusEnum;
import com.prirofen.utils.DateUtils;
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
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AkcPlatformStub {

    private final String appKey = System.getProperty("akc.app.key", "YOUR_APP_KEY");
    private final String appSecret = System.getProperty("akc.app.secret", "YOUR_APP_SECRET");
    private final Map<String, Function<JSONObject, Object>> routes = new HashMap<>();
    private final JSONObject state;
    private long lastId = 1700000000000000000L;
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
        routes.put("/open/api/order/freight", this::freight);
        routes.put("/open/api/order/create", this::orderCreate);
        routes.put("/open/api/order/pay", this::orderPay);
        routes.put("/open/api/order/queryByPaymentNo", body -> payment("paymentNo", body));
        routes.put("/open/api/order/queryByOrderId", this::order);
        routes.put("/open/api/order/queryByOuterOrderNo", body -> payment("outerOrderNo", body));
        routes.put("/open/api/order/modifyAddress", this::orderAddressModify);
        routes.put("/open/api/order/refund", this::orderRefund);
        routes.put("/open/api/order/queryLogistics", body -> {
            JSONObject order = order(body);
            return Map.of("orderId", order.getString("orderId"), "shipmentList", objects(order.getJSONArray("shipmentList"))
                    .map(s -> pick(s, "orderDetailId", "shipmentNo", "logisticsCompany")).collect(Collectors.toList()));
        });
        routes.put("/open/api/delivery/order/track", body -> objects(order(body).getJSONArray("shipmentList"))
                .map(s -> Map.of("logisticsNo", s.getString("shipmentNo"), "logisticsCompany", s.getString("logisticsCompany"),
                        "traceItemList", s.getJSONArray("traceItemList")))
                .distinct().collect(Collectors.toList()));
        routes.put("/open/api/account/queryAccount", this::account);
        routes.put("/open/api/after-sale/new/queryAfterSaleAdd", this::afterSaleAddress);
        routes.put("/open/api/after-sale/new/uploadlogistics", this::afterSaleUpdate);
        routes.put("/open/api/after-sale/new/update", this::afterSaleUpdate);
        routes.put("/open/api/after-sale/new/query", this::afterSale);
        routes.put("/open/api/after-sale/new/cancel", this::afterSaleCancel);
        routes.put("/open/api/after-sale/new/feedback", this::afterSaleFeedback);
        routes.put("/open/api/coupon/list", this::couponList);
        routes.put("/open/api/coupon/draw", this::couponDraw);
        routes.put("/open/api/coupon/recommends", this::couponRecommends);
        routes.put("/open/api/coupon/user-had", this::couponUserHad);
        routes.put("/open/api/product/querySecKillGoods", this::secKill);
        routes.put("/open/api/callback/list", this::callbackList);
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
        List<Object> list = objects(state.getJSONArray("activities"))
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
        List<Object> inventory = objects(product(body).getJSONArray("skuList"))
                .map(s -> Map.of("skuId", s.getString("skuId"), "currentStock", s.getIntValue("stock")))
                .collect(Collectors.toList());
        return Map.of("liveId", body.getString("liveId"), "inventoryList", inventory);
    }

    private JSONObject activity(JSONObject body) {
        return find(state.getJSONArray("activities"), "liveId", body.getString("liveId"));
    }

    private JSONObject product(JSONObject body) {
        return find(activity(body).getJSONArray("products"), "productId", body.getString("productId"));
    }

    private JSONObject sku(JSONObject body) {
        return find(product(body).getJSONArray("skuList"), "skuId", body.getString("skuId"));
    }

    private static JSONObject find(JSONArray list, String key, String value) {
        return objects(list)
                .filter(o -> value != null && value.equals(o.getString(key)))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown " + key + " " + value));
    }

    private static Map<String, Object> summary(JSONObject activity) {
        return Map.of("liveId", activity.getString("liveId"), "name", activity.getString("name"),
                "status", activity.getIntValue("status"));
    }

    private static <T> List<T> page(List<T> list, JSONObject body) {
        int from = Math.min((pageNo(body) - 1) * pageSize(body), list.size());
        return list.subList(from, Math.min(from + pageSize(body), list.size()));
    }

    private static int pageNo(JSONObject body) {
        return body.getIntValue("pageNo") > 0 ? body.getIntValue("pageNo") : 1;
    }

    private static int pageSize(JSONObject body) {
        return body.getIntValue("pageSize") > 0 ? body.getIntValue("pageSize") : 10;
    }

    private static Stream<JSONObject> objects(JSONArray list) {
        return list.stream().map(o -> (JSONObject) o);
    }

    /** A new object with those of the keys that the source holds. */
    private static JSONObject pick(JSONObject source, String... keys) {
        JSONObject picked = new JSONObject(true);
        for (String key : keys) {
            if (source.containsKey(key)) {
                picked.put(key, source.get(key));
            }
        }
        return picked;
    }

    private static JSONObject copy(JSONObject source) {
        return (JSONObject) source.clone();
    }

    private static BigDecimal sum(Collection<?> list, String key) {
        return list.stream().map(o -> ((JSONObject) o).getBigDecimal(key)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private String nextId() {
        return String.valueOf(++lastId);
    }

    // Orders, payment, logistics and the purchaser's account.

    private Object freight(JSONObject body) {
        JSONArray productList = new JSONArray();
        Map<String, JSONObject> freightList = new LinkedHashMap<>();
        for (JSONObject line : objects(body.getJSONArray("productList")).collect(Collectors.toList())) {
            JSONObject activity = objects(state.getJSONArray("activities"))
                    .filter(a -> line.getString("liveId") == null || line.getString("liveId").equals(a.getString("liveId")))
                    .filter(a -> objects(a.getJSONArray("products"))
                            .anyMatch(p -> p.getString("productId").equals(line.getString("productId"))))
                    .findFirst().orElse(null);
            int stock = activity == null ? 0 : objects(product(line.fluentPut("liveId", activity.getString("liveId")))
                    .getJSONArray("skuList")).mapToInt(sku -> sku.getIntValue("stock")).sum();
            boolean allow = activity != null && stock >= line.getIntValue("count");
            productList.add(pick(line, "liveId", "productId").fluentPut("allowDeliver", allow ? 1 : 2)
                    .fluentPut("denyReason", allow ? null : activity == null ? "unknown product" : "stock " + stock + " below count"));
            if (allow) {
                freightList.computeIfAbsent(activity.getString("liveId"), liveId -> new JSONObject(true)
                        .fluentPut("freight", activity.getBigDecimal("freight")).fluentPut("productId", new JSONArray()))
                        .getJSONArray("productId").add(line);
            }
        }
        return Map.of("productList", productList, "freightList", freightList.values());
    }

    private Object orderCreate(JSONObject body) {
        List<JSONObject> lines = objects(body.getJSONArray("productList")).collect(Collectors.toList());
        Map<JSONObject, Integer> taken = new IdentityHashMap<>();
        for (JSONObject line : lines) {
            taken.merge(sku(line), line.getIntValue("amount"), Integer::sum);
        }
        taken.forEach((sku, amount) -> {
            if (amount < 1 || sku.getIntValue("stock") < amount) {
                throw new IllegalArgumentException("stock of sku " + sku.getString("skuId") + " doesn't cover " + amount);
            }
        });
        taken.forEach((sku, amount) -> sku.put("stock", sku.getIntValue("stock") - amount));
        Map<String, JSONObject> orders = new LinkedHashMap<>();
        for (JSONObject line : lines) {
            JSONObject activity = activity(line);
            JSONObject order = orders.computeIfAbsent(activity.getString("liveId"), liveId -> pick(body,
                            "receiverName", "receiverPhone", "receiverAddress")
                    .fluentPut("orderId", nextId()).fluentPut("liveId", liveId)
                    .fluentPut("shipmentAmount", activity.getBigDecimal("freight")).fluentPut("discountAmount", BigDecimal.ZERO)
                    .fluentPut("orderStatus", AkcOrderStatusEnum.STATUS0.getStatus())
                    .fluentPut("paymentStatus", AkcPaymentStatusEnum.STATUS0.getStatus()).fluentPut("refundInsurance", 0)
                    .fluentPut("orderDetailList", new JSONArray()).fluentPut("shipmentList", new JSONArray()));
            BigDecimal price = product(line).getBigDecimal("settlementPrice");
            order.getJSONArray("orderDetailList").add(pick(line, "liveId", "productId", "skuId").fluentPut("orderDetailId", nextId())
                    .fluentPut("price", price).fluentPut("amount", line.getIntValue("amount"))
                    .fluentPut("productStatus", AkcProductStatusEnum.STATUS0.getStatus())
                    .fluentPut("afterSaleStatus", AkcAfterSaleStatusEnum.STATUS0.getStatus())
                    .fluentPut("discountAmount", BigDecimal.ZERO)
                    .fluentPut("settlementAmount", price.multiply(BigDecimal.valueOf(line.getIntValue("amount")))));
        }
        for (JSONObject order : orders.values()) {
            BigDecimal products = sum(order.getJSONArray("orderDetailList"), "settlementAmount");
            order.fluentPut("productsAmount", products).fluentPut("totalAmount", products.add(order.getBigDecimal("shipmentAmount")));
        }
        JSONObject payment = pick(body, "outerOrderNo").fluentPut("paymentNo", nextId());
        for (String key : List.of("totalAmount", "shipmentAmount", "discountAmount", "productsAmount")) {
            payment.put(key, sum(orders.values(), key));
        }
        state.getJSONArray("payments").add(payment.fluentPut("orderList", new JSONArray().fluentAddAll(orders.values())));
        return Map.of("paymentOrder", payment);
    }

    private Object orderPay(JSONObject body) {
        JSONObject payment = payment("paymentNo", body);
        BigDecimal balance = state.getJSONObject("account").getBigDecimal("balance").subtract(payment.getBigDecimal("totalAmount"));
        if (objects(payment.getJSONArray("orderList")).anyMatch(o -> o.getIntValue("paymentStatus") != AkcPaymentStatusEnum.STATUS0.getStatus())
                || balance.signum() < 0) {
            throw new IllegalArgumentException("payment " + payment.getString("paymentNo") + " is paid or the balance doesn't cover it");
        }
        setBalance(balance);
        objects(payment.getJSONArray("orderList")).forEach(o -> o.fluentPut("paymentStatus", AkcPaymentStatusEnum.STATUS3.getStatus())
                .fluentPut("orderStatus", AkcOrderStatusEnum.STATUS1.getStatus()));
        return Map.of();
    }

    private JSONObject payment(String key, JSONObject body) {
        return find(state.getJSONArray("payments"), key, body.getString(key));
    }

    private JSONObject order(JSONObject body) {
        JSONArray orders = new JSONArray();
        objects(state.getJSONArray("payments")).forEach(p -> orders.addAll(p.getJSONArray("orderList")));
        return find(orders, "orderId", body.getString("orderId"));
    }

    private static boolean shipped(JSONObject order) {
        return order.getIntValue("orderStatus") == AkcOrderStatusEnum.STATUS2.getStatus()
                || order.getIntValue("orderStatus") == AkcOrderStatusEnum.STATUS20.getStatus();
    }

    private Object orderAddressModify(JSONObject body) {
        JSONObject order = order(body);
        if (shipped(order)) {
            throw new IllegalArgumentException("order " + order.getString("orderId") + " has shipped");
        }
        for (String key : List.of("receiverName", "receiverPhone", "receiverAddress")) {
            order.put(key, body.getString(key));
        }
        return Map.of();
    }

    private Object orderRefund(JSONObject body) {
        JSONObject order = order(body);
        JSONObject line = find(order.getJSONArray("orderDetailList"), "orderDetailId", body.getString("orderDetailId"));
        if (order.getIntValue("paymentStatus") != AkcPaymentStatusEnum.STATUS3.getStatus() || shipped(order)
                || line.getIntValue("productStatus") == AkcProductStatusEnum.STATUS4.getStatus()) {
            throw new IllegalArgumentException("order detail " + line.getString("orderDetailId") + " is unpaid, shipped or refunded");
        }
        line.put("productStatus", AkcProductStatusEnum.STATUS4.getStatus());
        JSONObject sku = sku(line);
        sku.put("stock", sku.getIntValue("stock") + line.getIntValue("amount"));
        setBalance(state.getJSONObject("account").getBigDecimal("balance").add(line.getBigDecimal("settlementAmount")));
        return Map.of();
    }

    /** A payment or refund: the new balance, and now as the last trade's date. */
    private void setBalance(BigDecimal balance) {
        state.getJSONObject("account").fluentPut("balance", balance).fluentPut("modifyDate", DateUtils.dateFormart(new Date()));
    }

    private Object account(JSONObject body) {
        if (body.getInteger("type") != null && body.getIntValue("type") != AkcAccountTypeEnum.AMOUNT.getType()) {
            throw new IllegalArgumentException("no account of type " + body.getInteger("type"));
        }
        return state.getJSONObject("account");
    }

    // After-sale applications.

    private JSONObject afterSale(JSONObject body) {
        return find(state.getJSONArray("afterSales"), "applicationNo", body.getString("applicationNo"));
    }

    private Object afterSaleAddress(JSONObject body) {
        JSONObject application = afterSale(body);
        if (!application.getString("liveId").equals(body.getString("liveId"))) {
            throw new IllegalArgumentException("application " + application.getString("applicationNo")
                    + " isn't of liveId " + body.getString("liveId"));
        }
        return pick(application, "merchantReturnAdd", "merchantReturnUser", "merchantReturnPhone");
    }

    private Object afterSaleUpdate(JSONObject body) {
        JSONObject application = afterSale(body);
        application.putAll(pick(body, "logisticsCompany", "shipmentNo", "returnAddress", "returnName", "returnPhone", "logisticsCode"));
        return Map.of("applicationNo", application.getString("applicationNo"));
    }

    private Object afterSaleCancel(JSONObject body) {
        JSONObject application = afterSale(body);
        if ("0".equals(application.getString("auditStatus"))
                || !application.getString("orderDetailId").equals(body.getString("orderDetailId"))) {
            throw new IllegalArgumentException("application " + application.getString("applicationNo")
                    + " is closed or not of that order detail");
        }
        application.put("auditStatus", "0");
        return Map.of();
    }

    private Object afterSaleFeedback(JSONObject body) {
        JSONObject application = afterSale(body);
        if (body.getIntValue("status") == 2) {
            application.put("auditStatus", "5");
        }
        return Map.of("applicationNo", application.getString("applicationNo"));
    }

    // Coupons, seckill facts and callback subscriptions.

    private Stream<JSONObject> heldBy(String outerUserId) {
        return objects(state.getJSONArray("userCoupons")).filter(c -> c.getString("outerUserId").equals(outerUserId));
    }

    private Object couponList(JSONObject body) {
        JSONArray liveIds = body.getJSONArray("liveIds");
        return objects(state.getJSONArray("coupons"))
                .filter(c -> liveIds == null || liveIds.isEmpty() || liveIds.contains(c.getString("liveId")))
                .map(c -> copy(c).fluentPut("currentNum", objects(state.getJSONArray("userCoupons"))
                        .filter(held -> held.getString("id").equals(c.getString("id"))).count()))
                .collect(Collectors.toList());
    }

    private Object couponDraw(JSONObject body) {
        JSONObject coupon = find(state.getJSONArray("coupons"), "id", body.getString("couponId"));
        String user = body.getString("outerUserId");
        if (user == null
                || heldBy(user).filter(c -> c.getString("id").equals(coupon.getString("id"))).count() >= coupon.getIntValue("restrictNum")) {
            throw new IllegalArgumentException("user " + user + " holds the most of coupon " + coupon.getString("id"));
        }
        JSONObject held = copy(coupon).fluentPut("couponUsedId", nextId()).fluentPut("outerUserId", user).fluentPut("status", 0);
        state.getJSONArray("userCoupons").add(held);
        return held;
    }

    private Object couponRecommends(JSONObject body) {
        List<JSONObject> list = heldBy(body.getString("outerUserId"))
                .filter(c -> c.getIntValue("status") == 0)
                .filter(c -> objects(body.getJSONArray("productList"))
                        .filter(p -> c.getString("liveId").equals(p.getString("liveId")))
                        .map(p -> product(p).getBigDecimal("settlementPrice").multiply(BigDecimal.valueOf(p.getIntValue("count"))))
                        .reduce(BigDecimal.ZERO, BigDecimal::add).compareTo(c.getBigDecimal("thresholdAmount")) >= 0)
                .map(c -> copy(c).fluentPut("couponId", c.getString("id")).fluentPut("id", c.getString("couponUsedId"))
                        .fluentPut("isDefRecommend", 0))
                .collect(Collectors.toList());
        list.stream().max(Comparator.comparing((JSONObject c) -> c.getBigDecimal("amount"))).ifPresent(c -> c.put("isDefRecommend", 1));
        return list;
    }

    private Object couponUserHad(JSONObject body) {
        List<JSONObject> list = heldBy(body.getString("outerUserId"))
                .filter(c -> body.getInteger("status") == null || c.getIntValue("status") == body.getIntValue("status"))
                .map(c -> copy(c).fluentPut("useId", c.getString("couponUsedId")))
                .collect(Collectors.toList());
        return Map.of("total", list.size(), "userCouponList", page(list, body));
    }

    private Object secKill(JSONObject body) {
        return Map.of("products", objects(body.getJSONArray("params"))
                .map(p -> objects(state.getJSONArray("secKills"))
                        .filter(s -> s.getString("productId").equals(p.getString("productId"))
                                && s.getString("activityId").equals(p.getString("activityId")))
                        .findFirst().map(s -> copy(s).fluentPut("secKill", true))
                        .orElse(pick(p, "productId", "activityId").fluentPut("secKill", false)))
                .collect(Collectors.toList()));
    }

    private Object callbackList(JSONObject body) {
        JSONArray callbacks = state.getJSONArray("callbacks");
        int totalPage = (callbacks.size() + pageSize(body) - 1) / pageSize(body);
        return new JSONObject(true).fluentPut("pageNum", pageNo(body)).fluentPut("pageSize", pageSize(body))
                .fluentPut("rowCount", callbacks.size()).fluentPut("totalPage", totalPage)
                .fluentPut("hasNextPage", pageNo(body) < totalPage).fluentPut("list", page(callbacks, body));
    }
}
