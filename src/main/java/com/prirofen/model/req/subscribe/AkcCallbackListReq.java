/*
 * Describes a paged query for the callback list. It supplies the endpoint path and the fastjson
 * type used to read the reply, and it adds its own pageNo and pageSize to the request parameters.
 * The setters return this, so calls can be chained.
 */
package com.prirofen.model.req.subscribe;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.AkcPageResult;
import com.prirofen.model.result.subscribe.AkcCallbackListRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 回调接口
 * 查询回调列表
 *
 */
public class AkcCallbackListReq extends BaseAkcHttpRequest<AkcPageResult<AkcCallbackListRes>> {

    @Override
    public String getAttachUrl() {
        return "/open/api/callback/list";
    }

    @Override
    public Type getResponseType() {
        // The anonymous TypeReference subclass keeps the full generic type at run time, so the
        // body is read as an AkcBaseResult wrapping the AkcPageResult this class declares. Change
        // the two together.
        return new TypeReference<AkcBaseResult<AkcPageResult<AkcCallbackListRes>>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> params) {
        // Converts this object with BeanUtils.beanToMap and hands the result to putUserParam.
        // pageNo and pageSize are the only fields, so they are all it can contribute.
        putUserParam(params, BeanUtils.beanToMap(this));
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public AkcCallbackListReq setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public AkcCallbackListReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 分页条数
     */
    private Integer pageSize;

}
