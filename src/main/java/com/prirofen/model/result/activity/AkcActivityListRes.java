/*
 * Holds one activity entry under the JSON key activity, sharing AkcActivityListDetailRes with the
 * detail response. The entry is null when the key is absent.
 */
package com.prirofen.model.result.activity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 开放接口
 * Res
 *
 */
public class AkcActivityListRes implements Serializable {

    /**
     * 活动信息
     */
    public AkcActivityListDetailRes getActivity() {
        return activity;
    }

    public void setActivity(AkcActivityListDetailRes activity) {
        this.activity = activity;
    }

    /**
     * 查看活动关联款型详情
     */
    @JSONField(name = "activity")
    private AkcActivityListDetailRes activity;


}
