package com.prirofen.model.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单付款信息
 */
public class AkcOrderPaymentDto implements Serializable {

    /**
     * 支付单编号
     */
    private String paymentNo;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 配送费
     */
    private BigDecimal shipmentAmount;

    /**
     * 总优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 商品总金额
     */
    private BigDecimal productsAmount;

    /**
     * 子订单列表
     */
    private List<AkcOrderInfoDto> orderList;

    /**
     * Gets payment no.
     *
     * @return the payment no
     */
    public String getPaymentNo() {
        return paymentNo;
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
     * Gets order list.
     *
     * @return the order list
     */
    public List<AkcOrderInfoDto> getOrderList() {
        return orderList;
    }

    /**
     * Sets payment no.
     *
     * @param paymentNo the payment no
     */
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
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
     * Sets order list.
     *
     * @param orderList the order list
     */
    public void setOrderList(List<AkcOrderInfoDto> orderList) {
        this.orderList = orderList;
    }
}
