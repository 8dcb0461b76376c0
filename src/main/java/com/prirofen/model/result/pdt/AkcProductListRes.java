/*
 * Holds one product list result: a total count and the AkcProductRes entries, bound by fastjson
 * under "total" and "productList".
 */
package com.prirofen.model.result.pdt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AkcProductListRes implements Serializable {
    /** 总条数 */
    @JSONField(name = "total")
    private Integer total;
    /** 商品列表 */
    @JSONField(name="productList")
    private List<AkcProductRes> productList;

    /**
     * total is stored as received. Nothing ties it to productList.size(), so the two can differ,
     * for example total 120 with 20 entries in the list.
     */
    public Integer getTotal() {
        return total;
    }

    public List<AkcProductRes> getProductList() {
        return productList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setProductList(List<AkcProductRes> productList) {
        this.productList = productList;
    }
}
