/*
 * Wraps a single activity record under the JSON key activity, using the same detail type as
 * AkcActivityListRes. The record is null if that key is missing.
 */
package com.prirofen.model.result.activity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 开放接口
 * 活动明细 Res
 *
 */
public class AkcActivityDetailRes implements Serializable {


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
