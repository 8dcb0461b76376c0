/*
 * Refund of one order line: the order number and the ID of the order detail line are set through
 * chained setters, posted as JSON to the refund endpoint, and the reply is read into the envelope
 * around AkcOrderPdtRefundRes.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.order.AkcOrderPdtRefundRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 发货前单个商品退款
 */
public class AkcOrderPdtRefundReq extends BaseAkcHttpRequest<AkcOrderPdtRefundRes> {
    /**
     * 订单号
     */
    private String orderId;

    /**
     * 订单明细ID
     */
    private String orderDetailId;

    @Override
    public String getAttachUrl() {
        return "/open/api/order/refund";
    }

    @Override
    public Type getResponseType() {
        // The anonymous subclass keeps AkcOrderPdtRefundRes as the envelope's data type at
        // runtime.
        return new TypeReference<AkcBaseResult<AkcOrderPdtRefundRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Both identifiers reach the request only through this merge, and nothing here checks that
        // they are set.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public AkcOrderPdtRefundReq setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Returns this so orderId and orderDetailId can be set in one chain.
     */
    public AkcOrderPdtRefundReq setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
        return this;
    }
}
