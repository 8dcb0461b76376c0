/*
 * Holds one detail line of a created order: a detail id, a SKU id, a product id, a price and an
 * amount. fastjson binds each field under the key given in its @JSONField.
 */
package com.prirofen.model.result.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The price is a BigDecimal, so its decimal digits are kept exactly as parsed. The amount is a
 * boxed Integer and is null when the JSON omits it.
 */
public class AkcOrderCreateOrderDetailRes implements Serializable {
    /** 订单详情ID */
    @JSONField(name="orderDetailId")
    private String orderDetailId;
    /** 商品SKU ID */
    @JSONField(name="skuId")
    private String skuId;
    /** 商品ID */
    @JSONField(name="productId")
    private String productId;
    /** 商品价格 */
    @JSONField(name="price")
    private BigDecimal price;
    /** 商品数量 */
    @JSONField(name="amount")
    private Integer amount;

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getProductId() {
        return productId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Returns null when "amount" was absent. Unboxing that null into an int, for example int n =
     * getAmount(), throws NullPointerException.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Stores the BigDecimal reference as given, with no rounding or scale change. A value of 19.9
     * stays at scale 1 and is not widened to 19.90.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
