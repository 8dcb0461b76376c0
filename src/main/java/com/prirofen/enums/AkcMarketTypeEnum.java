/*
 * Numbers the four subsidy kinds as type codes 1 to 4: profit top-up, hot-seller gift, low price,
 * and N items for X.
 */
package com.prirofen.enums;

public enum AkcMarketTypeEnum {
        /**
         * 利润补贴
         */
        PROFIT_ADDITIONAL(1),

        /**
         * 买爆礼补贴
         */
        SUPER_HOT(2),

        /**
         * 低价补贴
         */
        LOW_PRICE(3),

        /**
         * N件X元补贴
         */
        N_PIECE_X_PRICE(4);

        /**
         * This code is separate from ordinal(): PROFIT_ADDITIONAL has ordinal 0 but type 1.
         */
        private final int type;

        public int getType() {
                return type;
        }

        AkcMarketTypeEnum(final int type) {
                this.type = type;
        }
}
