/*
 * Serializable result holding one SKU's id and its attribute list. The JSONField names bind each
 * field to the key of the same name when fastjson reads or writes it. BeanUtils.beanToMap also
 * uses those names as map keys.
 */
package com.prirofen.model.result.pdt;

import com.prirofen.model.dto.pdt.AkcProductAttributeDto;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 爱库存批量查询sku 返回参数
 *
 */
public class AkcProductSkuRes implements Serializable {

    /**
     * skuId
     */
    @JSONField(name = "skuId")
    private String skuId;

    /**
     * 属性列表
     */
    @JSONField(name = "attributeList")
    private List<AkcProductAttributeDto> attributeList;

    public String getSkuId() {
        return skuId;
    }

    public List<AkcProductAttributeDto> getAttributeList() {
        return attributeList;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * The list is stored as given, without a copy, and null is accepted.
     */
    public void setAttributeList(final List<AkcProductAttributeDto> attributeList) {
        this.attributeList = attributeList;
    }
}
