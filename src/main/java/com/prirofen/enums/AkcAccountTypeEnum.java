/*
 * Maps the two account kinds, an amount (money) account and a points account, to the integer codes
 * 1 and 2 that getType returns.
 */
package com.prirofen.enums;

public enum AkcAccountTypeEnum {
    /**
     * 金额账户
     */
    AMOUNT(1),
    /**
     * 积分账户
     */
    POINT(2);

    private final int type;

    public int getType() {
        return type;
    }

    AkcAccountTypeEnum(final int type) {
        this.type = type;
    }
}
