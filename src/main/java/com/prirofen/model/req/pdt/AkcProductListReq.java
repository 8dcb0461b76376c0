/*
 * Paged product listing for one live activity: the activity ID, page number and page size are set
 * through chained setters and posted as JSON, and the reply is read into the envelope around
 * AkcProductListRes. The page fields have no defaults here.
 */
package com.prirofen.model.req.pdt;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.pdt.AkcProductListRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 商品列表
 */
public class AkcProductListReq extends BaseAkcHttpRequest<AkcProductListRes> {
    /**
     * 直播活动ID
     */
    private String liveId;

    /**
     * 页号
     */
    private Integer pageNo;

    /**
     * 每页大小
     */
    private Integer pageSize;

    @Override
    public String getAttachUrl() {
        // The list endpoint; method and content type come from the base class.
        return "/open/api/product/list";
    }

    @Override
    public Type getResponseType() {
        // The anonymous TypeReference keeps AkcProductListRes as the data type.
        return new TypeReference<AkcBaseResult<AkcProductListRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // Page number and size are boxed Integers, so an unset one stays null and is passed to
        // beanToMap as null rather than as 0.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getLiveId() {
        return liveId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public AkcProductListReq setLiveId(String liveId) {
        this.liveId = liveId;
        return this;
    }

    /**
     * Returns this so page number and size can be chained after setLiveId.
     */
    public AkcProductListReq setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public AkcProductListReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
