package com.prirofen.model.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单信息
 */
public class AkcOrderInfoDto implements Serializable {

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 直播场次ID
     */
    private String liveId;

    /**
     * 订单金额(=商品总金额+运费-优惠金额)
     */
    private BigDecimal totalAmount;

    /**
     * 配送费
     */
    private BigDecimal shipmentAmount;

    /**
     * 订单优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 商品总金额
     */
    private BigDecimal productsAmount;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 支付状态
     */
    private Integer paymentStatus;

    /**
     * 延期收货，退货险;0否，1是
     */
    private Integer refundInsurance;

    /**
     * 订单明细列表
     */
    private List<AkcOrderPdtDto> orderDetailList;

    /**
     * Gets order id.
     *
     * @return the order id
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Gets live id.
     *
     * @return the live id
     */
    public String getLiveId() {
        return liveId;
    }

    /**
     * Gets total amount.
     *
     * @return the total amount
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Gets shipment amount.
     *
     * @return the shipment amount
     */
    public BigDecimal getShipmentAmount() {
        return shipmentAmount;
    }

    /**
     * Gets discount amount.
     *
     * @return the discount amount
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Gets products amount.
     *
     * @return the products amount
     */
    public BigDecimal getProductsAmount() {
        return productsAmount;
    }

    /**
     * Gets order status.
     *
     * @return the order status
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Gets payment status.
     *
     * @return the payment status
     */
    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Gets refund insurance.
     *
     * @return the refund insurance
     */
    public Integer getRefundInsurance() {
        return refundInsurance;
    }

    /**
     * Gets order detail list.
     *
     * @return the order detail list
     */
    public List<AkcOrderPdtDto> getOrderDetailList() {
        return orderDetailList;
    }

    /**
     * Sets order id.
     *
     * @param orderId the order id
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Sets live id.
     *
     * @param liveId the live id
     */
    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    /**
     * Sets total amount.
     *
     * @param totalAmount the total amount
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Sets shipment amount.
     *
     * @param shipmentAmount the shipment amount
     */
    public void setShipmentAmount(BigDecimal shipmentAmount) {
        this.shipmentAmount = shipmentAmount;
    }

    /**
     * Sets discount amount.
     *
     * @param discountAmount the discount amount
     */
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * Sets products amount.
     *
     * @param productsAmount the products amount
     */
    public void setProductsAmount(BigDecimal productsAmount) {
        this.productsAmount = productsAmount;
    }

    /**
     * Sets order status.
     *
     * @param orderStatus the order status
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Sets payment status.
     *
     * @param paymentStatus the payment status
     */
    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Sets refund insurance.
     *
     * @param refundInsurance the refund insurance
     */
    public void setRefundInsurance(Integer refundInsurance) {
        this.refundInsurance = refundInsurance;
    }

    /**
     * Sets order detail list.
     *
     * @param orderDetailList the order detail list
     */
    public void setOrderDetailList(List<AkcOrderPdtDto> orderDetailList) {
        this.orderDetailList = orderDetailList;
    }
}
