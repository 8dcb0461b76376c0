/*
 * Exercises the coupon calls of PrirofenCouponApiImpl, taken from the context that
 * AkcStubContext.context() returns. It covers listing coupons with their drawn count, drawing one,
 * recommending held coupons for a basket, paging a user's held coupons and reading seckill facts.
 * Each test that draws uses its own outer user id, so one test's draws never enter another test's
 * counts for a user.
 */
package com.prirofen.api.impl;

import com.prirofen.AkcStubContext;
import com.prirofen.model.dto.coupon.AkcCouponRecommendsPdtDto;
import com.prirofen.model.dto.coupon.AkcSecKillQueryParamDto;
import com.prirofen.model.req.coupon.AkcCouponDrawReq;
import com.prirofen.model.req.coupon.AkcCouponListGetReq;
import com.prirofen.model.req.coupon.AkcCouponRecommendsReq;
import com.prirofen.model.req.coupon.AkcCouponUserHadReq;
import com.prirofen.model.req.coupon.AkcSecKillQueryReq;
import com.prirofen.model.result.coupon.AkcCouponDrawRes;
import com.prirofen.model.result.coupon.AkcCouponListGetRes;
import com.prirofen.model.result.coupon.AkcCouponRecommendsRes;
import com.prirofen.model.result.coupon.AkcCouponUserHadRes;
import com.prirofen.model.result.coupon.AkcSecKillQueryRes;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrirofenCouponApiImplTest {

    /**
     * Live id under which the recommends test prices the coat and the seckill test looks up the
     * sweater.
     */
    private static final String WOMEN_LIVE_ID = "1610815239892828161";

    private final PrirofenCouponApiImpl api = AkcStubContext.context().getBean(PrirofenCouponApiImpl.class);

    /**
     * Returns only the data of the base result; a test that needs success or code must call
     * drawCoupon itself.
     */
    private AkcCouponDrawRes draw(String outerUserId, String couponId) {
        return api.drawCoupon(new AkcCouponDrawReq().setOuterUserId(outerUserId).setCouponId(couponId)).getData();
    }

    /**
     * Lists the coupons of the home live, asserts that 2001 is its only coupon, and returns how
     * many of that coupon have been drawn.
     */
    private int drawnOfHomeCoupon() {
        List<AkcCouponListGetRes> coupons = api.getCouponList(new AkcCouponListGetReq()
                .setLiveIds(List.of("1610815239892828162"))).getData();
        assertEquals(List.of("2001"), coupons.stream().map(AkcCouponListGetRes::getId).collect(Collectors.toList()));
        return coupons.get(0).getCurrentNum();
    }

    @Test
    void getCouponListCountsTheDrawnCoupons() {
        // The count after the draw is compared with the count before it rather than with a fixed
        // number, so draws of 2001 by other tests, in any order, don't break the check.
        int before = drawnOfHomeCoupon();
        draw("user-list", "2001");
        assertEquals(before + 1, drawnOfHomeCoupon());
    }

    @Test
    void drawCoupon() {
        AkcCouponDrawRes result = draw("user-draw", "1002");
        // couponUsedId is the id of this user's held copy, while id and name stay those of coupon
        // 1002.
        assertNotNull(result.getCouponUsedId());
        assertEquals("1002", result.getId());
        assertEquals("女装满100减10", result.getName());
    }

    @Test
    void recommendsCouponPicksTheLargestReachedAmount() {
        draw("user-recommends", "1001");
        draw("user-recommends", "1002");
        AkcCouponRecommendsPdtDto coat = new AkcCouponRecommendsPdtDto();
        coat.setLiveId(WOMEN_LIVE_ID);
        coat.setProductId("63b7a1f0e4b0c2a1d0000001");
        coat.setCount(1);
        List<AkcCouponRecommendsRes> result = api.recommendsCoupon(new AkcCouponRecommendsReq()
                .setOuterUserId("user-recommends").setProductList(List.of(coat))).getData();
        // Both held coupons must come back for the single coat. The filter on isDefRecommend == 1
        // must then leave exactly 1001, so just one coupon is marked as the default.
        assertEquals(2, result.size());
        assertEquals(List.of("1001"), result.stream().filter(c -> c.getIsDefRecommend() == 1)
                .map(AkcCouponRecommendsRes::getCouponId).collect(Collectors.toList()));
    }

    @Test
    void userHadCouponIsPaged() {
        draw("user-had", "1001");
        draw("user-had", "1002");
        // With status 0 and a page size of 1, total counts both held coupons while the list holds
        // only the one coupon of page 1.
        AkcCouponUserHadRes result = api.userHadCoupon(new AkcCouponUserHadReq().setOuterUserId("user-had")
                .setStatus(0).setPageNo(1).setPageSize(1)).getData();
        assertEquals(2, result.getTotal());
        assertEquals(1, result.getUserCouponList().size());
        assertEquals(0, result.getUserCouponList().get(0).getStatus());
    }

    @Test
    void querySecKill() {
        AkcSecKillQueryParamDto sweater = new AkcSecKillQueryParamDto();
        sweater.setProductId("63b7a1f0e4b0c2a1d0000002");
        sweater.setActivityId(WOMEN_LIVE_ID);
        AkcSecKillQueryParamDto bedding = new AkcSecKillQueryParamDto();
        bedding.setProductId("63b7a1f0e4b0c2a1d0000011");
        bedding.setActivityId("1610815239892828162");
        // The products are read back by position, so the result must keep the order of the
        // request: the sweater has a seckill and the bedding line has none.
        AkcSecKillQueryRes result = api.querySecKill(new AkcSecKillQueryReq().setParams(List.of(sweater, bedding))).getData();
        assertTrue(result.getProducts().get(0).getSecKill());
        assertEquals("2023-01-10 10:00:00", result.getProducts().get(0).getSecKillBeginTime());
        assertFalse(result.getProducts().get(1).getSecKill());
    }
}
