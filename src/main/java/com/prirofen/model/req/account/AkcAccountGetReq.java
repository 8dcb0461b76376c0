/*
 * Describes the account-balance query as a BaseAkcHttpRequest: the base class gets the endpoint
 * path, the response type and the parameters from the three overrides, and the only parameter is
 * the type field.
 */
package com.prirofen.model.req.account;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.account.AkcAccountGetRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

public class AkcAccountGetReq extends BaseAkcHttpRequest<AkcAccountGetRes> {
    /**
     * 用户账号类型
     * ①当type=1，即用请求返回可领取优惠券的账户余额（不传默认值也为1）
     * ②当type=2，即用请求返回中心账户余额
     * 注意：type=2时，需在中心申请调用该接口权限。
     */
    private Integer type;

    @Override
    public String getAttachUrl() {
        return "/open/api/account/queryAccount";
    }

    @Override
    public Type getResponseType() {
        // An anonymous TypeReference subclass keeps the full AkcBaseResult<AkcAccountGetRes> type
        // at runtime, which a plain class literal would lose to erasure.
        return new TypeReference<AkcBaseResult<AkcAccountGetRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public Integer getType() {
        return type;
    }

    public AkcAccountGetReq setType(Integer type) {
        this.type = type;
        return this;
    }
}
