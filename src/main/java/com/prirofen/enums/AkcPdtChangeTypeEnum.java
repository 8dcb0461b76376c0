/*
 * Names the kinds of product change: removed from sale, put on sale, added to or removed from an
 * activity, and price change. Each type string equals its constant's name.
 */
package com.prirofen.enums;

public enum AkcPdtChangeTypeEnum {

    DOWN("DOWN", "商品下架"),
    UP("UP", "商品上架"),
    ADD("ADD", "活动中添加商品"),
    DELETE("DELETE", "活动中删除商品"),
    PRICE("PRICE", "价格变更");

    private final String type;
    private final String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    AkcPdtChangeTypeEnum(final String type, final String value) {
        this.type = type;
        this.value = value;
    }
}
