package com.prirofen.model.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品运费查询
 */
public class AkcFreightGetInDto implements Serializable {

    /**
     * 购物车总运费
     */
    private BigDecimal freight;

    /**
     * 商品运费列表
     */
    private List<AkcFreightGetOrderDto> productId;

    /**
     * Gets freight.
     *
     * @return the freight
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Gets product id.
     *
     * @return the product id
     */
    public List<AkcFreightGetOrderDto> getProductId() {
        return productId;
    }

    /**
     * Sets freight.
     *
     * @param freight the freight
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Sets product id.
     *
     * @param productId the product id
     */
    public void setProductId(List<AkcFreightGetOrderDto> productId) {
        this.productId = productId;
    }
}
