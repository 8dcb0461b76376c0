/*
 * Requests a filtered, paged list of activities, so getResponseType captures
 * AkcBaseResult<List<AkcActivityListRes>> instead of a single object. The filters are activity
 * model, category and an explicit list of ids, and paging uses pageNo and pageSize. Each field set
 * through the chained setters is turned into a parameter by putUserParams when the base class
 * builds the call.
 */
package com.prirofen.model.req.activity;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.result.activity.AkcActivityListRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class AkcActivityListReq extends BaseAkcHttpRequest<List<AkcActivityListRes>> {
    /**活动类型	是	1:熟客 6:全民销 7:专属 其他不支持
    */
    @JSONField(name = "activeModel")
    private Integer activeModel;
    /**
     * 商品类目id
     */
    @JSONField(name="categoryId")
    private String categoryId;
    /**
     * 直播活动id集合
     * 查询指定id的活动
     */
    @JSONField(name="activeIds")
    private List<String> activeIds;
    /**
     * 页号
     */
    @JSONField(name="pageNo")
    private Integer pageNo;
    /**
     * 每页大小【最大100】
     */
    @JSONField(name="pageSize")
    private Integer pageSize;

    @Override
    public String getAttachUrl() {
        return "/open/api/activity/v2/list/filter";
    }

    @Override
    public Type getResponseType() {
        return new TypeReference<AkcBaseResult<List<AkcActivityListRes>>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public Integer getActiveModel() {
        return activeModel;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public List<String> getActiveIds() {
        return activeIds;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public AkcActivityListReq setActiveModel(Integer activeModel) {
        this.activeModel = activeModel;
        return this;
    }

    public AkcActivityListReq setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    /**
     * The list is stored by reference, so changes the caller makes to it before the parameters are
     * built are still seen by putUserParams.
     */
    public AkcActivityListReq setActiveIds(List<String> activeIds) {
        this.activeIds = activeIds;
        return this;
    }

    public AkcActivityListReq setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * The setter stores any value; the limit of 100 on pageSize in the field note is not checked
     * here.
     */
    public AkcActivityListReq setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
