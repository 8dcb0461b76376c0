/*
 * Holds one entry of a logistics trace: a time and a content text, bound by fastjson under "time"
 * and "content".
 */
package com.prirofen.model.result.logistics;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AkcOrderLogisticsTrackItemRes implements Serializable {
    /** 时间 */
    @JSONField(name="time")
    private String time;
    /** 内容 */
    @JSONField(name="content")
    private String content;

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    /**
     * The time is stored as the string received, and this class neither parses nor orders it.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
