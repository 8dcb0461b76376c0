/*
 * Declares the order-side operations: pushing a new order, paying it, fetching logistics numbers
 * and tracking history, changing the delivery address, refunding products, quoting freight, and
 * looking up one order by payment serial number, by platform order id or by external order number.
 * Each method takes its own request type and returns an AkcBaseResult wrapper; only the tracking
 * query wraps a list, while the other nine wrap a single result object. The three lookups differ
 * only in which identifier the request carries, so a caller picks the method that matches the key
 * it holds.
 */
package com.prirofen.api;

import com.prirofen.model.AkcBaseResult;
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
import com.prirofen.model.result.logistics.AkcOrderLogisticsQueryRes;
import com.prirofen.model.result.logistics.AkcOrderLogisticsTrackRes;
import com.prirofen.model.result.order.AkcFreightGetRes;
import com.prirofen.model.result.order.AkcOrderAddressModifyRes;
import com.prirofen.model.result.order.AkcOrderCreateRes;
import com.prirofen.model.result.order.AkcOrderExternalGetRes;
import com.prirofen.model.result.order.AkcOrderInfoGetRes;
import com.prirofen.model.result.order.AkcOrderPayRes;
import com.prirofen.model.result.order.AkcOrderPaymentGetRes;
import com.prirofen.model.result.order.AkcOrderPdtRefundRes;

import java.util.List;

/**
 * Order address changes and after-sale address changes are separate calls: this interface takes
 * AkcOrderAddressModifyReq, while PrirofenAfterSaleApi takes AkcAfterSaleAddressChangeReq, so a
 * change made through one does not go through the other.
 */
public interface PrirofenOrderApi {
    /**
     * 推送订单
     *
     * @param orderCreateReq
     * @return
     */
    AkcBaseResult<AkcOrderCreateRes> orderCreate(AkcOrderCreateReq orderCreateReq);

    /**
     * 支付订单
     *
     * @param orderPayReq
     * @return
     */
    AkcBaseResult<AkcOrderPayRes> orderPay(AkcOrderPayReq orderPayReq);

    /**
     * 查询物流编号
     *
     * @param orderLogisticsQueryReq
     * @return
     */
    AkcBaseResult<AkcOrderLogisticsQueryRes> orderLogisticsQuery(AkcOrderLogisticsQueryReq orderLogisticsQueryReq);

    /**
     * 查询物流轨迹
     *
     * @param orderLogisticsTrackReq
     * @return
     */
    AkcBaseResult<List<AkcOrderLogisticsTrackRes>> orderLogisticsTrackQuery(AkcOrderLogisticsTrackReq orderLogisticsTrackReq);

    /**
     * 修改地址
     *
     * @param orderAddressModifyReq
     * @return
     */
    AkcBaseResult<AkcOrderAddressModifyRes> orderAddressModify(AkcOrderAddressModifyReq orderAddressModifyReq);

    /**
     * 订单退款
     *
     * @param orderPdtRefundReq
     * @return
     */
    AkcBaseResult<AkcOrderPdtRefundRes> orderPdtRefund(AkcOrderPdtRefundReq orderPdtRefundReq);

    /**
     * 查询运费
     *
     * @param freightGetReq
     * @return
     */
    AkcBaseResult<AkcFreightGetRes> getFreight(AkcFreightGetReq freightGetReq);

    /**
     * 根据爱库存的支付流水号号进行单笔支付订单查询
     *
     * @param orderPaymentReq
     * @return
     */
    AkcBaseResult<AkcOrderPaymentGetRes> queryByOrderPaymentNo(AkcOrderPaymentReq orderPaymentReq);

    /**
     * 根据爱库存提供的订单号，进行单笔订单查询
     * @param orderInfoGetReq
     * @return
     */
    AkcBaseResult<AkcOrderInfoGetRes> queryByOrderId(AkcOrderInfoGetReq orderInfoGetReq);

    /**
     * 根据外部订单号，进行单笔订单查询
     * @param orderExternalGetReq
     * @return
     */
    AkcBaseResult<AkcOrderExternalGetRes> queryByExternalOrderNo(AkcOrderExternalGetReq orderExternalGetReq);
}
