/*
 * Maps payment status codes 0 to 4 to their descriptions.
 */
package com.prirofen.enums;

public enum AkcPaymentStatusEnum {
    STATUS0(0, "待付款"),
    /**
     * Its own text marks code 1 as abandoned, but the constant is kept so that the code can still
     * be matched.
     */
    STATUS1(1, "开启支付(已经废弃)"),
    STATUS2(2, "支付中"),
    STATUS3(3, "支付完成"),
    STATUS4(4, "支付失败");

    private final int status;
    private final String value;

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    AkcPaymentStatusEnum(final int status, final String value) {
        this.status = status;
        this.value = value;
    }
}
