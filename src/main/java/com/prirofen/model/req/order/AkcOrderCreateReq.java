/*
 * Order-push request: an external order number, the receiver's name, phone and address, and a list
 * of products are gathered through chained setters. The base class sends them by POST as JSON to
 * the order-creation endpoint, and the reply is read into the envelope around AkcOrderCreateRes.
 */
package com.prirofen.model.req.order;

import com.prirofen.model.AkcBaseResult;
import com.prirofen.model.dto.order.AkcOrderCreatePdtDto;
import com.prirofen.model.result.order.AkcOrderCreateRes;
import com.prirofen.utils.BeanUtils;
import com.prirofen.utils.httputils.BaseAkcHttpRequest;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 推送订单
 */
public class AkcOrderCreateReq extends BaseAkcHttpRequest<AkcOrderCreateRes> {
    /**
     * 外部订单号
     */
    private String outerOrderNo;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 收件地址
     */
    private String receiverAddress;

    /**
     * 商品列表
     */
    private List<AkcOrderCreatePdtDto> productList;

    @Override
    public String getAttachUrl() {
        // The path alone; the HTTP method and content type come from the base class.
        return "/open/api/order/create";
    }

    @Override
    public Type getResponseType() {
        // The anonymous subclass keeps the generic argument at runtime, so fastjson can fill data
        // with an AkcOrderCreateRes instead of a generic map.
        return new TypeReference<AkcBaseResult<AkcOrderCreateRes>>() {
        }.getType();
    }

    @Override
    public void putUserParams(Map<String, Object> paramMap) {
        // The product list goes in with the other fields through beanToMap; putAll lets these
        // entries replace any with the same key already in paramMap.
        putUserParam(paramMap, BeanUtils.beanToMap(this));
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public List<AkcOrderCreatePdtDto> getProductList() {
        return productList;
    }

    public AkcOrderCreateReq setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
        return this;
    }

    public AkcOrderCreateReq setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public AkcOrderCreateReq setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    public AkcOrderCreateReq setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
        return this;
    }

    /**
     * Stores the caller's list reference, not a copy, so changes made to that list after this call
     * still show when the parameters are built.
     */
    public AkcOrderCreateReq setProductList(List<AkcOrderCreatePdtDto> productList) {
        this.productList = productList;
        return this;
    }
}
