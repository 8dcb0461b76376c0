/*
 * Holds a freight lookup result that pairs a product list with a freight list, both typed by DTOs
 * from the dto.order package. No field carries @JSONField, so any binding through the getters and
 * setters uses the property names productList and freightList.
 */
package com.prirofen.model.result.order;

import com.prirofen.model.dto.order.AkcFreightGetAllowDeliverPdtDto;
import com.prirofen.model.dto.order.AkcFreightGetInDto;

import java.io.Serializable;
import java.util.List;

public class AkcFreightGetRes implements Serializable {
    /** 商品信息列表 */
    private List<AkcFreightGetAllowDeliverPdtDto> productList;
    /** 订单运费 */
    private List<AkcFreightGetInDto> freightList;

    public List<AkcFreightGetAllowDeliverPdtDto> getProductList() {
        return productList;
    }

    public List<AkcFreightGetInDto> getFreightList() {
        return freightList;
    }

    public void setProductList(List<AkcFreightGetAllowDeliverPdtDto> productList) {
        this.productList = productList;
    }

    /**
     * Renaming this setter or its getter changes the property name, and with it the key a
     * bean-based JSON mapper uses.
     */
    public void setFreightList(List<AkcFreightGetInDto> freightList) {
        this.freightList = freightList;
    }
}
