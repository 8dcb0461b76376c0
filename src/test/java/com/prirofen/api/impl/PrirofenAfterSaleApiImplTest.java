/*
 * Checks the after-sale API implementation against the shared stub server through the Spring
 * context from AkcStubContext. Tests both change and read the stub's data for two applications:
 * one is used by the logistics upload and feedback tests, the other by the address-change and
 * cancel tests. Since the stub keeps its data for the whole run and JUnit does not fix method
 * order, each test that reads after a write does its own write first. Status checks compare the
 * reply's string audit status with the numeric status of an AkcAfterSaleStatusEnum constant.
 */
package com.prirofen.api.impl;

import com.prirofen.AkcStubContext;
import com.prirofen.enums.AkcAfterSaleStatusEnum;
import com.prirofen.model.req.aftersale.AkcAfterSaleAddQueryReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleAddressChangeReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleCancelReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleFeedbackReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleLogisticsUploadReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleQueryReq;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddQueryRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleQueryRes;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrirofenAfterSaleApiImplTest {

    /**
     * Application numbers the stub is expected to know; changing them means changing the stub's
     * data as well.
     */
    private static final String COAT_APPLICATION = "1612000000000000201";
    private static final String SWEATER_APPLICATION = "1612000000000000202";

    /**
     * JUnit builds a new test instance per method by default, but every instance gets the bean
     * from the same shared context.
     */
    private final PrirofenAfterSaleApiImpl api = AkcStubContext.context().getBean(PrirofenAfterSaleApiImpl.class);

    /**
     * Returns only the data part of the envelope; if the call fails and data is null, the asserts
     * that follow throw NullPointerException.
     */
    private AkcAfterSaleQueryRes query(String applicationNo) {
        return api.queryAfterSale(new AkcAfterSaleQueryReq().setApplicationNo(applicationNo)).getData();
    }

    /**
     * Builds a new request with the same values each time, so an upload from any test leaves the
     * stub with the same shipment number and carrier.
     */
    private AkcAfterSaleLogisticsUploadReq upload() {
        return new AkcAfterSaleLogisticsUploadReq().setApplicationNo(COAT_APPLICATION).setLogisticsCompany("中通快递")
                .setShipmentNo("ZT7300000000003").setReturnAddress("上海市浦东新区世纪大道100号").setReturnName("王芳")
                .setReturnPhone("13800000000").setLogisticsCode("ZTO");
    }

    @Test
    void queryAfterSaleAdd() {
        // The expected address and recipient come from the stub's data for this live activity and
        // application, not from anything this class writes.
        AkcAfterSaleAddQueryRes result = api.queryAfterSaleAdd(new AkcAfterSaleAddQueryReq()
                .setLiveId("1610815239892828161").setApplicationNo(COAT_APPLICATION)).getData();
        assertEquals("浙江省杭州市余杭区仓前街道1号仓", result.getMerchantReturnAdd());
        assertEquals("售后部", result.getMerchantReturnUser());
    }

    @Test
    void uploadLogistics() {
        assertEquals(COAT_APPLICATION, api.uploadLogistics(upload()).getData().getApplicationNo());
    }

    @Test
    void queryAfterSaleShowsTheUploadedLogistics() {
        // Uploads within this test instead of relying on uploadLogistics having run first, since
        // the order of test methods is not fixed.
        api.uploadLogistics(upload());
        AkcAfterSaleQueryRes result = query(COAT_APPLICATION);
        assertEquals("ZT7300000000003", result.getShipmentNo());
        assertEquals("中通快递", result.getLogisticsCompany());
    }

    @Test
    void afterSaleChangeAddressChangesOnlyTheFieldsGiven() {
        // Only the return phone is set; the amount check below then shows that fields not sent
        // kept their earlier value, 99.00.
        assertEquals(SWEATER_APPLICATION, api.afterSaleChangeAddress(new AkcAfterSaleAddressChangeReq()
                .setApplicationNo(SWEATER_APPLICATION).setReturnPhone("13600000000")).getData().getApplicationNo());
        AkcAfterSaleQueryRes result = query(SWEATER_APPLICATION);
        assertEquals("13600000000", result.getReturnPhone());
        assertEquals("99.00", result.getAmount());
    }

    @Test
    void cancelAfterSaleClosesTheApplication() {
        // Only the success flag is checked on the reply; the closed state is confirmed by querying
        // the application again.
        assertTrue(api.cancelAfterSale(new AkcAfterSaleCancelReq().setApplicationNo(SWEATER_APPLICATION)
                .setOrderDetailId("1612000000000000102")).getSuccess());
        // auditStatus is compared as text, so the enum's status is passed through String.valueOf
        // first.
        assertEquals(String.valueOf(AkcAfterSaleStatusEnum.STATUS0.getStatus()), query(SWEATER_APPLICATION).getAuditStatus());
    }

    @Test
    void feedbackAgreeing() {
        // Status 2 is the value this test sends when agreeing; the expected result is the STATUS5
        // audit status read back by the query.
        assertEquals(COAT_APPLICATION, api.feedback(new AkcAfterSaleFeedbackReq().setApplicationNo(COAT_APPLICATION)
                .setStatus(2)).getData().getApplicationNo());
        assertEquals(String.valueOf(AkcAfterSaleStatusEnum.STATUS5.getStatus()), query(COAT_APPLICATION).getAuditStatus());
    }
}
