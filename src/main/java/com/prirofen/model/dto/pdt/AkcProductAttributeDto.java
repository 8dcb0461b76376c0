/*
 * Name and value pair for one product attribute; each JSONField annotation binds its field to the
 * JSON key of the same name when fastjson reads or writes the object.
 */
package com.prirofen.model.dto.pdt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品属性
 */
public class AkcProductAttributeDto implements Serializable {

    /** 属性名 */
    @JSONField(name = "name")
    private String name;

    /** 属性值 */
    @JSONField(name = "value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
