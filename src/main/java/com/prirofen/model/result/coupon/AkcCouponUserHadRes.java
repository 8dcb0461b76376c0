/*
 * Holds the user's claimed coupons together with a total count. The total is set separately, and
 * nothing ties it to the list size.
 */
package com.prirofen.model.result.coupon;

import com.prirofen.model.dto.coupon.AkcCouponUserHadInfoDto;

import java.io.Serializable;
import java.util.List;

/**
 * 开放接口
 * 查询用户已领用优惠券列表接口Res
 *
 */
public class AkcCouponUserHadRes implements Serializable {

    public Integer getTotal() {
        return total;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<AkcCouponUserHadInfoDto> getUserCouponList() {
        return userCouponList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setUserCouponList(List<AkcCouponUserHadInfoDto> userCouponList) {
        this.userCouponList = userCouponList;
    }

    private Integer total;
    private List<AkcCouponUserHadInfoDto> userCouponList;

}
