/*
 * Holds one material record of a product: a record id, a description, a type, a tag and a list of
 * AkcProductMateriaUrlRes media links. The type and the tag are plain Integer codes, and this
 * class defines no meaning for their values. Each field binds by the key in its @JSONField.
 */
package com.prirofen.model.result.pdt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class AkcProductMateriaRes implements Serializable {
    /** 数据记录ID */
    @JSONField(name = "detailId")
    private Long detailId;
    /** 内容描述 */
    @JSONField(name = "desc")
    private String desc;
    /** 素材类型 */
    @JSONField(name = "type")
    private Integer type;
    /** 素材标签 */
    @JSONField(name = "materialTag")
    private Integer materialTag;
    /** 图片或视频 */
    @JSONField(name = "urls")
    private List<AkcProductMateriaUrlRes> urls;

    public Long getDetailId() {
        return detailId;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getType() {
        return type;
    }

    public Integer getMaterialTag() {
        return materialTag;
    }

    /**
     * Returns the stored list reference. It is null when "urls" is absent, and the element order
     * follows the JSON array.
     */
    public List<AkcProductMateriaUrlRes> getUrls() {
        return urls;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Any integer, or null, is accepted; no range check is made.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public void setMaterialTag(Integer materialTag) {
        this.materialTag = materialTag;
    }

    /**
     * Stores the list reference as given, so the list is shared with the caller.
     */
    public void setUrls(List<AkcProductMateriaUrlRes> urls) {
        this.urls = urls;
    }
}
