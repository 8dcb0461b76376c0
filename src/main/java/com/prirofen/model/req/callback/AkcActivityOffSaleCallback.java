/*
 * Carries a callback about a live activity's sale state in a plain serializable bean whose setters
 * store values unchecked, so status may be null or a value other than 1 and 2.
 */
package com.prirofen.model.req.callback;

import java.io.Serializable;

public class AkcActivityOffSaleCallback implements Serializable {

    //直播Id
    private String liveId;

    //状态，1进行中,2已下架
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
