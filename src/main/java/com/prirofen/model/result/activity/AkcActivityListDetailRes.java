/*
 * Activity entry returned by the open interface; each field is bound to its JSON key by JSONField
 * so fastjson can fill it from a reply.
 */
package com.prirofen.model.result.activity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 开放接口
 * 活动信息 Res
 *
 */
public class AkcActivityListDetailRes implements Serializable {

    /** 直播活动ID */
    @JSONField(name = "liveId")
    private String liveId;

    /** 活动名称 */
    @JSONField(name = "name")
    private String name;

    /** 状态，1进行中,2已下架 */
    @JSONField(name = "status")
    private Integer status;

    public String getLiveId() {
        return liveId;
    }

    public String getName() {
        return name;
    }

    /**
     * An Integer rather than an int, so a reply without a status leaves it null instead of 0.
     */
    public Integer getStatus() {
        return status;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
