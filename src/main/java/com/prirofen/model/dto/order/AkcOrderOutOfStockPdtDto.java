package com.prirofen.model.dto.order;

import java.io.Serializable;

/**
 * 缺货订单明细信息
 */
public class AkcOrderOutOfStockPdtDto implements Serializable {

    /**
     * 子订单编号
     */
    private String orderDetail;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * 商品数量
     */
    private String amount;

    /**
     * 取消原因
     */
    private String cancelReasonCode;

    /**
     * 备注
     */
    private String cancelReasonDesc;

    /**
     * Gets order detail.
     *
     * @return the order detail
     */
    public String getOrderDetail() {
        return orderDetail;
    }

    /**
     * Gets sku id.
     *
     * @return the sku id
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * Gets amount.
     *
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Gets cancel reason code.
     *
     * @return the cancel reason code
     */
    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Gets cancel reason desc.
     *
     * @return the cancel reason desc
     */
    public String getCancelReasonDesc() {
        return cancelReasonDesc;
    }

    /**
     * Sets order detail.
     *
     * @param orderDetail the order detail
     */
    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * Sets sku id.
     *
     * @param skuId the sku id
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Sets amount.
     *
     * @param amount the amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Sets cancel reason code.
     *
     * @param cancelReasonCode the cancel reason code
     */
    public void setCancelReasonCode(String cancelReasonCode) {
        this.cancelReasonCode = cancelReasonCode;
    }

    /**
     * Sets cancel reason desc.
     *
     * @param cancelReasonDesc the cancel reason desc
     */
    public void setCancelReasonDesc(String cancelReasonDesc) {
        this.cancelReasonDesc = cancelReasonDesc;
    }
}
