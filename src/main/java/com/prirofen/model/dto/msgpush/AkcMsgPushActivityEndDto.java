package com.prirofen.model.dto.msgpush;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Maps a pushed message payload with a live id and a status code to and from JSON through
 * fastjson.
 */
public class AkcMsgPushActivityEndDto implements Serializable {

    /**
     * The name attribute fixes the JSON key, so renaming the Java field keeps the wire key
     * unchanged.
     */
    @JSONField(name = "liveId")
    private String liveId;

    @JSONField(name = "status")
    private Integer status;

    public String getLiveId() {
        return liveId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
