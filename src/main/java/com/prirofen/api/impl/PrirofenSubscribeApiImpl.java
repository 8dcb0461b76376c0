/*
 * Fetches the list of subscribed callbacks by passing an AkcCallbackListReq to the shared
 * AkcClient and returning its result untouched, with the request and the response each logged as
 * JSON at debug level.
 */
package com.prirofen.api.impl;

import com.prirofen.api.PrirofenSubscribeApi;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.AkcPageResult;
import com.prirofen.model.req.subscribe.AkcCallbackListReq;
import com.prirofen.model.result.subscribe.AkcCallbackListRes;
import com.prirofen.utils.httputils.AkcClient;
import com.alibaba.fastjson.JSON;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PrirofenSubscribeApiImpl implements PrirofenSubscribeApi {

    private final static Logger log = LogManager.getLogger(PrirofenSubscribeApiImpl.class);

    private final AkcClient akcClient;

    @Autowired
    public PrirofenSubscribeApiImpl(AkcClient akcClient) {
        this.akcClient = akcClient;
    }

    @Override
    public AkcBaseResult<AkcPageResult<AkcCallbackListRes>> getCallbackList(AkcCallbackListReq req) {
        log.debug("爱库存查询已订阅服务列表参数：{}", JSON.toJSONString(req));
        // The payload is an AkcPageResult of callback entries, so any paging comes back inside the
        // result; an exception here skips the result log and reaches the caller.
        AkcBaseResult<AkcPageResult<AkcCallbackListRes>> result = akcClient.syncInvoke(req);
        log.debug("爱库存查询已订阅服务列表结果：{}", JSON.toJSONString(result));
        return result;
    }
}
