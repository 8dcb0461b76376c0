package com.prirofen.model.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class AkcOrderPdtDto implements Serializable {

    /**
     * 子订单编号
     */
    private String orderDetailId;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 商品原价
     */
    private BigDecimal price;

    /**
     * 商品数量
     */
    private Integer amount;

    /**
     * 订单状态
     */
    private Integer orderDetailStatus;

    /**
     * 售后状态
     */
    private Integer afterSaleStatus;

    /**
     * 商品状态 1:正常;2:关闭;
     */
    private Integer productStatus;

    /**
     * 售后截止时间
     */
    private String aftersaleDeadline;

    /**
     * 商品优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 实付金额(商品买价)
     */
    private BigDecimal settlementAmount;

    /**
     * 直播场次ID
     */
    private String liveId;

    /**
     * Gets order detail id.
     *
     * @return the order detail id
     */
    public String getOrderDetailId() {
        return orderDetailId;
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
     * Gets product id.
     *
     * @return the product id
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Gets price.
     *
     * @return the price
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Gets amount.
     *
     * @return the amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * Gets order detail status.
     *
     * @return the order detail status
     */
    public Integer getOrderDetailStatus() {
        return orderDetailStatus;
    }

    /**
     * Gets after sale status.
     *
     * @return the after sale status
     */
    public Integer getAfterSaleStatus() {
        return afterSaleStatus;
    }

    /**
     * Gets product status.
     *
     * @return the product status
     */
    public Integer getProductStatus() {
        return productStatus;
    }

    /**
     * Gets aftersale deadline.
     *
     * @return the aftersale deadline
     */
    public String getAftersaleDeadline() {
        return aftersaleDeadline;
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
     * Gets settlement amount.
     *
     * @return the settlement amount
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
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
     * Sets order detail id.
     *
     * @param orderDetailId the order detail id
     */
    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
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
     * Sets product id.
     *
     * @param productId the product id
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Sets price.
     *
     * @param price the price
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Sets amount.
     *
     * @param amount the amount
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * Sets order detail status.
     *
     * @param orderDetailStatus the order detail status
     */
    public void setOrderDetailStatus(Integer orderDetailStatus) {
        this.orderDetailStatus = orderDetailStatus;
    }

    /**
     * Sets after sale status.
     *
     * @param afterSaleStatus the after sale status
     */
    public void setAfterSaleStatus(Integer afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    /**
     * Sets product status.
     *
     * @param productStatus the product status
     */
    public void setProductStatus(Integer productStatus) {
        this.productStatus = productStatus;
    }

    /**
     * Sets aftersale deadline.
     *
     * @param aftersaleDeadline the aftersale deadline
     */
    public void setAftersaleDeadline(String aftersaleDeadline) {
        this.aftersaleDeadline = aftersaleDeadline;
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
     * Sets settlement amount.
     *
     * @param settlementAmount the settlement amount
     */
    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    /**
     * Sets live id.
     *
     * @param liveId the live id
     */
    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }
}
