/*
 * Declares one paged query for callback messages within a time range, returning an AkcPageResult
 * inside the usual AkcBaseResult wrapper.
 */
package com.prirofen.api;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.AkcPageResult;
import com.prirofen.model.req.subscribe.AkcCallbackListReq;
import com.prirofen.model.result.subscribe.AkcCallbackListRes;

public interface PrirofenSubscribeApi {
    /**
     * 分页查询指定时间内回调消息
     * @param callbackListReq
     * @return
     */
    AkcBaseResult<AkcPageResult<AkcCallbackListRes>> getCallbackList(AkcCallbackListReq callbackListReq);
}
