package com.prirofen.api;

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

/**
 * @Desc 商品信息api
 */

public interface PrirofenPdtApi {
    /**
     * 获取直播列表
     *
     * @param liveListReq
     * @return
     */
    AkcBaseResult<List<AkcActivityListRes>> activityList(AkcActivityListReq liveListReq);

    /**
     * 直播详情
     *
     * @param activityDetailReq
     * @return
     */
    AkcBaseResult<AkcActivityDetailRes> activityDetail(AkcActivityDetailReq activityDetailReq);

    /**
     * 商品列表
     *
     * @param productListReq
     * @return
     */
    AkcBaseResult<AkcProductListRes> productList(AkcProductListReq productListReq);

    /**
     * 商品详情
     * @param productDetailReq
     * @return
     */
    AkcBaseResult<AkcProductDetailRes> productDetail(AkcProductDetailReq productDetailReq);

    /**
     * 商品库存查询
     *
     * @param inventoryQueryReq
     * @return
     */
    AkcBaseResult<AkcInventoryQueryRes> inventoryQuery(AkcInventoryQueryReq inventoryQueryReq);
}
