package com.prirofen.api;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.account.AkcAccountGetReq;
import com.prirofen.model.result.account.AkcAccountGetRes;

/**
 * 账户余额查询接口
 */

public interface PrirofenAccountApi {

    /**
     * 账户余额查询
     *
     * @return
     */
    AkcBaseResult<AkcAccountGetRes> getAccountList(AkcAccountGetReq accountGetReq);
}
