package com.prirofen.model.dto.order;

import java.io.Serializable;

/**
 * 商品配送
 */
public class AkcFreightGetOrderDto implements Serializable {

    /**
     * 直播ID，可以为null
     */
    private String liveId;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 购买数量
     */
    private Integer count;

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
     * Gets count.
     *
     * @return the count
     */
    public Integer getCount() {
        return count;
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
     * Sets count.
     *
     * @param count the count
     */
    public void setCount(Integer count) {
        this.count = count;
    }
}
