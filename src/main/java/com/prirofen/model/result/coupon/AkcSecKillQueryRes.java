/*
 * Wraps the product list returned by the seckill query. The list reference is stored and returned
 * as is, so it is null until set.
 */
package com.prirofen.model.result.coupon;

import com.prirofen.model.dto.coupon.AkcSecKillQueryPdtDto;

import java.io.Serializable;
import java.util.List;

/**
 * 开放接口
 * 查商品Res
 *
 */
public class AkcSecKillQueryRes implements Serializable {

    /**
     * 商品列表
     */
    public List<AkcSecKillQueryPdtDto> getProducts() {
        return products;
    }

    public void setProducts(List<AkcSecKillQueryPdtDto> products) {
        this.products = products;
    }

    private List<AkcSecKillQueryPdtDto> products;

}
