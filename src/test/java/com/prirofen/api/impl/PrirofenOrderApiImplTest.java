/*
 * Drives PrirofenOrderApiImpl and PrirofenAccountApiImpl, both taken from the context that
 * AkcStubContext.context() returns. The tests cover freight quotes, order creation, payment from
 * the account balance, lookups by payment number, order id and outer order number, an address
 * change, the refund of one order line, and logistics queries. createOrder builds the same
 * two-line basket each time, one line from each of two lives, under an outer order number that
 * only that test uses, so each test works on orders of its own. The shipping and logistics tests
 * read SHIPPED_ORDER_ID instead, an order they expect to exist already with status STATUS2. Money
 * is compared with compareTo, because BigDecimal.equals also compares scale and would tell 339.00
 * from 339.
 */
package com.prirofen.api.impl;

import com.prirofen.AkcStubContext;
import com.prirofen.enums.AkcOrderStatusEnum;
import com.prirofen.enums.AkcPaymentStatusEnum;
import com.prirofen.enums.AkcProductStatusEnum;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.dto.order.AkcFreightGetPdtDto;
import com.prirofen.model.dto.order.AkcOrderCreatePdtDto;
import com.prirofen.model.dto.order.AkcOrderInfoDto;
import com.prirofen.model.req.account.AkcAccountGetReq;
import com.prirofen.model.req.logistics.AkcOrderLogisticsQueryReq;
import com.prirofen.model.req.logistics.AkcOrderLogisticsTrackReq;
import com.prirofen.model.req.order.AkcFreightGetReq;
import com.prirofen.model.req.order.AkcOrderAddressModifyReq;
import com.prirofen.model.req.order.AkcOrderCreateReq;
import com.prirofen.model.req.order.AkcOrderExternalGetReq;
import com.prirofen.model.req.order.AkcOrderInfoGetReq;
import com.prirofen.model.req.order.AkcOrderPayReq;
import com.prirofen.model.req.order.AkcOrderPaymentReq;
import com.prirofen.model.req.order.AkcOrderPdtRefundReq;
import com.prirofen.model.result.account.AkcAccountGetRes;
import com.prirofen.model.result.logistics.AkcOrderLogisticsQueryRes;
import com.prirofen.model.result.logistics.AkcOrderLogisticsTrackRes;
import com.prirofen.model.result.order.AkcFreightGetRes;
import com.prirofen.model.result.order.AkcOrderCreatePaymentRes;
import com.prirofen.model.result.order.AkcOrderExternalGetRes;
import com.prirofen.model.result.order.AkcOrderInfoGetRes;
import com.prirofen.model.result.order.AkcOrderPaymentGetRes;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrirofenOrderApiImplTest {

    private static final String WOMEN_LIVE_ID = "1610815239892828161";
    private static final String HOME_LIVE_ID = "1610815239892828162";
    private static final String SHIPPED_ORDER_ID = "1612000000000000011";

    private final PrirofenOrderApiImpl api = AkcStubContext.context().getBean(PrirofenOrderApiImpl.class);
    private final PrirofenAccountApiImpl accountApi = AkcStubContext.context().getBean(PrirofenAccountApiImpl.class);

    /**
     * Builds one basket line for the given live, product and SKU, with an amount of 1 sent as the
     * string "1".
     */
    private static AkcOrderCreatePdtDto line(String liveId, String productId, String skuId) {
        AkcOrderCreatePdtDto line = new AkcOrderCreatePdtDto();
        line.setLiveId(liveId);
        line.setProductId(productId);
        line.setSkuId(skuId);
        line.setAmount("1");
        return line;
    }

    /**
     * Creates the two-line order and returns its payment order, which should hold one order per
     * live; nothing is paid yet.
     */
    private AkcOrderCreatePaymentRes createOrder(String outerOrderNo) {
        return api.orderCreate(new AkcOrderCreateReq().setOuterOrderNo(outerOrderNo).setReceiverName("李雷")
                .setReceiverPhone("13900000000").setReceiverAddress("北京市海淀区中关村大街1号")
                .setProductList(List.of(line(WOMEN_LIVE_ID, "63b7a1f0e4b0c2a1d0000001", "1610815239892830001"),
                        line(HOME_LIVE_ID, "63b7a1f0e4b0c2a1d0000011", "1610815239892830011")))).getData().getPaymentOrder();
    }

    /**
     * The balance comes back as a string and is parsed into a BigDecimal, so tests can subtract
     * values read before and after a change.
     */
    private BigDecimal balance() {
        return new BigDecimal(accountApi.getAccountList(new AkcAccountGetReq()).getData().getBalance());
    }

    @Test
    void getFreight() {
        AkcFreightGetPdtDto sweater = new AkcFreightGetPdtDto();
        sweater.setLiveId(WOMEN_LIVE_ID);
        sweater.setProductId("63b7a1f0e4b0c2a1d0000002");
        sweater.setCount(2);
        // This line sets no liveId and asks for 1000 pieces; the test expects it to be refused
        // with allowDeliver 2, while the pair of sweaters gets 1.
        AkcFreightGetPdtDto tooMany = new AkcFreightGetPdtDto();
        tooMany.setProductId("63b7a1f0e4b0c2a1d0000011");
        tooMany.setCount(1000);
        AkcFreightGetRes result = api.getFreight(new AkcFreightGetReq().setProductList(List.of(sweater, tooMany))).getData();
        assertEquals(1, result.getProductList().get(0).getAllowDeliver());
        assertEquals(2, result.getProductList().get(1).getAllowDeliver());
        // The refused line adds no freight entry, which leaves one entry with a freight of 10.
        assertEquals(1, result.getFreightList().size());
        assertEquals(0, new BigDecimal("10").compareTo(result.getFreightList().get(0).getFreight()));
    }

    @Test
    void orderCreateMakesOneOrderPerActivityAtSettlementPricesPlusFreight() {
        AkcOrderCreatePaymentRes payment = createOrder("SHOP-CREATE");
        assertEquals(2, payment.getOrderList().size());
        // The figures fit together. The total of 556 less the 538 of products (asserted in
        // queryByOrderPaymentNo) leaves 18 of freight over both orders. The first order's 339 less
        // its one 329 line (given back in the refund test) leaves 10, the freight that getFreight
        // reports for WOMEN_LIVE_ID.
        assertEquals(0, new BigDecimal("339.00").compareTo(new BigDecimal(payment.getOrderList().get(0).getTotalAmount())));
        assertEquals(0, new BigDecimal("556.00").compareTo(payment.getTotalAmount()));
    }

    @Test
    void orderPayTakesTheTotalFromTheBalance() {
        AkcOrderCreatePaymentRes payment = createOrder("SHOP-PAY");
        // The balance is read after the order is created and before it is paid, so the drop
        // measured is the payment alone: before minus the payment's total.
        BigDecimal before = balance();
        assertTrue(api.orderPay(new AkcOrderPayReq().setPaymentNo(payment.getPaymentNo())).getSuccess());
        assertEquals(0, before.subtract(payment.getTotalAmount()).compareTo(balance()));
    }

    @Test
    void queryByOrderPaymentNo() {
        AkcOrderCreatePaymentRes payment = createOrder("SHOP-QUERY");
        AkcOrderPaymentGetRes result = api.queryByOrderPaymentNo(new AkcOrderPaymentReq().setPaymentNo(payment.getPaymentNo())).getData();
        // Nothing has paid the new payment yet, so its first order must still be at payment status
        // STATUS0.
        assertEquals(2, result.getOrderList().size());
        assertEquals(AkcPaymentStatusEnum.STATUS0.getStatus(), result.getOrderList().get(0).getPaymentStatus());
        assertEquals(0, new BigDecimal("538.00").compareTo(result.getProductsAmount()));
    }

    @Test
    void queryByOrderId() {
        AkcOrderInfoGetRes result = api.queryByOrderId(new AkcOrderInfoGetReq().setOrderId(SHIPPED_ORDER_ID)).getData();
        assertEquals(AkcOrderStatusEnum.STATUS2.getStatus(), result.getOrderStatus());
        assertEquals(2, result.getOrderDetailList().size());
    }

    @Test
    void queryByExternalOrderNo() {
        AkcOrderCreatePaymentRes payment = createOrder("SHOP-OUTER");
        AkcOrderExternalGetRes result = api.queryByExternalOrderNo(new AkcOrderExternalGetReq().setOuterOrderNo("SHOP-OUTER")).getData();
        assertEquals(payment.getPaymentNo(), result.getPaymentNo());
    }

    @Test
    void orderAddressModify() {
        // This is the first order of a new payment, still unpaid and unshipped, and the address
        // change must succeed for it.
        String orderId = createOrder("SHOP-ADDRESS").getOrderList().get(0).getOrderId();
        assertTrue(api.orderAddressModify(new AkcOrderAddressModifyReq().setOrderId(orderId).setReceiverName("韩梅梅")
                .setReceiverPhone("13700000000").setReceiverAddress("广州市天河区体育西路2号")).getSuccess());
    }

    @Test
    void orderPdtRefundClosesTheLineAndGivesTheAmountBack() {
        AkcOrderCreatePaymentRes payment = createOrder("SHOP-REFUND");
        // The order is paid before the refund, and the pay result is not checked here because
        // orderPayTakesTheTotalFromTheBalance covers paying.
        api.orderPay(new AkcOrderPayReq().setPaymentNo(payment.getPaymentNo()));
        String orderId = payment.getOrderList().get(0).getOrderId();
        // The balance is read after paying, so the later rise of 329 is the refunded line's amount
        // alone.
        BigDecimal before = balance();
        assertTrue(api.orderPdtRefund(new AkcOrderPdtRefundReq().setOrderId(orderId)
                .setOrderDetailId(payment.getOrderList().get(0).getOrderDetailList().get(0).getOrderDetailId())).getSuccess());
        AkcOrderInfoDto order = api.queryByOrderId(new AkcOrderInfoGetReq().setOrderId(orderId)).getData();
        assertEquals(AkcProductStatusEnum.STATUS4.getStatus(), order.getOrderDetailList().get(0).getProductStatus());
        assertEquals(0, before.add(new BigDecimal("329.00")).compareTo(balance()));
    }

    @Test
    void orderLogisticsQuery() {
        AkcOrderLogisticsQueryReq req = new AkcOrderLogisticsQueryReq();
        req.setOrderId(SHIPPED_ORDER_ID);
        AkcOrderLogisticsQueryRes result = api.orderLogisticsQuery(req).getData();
        assertEquals(SHIPPED_ORDER_ID, result.getOrderId());
        assertEquals("SF1400000000001", result.getShipmentList().get(0).getShipmentNo());
    }

    @Test
    void orderLogisticsTrackQuery() {
        AkcOrderLogisticsTrackReq req = new AkcOrderLogisticsTrackReq();
        req.setOrderId(SHIPPED_ORDER_ID);
        List<AkcOrderLogisticsTrackRes> result = api.orderLogisticsTrackQuery(req).getData();
        assertEquals(2, result.size());
        assertEquals("快件已签收", result.get(0).getTraceItemList().get(1).getContent());
    }

    @Test
    void getAccountList() {
        AkcBaseResult<AkcAccountGetRes> result = accountApi.getAccountList(new AkcAccountGetReq().setType(1));
        assertEquals("CUS10001", result.getData().getCustomerCode());
        assertTrue(new BigDecimal(result.getData().getBalance()).signum() > 0);
    }
}
