/*
 * Describes the seckill product query, which sends a list of query parameter records and parses
 * the reply as one AkcSecKillQueryRes inside AkcBaseResult.
 */
package com.prirofen.model.req.coupon;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.dto.coupon.AkcSecKillQueryParamDto;
import com.prirofen.model.result.coupon.AkcSecKillQueryRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 秒杀商品查询
 */
public class AkcSecKillQueryReq extends BaseAkcHttpRequest<AkcSecKillQueryRes> {
    //查询参数
    private List<AkcSecKillQueryParamDto> params;

    @Override
    public String getAttachUrl() {
        // The path sits under the product API, not the coupon API, even though this class lives in
        // the coupon package.
        return "/open/api/product/querySecKillGoods";

    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<AkcSecKillQueryRes>>() {
        }.getType();

    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        putUserParam(paramsMap, BeanUtils.beanToMap(this));

    }

    public List<AkcSecKillQueryParamDto> getParams() {
        return params;
    }

    /**
     * The list is stored by reference and this is returned for chaining; an empty or null list is
     * not rejected before parameters are built.
     */
    public AkcSecKillQueryReq setParams(List<AkcSecKillQueryParamDto> params) {
        this.params = params;
        return this;
    }
}
