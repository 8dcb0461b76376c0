/*
 * Serves balance queries by passing the request to the shared AkcClient in one blocking call and
 * returning its wrapper untouched, with debug logs of both sides.
 */
package com.prirofen.api.impl;

import com.prirofen.api.PrirofenAccountApi;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.account.AkcAccountGetReq;
import com.prirofen.model.result.account.AkcAccountGetRes;
import com.prirofen.utils.httputils.AkcClient;
import com.alibaba.fastjson.JSON;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PrirofenAccountApiImpl implements PrirofenAccountApi {
    private static final Logger log = LogManager.getLogger(PrirofenAccountApiImpl.class);
    /**
     * Injected once through the constructor and final, so every call reuses the same client
     * instance.
     */
    private final AkcClient akcClient;

    @Autowired
    public PrirofenAccountApiImpl(AkcClient akcClient) {
        this.akcClient = akcClient;
    }

    @Override
    public AkcBaseResult<AkcAccountGetRes> getAccountList(AkcAccountGetReq accountGetReq) {
        // The JSON string is built before log.debug runs, so serialization costs time on every
        // call even when debug is off.
        log.debug("余额查询参数:{}", JSON.toJSONString(accountGetReq));
        AkcBaseResult<AkcAccountGetRes> accountList = akcClient.syncInvoke(accountGetReq);
        log.debug("余额查询结果:{}", JSON.toJSONString(accountList));
        return accountList;
    }
}
