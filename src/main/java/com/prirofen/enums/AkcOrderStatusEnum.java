/*
 * Maps order status codes 0 to 7 and 20 to their descriptions, which cover pending payment,
 * shipping, cut-off and the cancellation variants.
 */
package com.prirofen.enums;

public enum AkcOrderStatusEnum {
    STATUS0(0, "待付款"),
    STATUS1(1, "待发货"),
    STATUS2(2, "已发货"),
    STATUS3(3, "截单待发货"),
    STATUS4(4, "用户取消"),
    STATUS5(5, "系统取消"),
    STATUS6(6, "用户取消(已支付)"),
    STATUS7(7, "系统取消(已支付)"),
    /**
     * The codes jump from 7 to 20, so a status code cannot be used as an index into values(). Its
     * text notes that manual and automatic receipt both end here.
     */
    STATUS20(20, "已完成 (备注: 订单手动签收和自动签收，都会改成已完成)");


    private final int status;
    private final String value;

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    AkcOrderStatusEnum(final int status, final String value) {
        this.status = status;
        this.value = value;
    }
}
