/*
 * Holds one media link inside a material record: a sub-record id, a link, a cover link and a sort
 * number, each bound by its @JSONField key.
 */
package com.prirofen.model.result.pdt;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AkcProductMateriaUrlRes implements Serializable {
    /** 子数据记录ID */
    @JSONField(name = "detailItemId")
    private Long detailItemId;
    /** 图片或视频链接 */
    @JSONField(name = "url")
    private String url;
    /** 视频时候的封面 */
    @JSONField(name = "coverUrl")
    private String coverUrl;
    /** 排序号 */
    @JSONField(name = "orderNo")
    private Integer orderNo;

    public Long getDetailItemId() {
        return detailItemId;
    }

    public String getUrl() {
        return url;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * The sort number is only stored. The urls list in AkcProductMateriaRes is not sorted by it
     * here, so a caller that wants this order must sort the list itself and handle null values,
     * because the field is an Integer.
     */
    public Integer getOrderNo() {
        return orderNo;
    }

    public void setDetailItemId(Long detailItemId) {
        this.detailItemId = detailItemId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }
}
