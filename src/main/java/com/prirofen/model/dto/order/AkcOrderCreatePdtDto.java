package com.prirofen.model.dto.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class AkcOrderCreatePdtDto implements Serializable {

    @JSONField(name = "liveId")
    private String liveId;

    @JSONField(name = "productId")
    private String productId;

    @JSONField(name = "skuId")
    private String skuId;

    @JSONField(name = "amount")
    private String amount;

    @JSONField(name = "settlementPrice")
    private BigDecimal settlementPrice;

    /**
     * Gets live id.
     *
     * @return the live id
     */
    public String getLiveId() {
        return liveId;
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
     * Gets settlement price.
     *
     * @return the settlement price
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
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
     * Sets product id.
     *
     * @param productId the product id
     */
    public void setProductId(String productId) {
        this.productId = productId;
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
     * Sets settlement price.
     *
     * @param settlementPrice the settlement price
     */
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }
}
