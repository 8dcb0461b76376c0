/*
 * Carries the result of a pick-list audit for one order line: the main order and detail row, the
 * audit outcome as text and as numeric codes, the approval kind and the approval date. Values are
 * stored as given with no parsing or range check, so the date stays a string and the codes may be
 * null.
 */
package com.prirofen.model.req.callback;

import java.io.Serializable;

/**
 * 挑款单审核
 */
public class AkcOrderPickNoticeCallback implements Serializable {

    //主订单Id
    private String orderId;

    //订单明细Id
    private String orderDetailId;

    //审核结果说明
    private String auditResult;

    //审核选项结果：0-已到货；[1--已和档]
    //	键值请用数字标识
    private Integer auditType;

    //	审核类型：0-主动建议，1-用户申请
    private Integer approveType;

    //	审核时间，yyyy-MM-dd
    private String approveTime;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    /**
     * No format check happens here; a value in any other form, or null, is stored unchanged.
     */
    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }
}
