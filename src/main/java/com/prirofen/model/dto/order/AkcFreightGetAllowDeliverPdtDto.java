package com.prirofen.model.dto.order;

import java.io.Serializable;

public class AkcFreightGetAllowDeliverPdtDto implements Serializable {

    /**
     * 直播ID，可以为null，例如：“8102145519239380201”
     */
    private String liveId;

    /**
     * 商品ID，例如:”65598f9af92d850cf6bc254b”
     */
    private String productId;

    /**
     * 是否可以配送 1:可以;2不可以
     */
    private Integer allowDeliver;

    /**
     * 原因 当不能配送的时候，返回不配送原因
     */
    private String denyReason;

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
     * Gets allow deliver.
     *
     * @return the allow deliver
     */
    public Integer getAllowDeliver() {
        return allowDeliver;
    }

    /**
     * Gets deny reason.
     *
     * @return the deny reason
     */
    public String getDenyReason() {
        return denyReason;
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
     * Sets allow deliver.
     *
     * @param allowDeliver the allow deliver
     */
    public void setAllowDeliver(Integer allowDeliver) {
        this.allowDeliver = allowDeliver;
    }

    /**
     * Sets deny reason.
     *
     * @param denyReason the deny reason
     */
    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }
}
