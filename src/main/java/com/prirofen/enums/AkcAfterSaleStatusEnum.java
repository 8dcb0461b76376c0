/*
 * Pairs each after-sale status code from 0 to 11 with its Chinese description. Each constant name
 * ends in its code, so STATUS7 carries 7.
 */
package com.prirofen.enums;

public enum AkcAfterSaleStatusEnum {
    STATUS0(0, "未申请售后"),
    STATUS1(1, "用户申请售后"),
    STATUS2(2, "审核不通过,平台打回"),
    STATUS3(3, "审核通过,处理中"),
    STATUS4(4, "漏发已补发"),
    STATUS5(5, "漏发已退款"),
    STATUS6(6, "退货已补发"),
    STATUS7(7, "退货已退款"),
    STATUS8(8, "退货处理中"),
    STATUS9(9, "瑕疵退款"),
    STATUS10(10, "客服线上录入售后"),
    STATUS11(11, "待退款");

    private final int status;
    private final String value;

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    /**
     * No method maps an int back to a constant, so a caller has to compare getStatus against each
     * entry of values().
     */
    AkcAfterSaleStatusEnum(final int status, final String value) {
        this.status = status;
        this.value = value;
    }
}
