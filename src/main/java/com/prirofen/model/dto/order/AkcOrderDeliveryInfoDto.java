package com.prirofen.model.dto.order;

import java.io.Serializable;

public class AkcOrderDeliveryInfoDto implements Serializable {

    /**
     * 子订单编号
     */
    private String orderDetail;

    /**
     * 物流公司单号
     */
    private String deliveryNo;

    /**
     * 物流公司名
     */
    private String deliveryCompany;

    /**
     * 物流公司编码
     */
    private String deliveryCompanyCode;

    /**
     * Gets order detail.
     *
     * @return the order detail
     */
    public String getOrderDetail() {
        return orderDetail;
    }

    /**
     * Gets delivery no.
     *
     * @return the delivery no
     */
    public String getDeliveryNo() {
        return deliveryNo;
    }

    /**
     * Gets delivery company.
     *
     * @return the delivery company
     */
    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    /**
     * Gets delivery company code.
     *
     * @return the delivery company code
     */
    public String getDeliveryCompanyCode() {
        return deliveryCompanyCode;
    }

    /**
     * Sets order detail.
     *
     * @param orderDetail the order detail
     */
    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * Sets delivery no.
     *
     * @param deliveryNo the delivery no
     */
    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    /**
     * Sets delivery company.
     *
     * @param deliveryCompany the delivery company
     */
    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    /**
     * Sets delivery company code.
     *
     * @param deliveryCompanyCode the delivery company code
     */
    public void setDeliveryCompanyCode(String deliveryCompanyCode) {
        this.deliveryCompanyCode = deliveryCompanyCode;
    }
}
