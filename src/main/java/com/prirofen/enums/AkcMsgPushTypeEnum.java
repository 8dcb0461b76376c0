/*
 * Lists the kinds of pushed notification messages, each with a type string and a Chinese label.
 * They cover order timeout, shipping, product changes, order cut-off, light-fulfilment review,
 * stock shortage, activity removal, the after-sale review and arbitration stages, returns to the
 * partner, and low balance.
 */
package com.prirofen.enums;

public enum AkcMsgPushTypeEnum {

    ORDER_EXPIRED_TIME_OUT("ORDER_EXPIRED_TIME_OUT", "订单超时取消"),
    ORDER_DELIVERY("ORDER_DELIVERY", "物流发货"),
    PRODUCT_CHANGE("PRODUCT_CHANGE", "商品变更通知"),
    ORDER_CUT_OFF("ORDER_CUT_OFF", "截单通知"),
    ORDER_PICK_NOTICE("ORDER_PICK_NOTICE", "轻履约审核结果通知"),
    ORDER_OUT_OF_STOCK("ORDER_OUT_OF_STOCK", "订单商品缺货"),
    ACTIVITY_OFF_SALE("ACTIVITY_OFF_SALE", "活动下架"),
    AFTER_SALE_FIRST_CONFIRM("AFTER_SALE_FIRST_CONFIRM", "一审通知"),
    AFTER_SALE_SECOND_CONFIRM("AFTER_SALE_SECOND_CONFIRM", "二审通知"),
    AFTER_SALE_ARBITRATION("AFTER_SALE_ARBITRATION", "仲裁通知"),

    AFTER_SALE_BACKEND("AFTER_SALE_BACKEND", "退回合作方物流通知"),

    NOTIFY_AMOUNT("NOTIFY_AMOUNT", "余额不足通知");


    /**
     * Every type string equals its constant's name(), so valueOf(type) resolves a known type. Any
     * other string makes valueOf throw IllegalArgumentException.
     */
    private final String type;
    private final String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    AkcMsgPushTypeEnum(final String type, final String value) {
        this.type = type;
        this.value = value;
    }
}
