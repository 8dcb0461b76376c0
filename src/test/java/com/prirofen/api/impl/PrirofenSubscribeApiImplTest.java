/*
 * Checks that the callback subscription list is paged: three rows at two a page round up to two
 * pages, page 1 is below that so hasNextPage holds, and the page carries two entries.
 */
package com.prirofen.api.impl;

import com.prirofen.AkcStubContext;
import com.prirofen.model.AkcPageResult;
import com.prirofen.model.req.subscribe.AkcCallbackListReq;
import com.prirofen.model.result.subscribe.AkcCallbackListRes;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrirofenSubscribeApiImplTest {

    private final PrirofenSubscribeApiImpl api = AkcStubContext.context().getBean(PrirofenSubscribeApiImpl.class);

    @Test
    void getCallbackListIsPaged() {
        AkcPageResult<AkcCallbackListRes> page = api.getCallbackList(new AkcCallbackListReq().setPageNo(1).setPageSize(2)).getData();
        assertEquals(3, page.getRowCount());
        assertEquals(2, page.getTotalPage());
        assertTrue(page.getHasNextPage());
        assertEquals(2, page.getList().size());
        assertEquals("ORDER_DELIVERY", page.getList().get(0).getServiceCode());
    }
}
