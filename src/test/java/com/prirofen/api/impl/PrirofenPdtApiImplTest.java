/*
 * Checks the activity and product reads of PrirofenPdtApiImpl, taken from the context that
 * AkcStubContext.context() returns, all for one live and one of its products. The reads are the
 * activity list filtered to that live, its detail, the paged product list, one product's detail
 * and its inventory. Every call must report success before its data is read. SKU ids tie
 * productDetail and inventoryQuery together: the first SKU of the detail is also the first
 * inventory entry.
 */
package com.prirofen.api.impl;

import com.prirofen.AkcStubContext;
import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.activity.AkcActivityDetailReq;
import com.prirofen.model.req.activity.AkcActivityListReq;
import com.prirofen.model.req.pdt.AkcInventoryQueryReq;
import com.prirofen.model.req.pdt.AkcProductDetailReq;
import com.prirofen.model.req.pdt.AkcProductListReq;
import com.prirofen.model.result.activity.AkcActivityDetailRes;
import com.prirofen.model.result.activity.AkcActivityListRes;
import com.prirofen.model.result.pdt.AkcInventoryQueryRes;
import com.prirofen.model.result.pdt.AkcProductDetailRes;
import com.prirofen.model.result.pdt.AkcProductListRes;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrirofenPdtApiImplTest {

    private static final String LIVE_ID = "1610815239892828161";
    private static final String PRODUCT_ID = "63b7a1f0e4b0c2a1d0000001";

    private final PrirofenPdtApiImpl api = AkcStubContext.context().getBean(PrirofenPdtApiImpl.class);

    @Test
    void activityList() {
        // Filtering by one active id, with room for ten on the page, must give back exactly that
        // live.
        AkcBaseResult<List<AkcActivityListRes>> one = api.activityList(new AkcActivityListReq()
                .setActiveIds(List.of(LIVE_ID)).setPageNo(1).setPageSize(10));
        assertTrue(one.getSuccess());
        assertEquals(1, one.getData().size());
        assertEquals(LIVE_ID, one.getData().get(0).getActivity().getLiveId());
    }

    @Test
    void activityDetail() {
        AkcBaseResult<AkcActivityDetailRes> result = api.activityDetail(new AkcActivityDetailReq().setLiveId(LIVE_ID));
        assertTrue(result.getSuccess());
        assertEquals(LIVE_ID, result.getData().getActivity().getLiveId());
        assertEquals(1, result.getData().getActivity().getStatus());
    }

    @Test
    void productListAsTestJavaAsksIt() {
        // Page 1 with a size of 10 holds all three products, so total and list size agree; a page
        // size below 3 would make them differ.
        AkcProductListReq req = new AkcProductListReq();
        req.setLiveId(LIVE_ID);
        req.setPageNo(1);
        req.setPageSize(10);
        AkcBaseResult<AkcProductListRes> result = api.productList(req);
        assertTrue(result.getSuccess());
        assertEquals(3, result.getData().getTotal());
        assertEquals(3, result.getData().getProductList().size());
        assertEquals(2, result.getData().getProductList().get(0).getSkuList().size());
    }

    @Test
    void productDetail() {
        AkcBaseResult<AkcProductDetailRes> result = api.productDetail(new AkcProductDetailReq().setLiveId(LIVE_ID).setProductId(PRODUCT_ID));
        assertTrue(result.getSuccess());
        assertEquals(PRODUCT_ID, result.getData().getProduct().getProductId());
        assertEquals("1610815239892830001", result.getData().getProduct().getSkuList().get(0).getSkuId());
        assertEquals("M", result.getData().getProduct().getSkuList().get(0).getAttributeList().get(0).getValue());
    }

    @Test
    void inventoryQuery() {
        AkcBaseResult<AkcInventoryQueryRes> result = api.inventoryQuery(new AkcInventoryQueryReq().setLiveId(LIVE_ID).setProductId(PRODUCT_ID));
        assertTrue(result.getSuccess());
        assertEquals(LIVE_ID, result.getData().getLiveId());
        // The ids are compared as a list, so their order matters as well as the ids themselves.
        assertEquals(List.of("1610815239892830001", "1610815239892830002"), result.getData().getInventoryList().stream()
                .map(i -> i.getSkuId()).collect(Collectors.toList()));
    }
}
