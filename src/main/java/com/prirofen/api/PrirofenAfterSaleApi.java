/*
 * Declares the after-sale operations: looking up the return shipping address, uploading a return
 * tracking number, changing an after-sale address, querying and cancelling an after-sale order,
 * and confirming a missed-shipment refund. Each method takes its own request type and returns its
 * own result type inside the shared AkcBaseResult wrapper, so a caller handles every reply the
 * same way. PrirofenAfterSaleApiImpl fulfils every method with a single synchronous client call
 * and adds no checks of its own.
 */
package com.prirofen.api;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.req.aftersale.AkcAfterSaleAddQueryReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleAddressChangeReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleCancelReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleFeedbackReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleLogisticsUploadReq;
import com.prirofen.model.req.aftersale.AkcAfterSaleQueryReq;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddQueryRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleAddressChangeRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleCancelRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleFeedbackRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleLogisticsUploadRes;
import com.prirofen.model.result.aftersale.AkcAfterSaleQueryRes;

/**
 * All six methods return a single wrapped result object, never a list, unlike some of the coupon
 * and order operations.
 */
public interface PrirofenAfterSaleApi {
    /**
     * 获取申请退货的发货地址信息
     *
     * @param queryReq 入参对象
     * @return
     */
    AkcBaseResult<AkcAfterSaleAddQueryRes> queryAfterSaleAdd(AkcAfterSaleAddQueryReq queryReq);


    /**
     * 发货后，供应商上传物流单号
     *
     * @param logisticsUploadReq 物流单号上传请求参数
     * @return
     */
    AkcBaseResult<AkcAfterSaleLogisticsUploadRes> uploadLogistics(AkcAfterSaleLogisticsUploadReq logisticsUploadReq);

    /**
     * 售后修改地址
     *
     * @param afterSaleAddressChangeReq 请求参数
     * @return
     */
    AkcBaseResult<AkcAfterSaleAddressChangeRes> afterSaleChangeAddress(AkcAfterSaleAddressChangeReq afterSaleAddressChangeReq);

    /**
     * 售后单查询
     *
     * @param saleQueryReq 请求参数
     * @return
     */
    AkcBaseResult<AkcAfterSaleQueryRes> queryAfterSale(AkcAfterSaleQueryReq saleQueryReq);

    /**
     * 售后取消
     *
     * @param afterSaleCancelReq 请求参数
     * @return
     */
    AkcBaseResult<AkcAfterSaleCancelRes> cancelAfterSale(AkcAfterSaleCancelReq afterSaleCancelReq);

    /**
     * 漏发退款
     *
     * @param afterSaleFeedbackReq 请求参数
     * @return
     */
    AkcBaseResult<AkcAfterSaleFeedbackRes> feedback(AkcAfterSaleFeedbackReq afterSaleFeedbackReq);
}
