/*
 * Holds one after-sale application as read back from the open API. It covers the number and type,
 * return shipment, customer and merchant return contacts, refund figures, three audit stages, the
 * product and reason, pictures and freight insurance. Every field is a plain property with an
 * unchecked getter and setter. Nothing is computed or validated, so callers get values exactly as
 * they were set.
 */
package com.prirofen.model.result.aftersale;

import com.prirofen.model.dto.aftersale.AfterSaleFreightInsuranceInfoDto;

import java.io.Serializable;
import java.util.List;

/**
 * 开放接口
 * 售后-查询售后申请Res
 *
 */
public class AkcAfterSaleQueryRes implements Serializable {

    /**
     * 售后单号
     */
    private String applicationNo;

    /**
     * 售后类型
     */
    private String applicationType;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 单号
     */
    private String shipmentNo;

    /**
     * 退货地址
     */
    private String returnAddress;

    /**
     * 退货收件人
     */
    private String returnName;

    /**
     * 退货电话
     */
    private String returnPhone;

    /**
     * 商家退货地址
     */
    private String merchantReturnAdd;

    /**
     * 商家收件人
     */
    private String merchantReturnUser;

    /**
     * 商家手机号码
     */
    private String merchantReturnPhone;

    /**
     * 退款金额
     */
    private String amount;

    /**
     * 退款利润
     */
    private String profit;

    /**
     * 运费
     */
    private String freight;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 一审备注
     */
    private String fristAuditRemark;

    /**
     * 仓库备注
     */
    private String warehouseAuditRemark;

    /**
     * 仲裁审核备注
     */
    private String arbitrateAuditRemark;

    /**
     * 一审时间
     */
    private String firstAuditTime;

    /**
     * 仓库审核时间
     */
    private String warehouseAuditTime;

    /**
     * 仲裁审核时间
     */
    private String arbitrateAuditTime;

    /**
     * 商品编码
     */
    private String style;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 规格代码
     */
    private String size;

    /**
     * 成交价
     */
    private String price;

    /**
     * 售后原因
     */
    private String applicationReasonFirLevel;

    /**
     * 售后原因名称
     */
    private String applicationReasonFirLevelName;

    /**
     * 售后原因描述
     */
    private String problemDescription;

    /**
     * 申请时间
     */
    private String applicationTime;

    /**
     * 商品图片列表
     */
    private List<String> productPicUrls;

    /**
     * 物流险购买信息
     */
    private AfterSaleFreightInsuranceInfoDto freightInsuranceInfo;

    /**
     * Other after-sale responses in this package return the same applicationNo. No format is
     * enforced here.
     */
    public String getApplicationNo() {
        return applicationNo;
    }

    /**
     * The type is a free string, not an enum, so unknown values pass through unchanged and callers
     * must handle them.
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * The carrier and the shipment number are stored separately. Both stay null until set, since
     * no field here has a default.
     */
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    /**
     * The returnX fields and the merchantReturnX fields form two separate contact sets. Nothing
     * keeps them consistent, so read the set that fits the use.
     */
    public String getReturnAddress() {
        return returnAddress;
    }

    public String getReturnName() {
        return returnName;
    }

    public String getReturnPhone() {
        return returnPhone;
    }

    public String getMerchantReturnAdd() {
        return merchantReturnAdd;
    }

    public String getMerchantReturnUser() {
        return merchantReturnUser;
    }

    public String getMerchantReturnPhone() {
        return merchantReturnPhone;
    }

    /**
     * Amount, profit, freight and price are strings, not BigDecimal, so parse them before adding
     * or comparing. For example, new BigDecimal("12.50") gives 12.50, while null or empty text is
     * rejected with an exception, so guard first.
     */
    public String getAmount() {
        return amount;
    }

    public String getProfit() {
        return profit;
    }

    public String getFreight() {
        return freight;
    }

    /**
     * The audit status is raw text with no mapping here. The first, warehouse and arbitration
     * stages each keep their own remark and time pair.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * This property is spelled fristAuditRemark in the field, getter and setter, while the time is
     * firstAuditTime. Bean-style binding follows these names, so changing the spelling changes
     * which key fills the value.
     */
    public String getFristAuditRemark() {
        return fristAuditRemark;
    }

    public String getWarehouseAuditRemark() {
        return warehouseAuditRemark;
    }

    public String getArbitrateAuditRemark() {
        return arbitrateAuditRemark;
    }

    /**
     * Audit times are strings in whatever form they were received. Their order across stages is
     * not checked, so compare them only after parsing.
     */
    public String getFirstAuditTime() {
        return firstAuditTime;
    }

    public String getWarehouseAuditTime() {
        return warehouseAuditTime;
    }

    public String getArbitrateAuditTime() {
        return arbitrateAuditTime;
    }

    /**
     * Style, barcode and size are codes kept as received. None of them is checked against the
     * others.
     */
    public String getStyle() {
        return style;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSize() {
        return size;
    }

    public String getPrice() {
        return price;
    }

    /**
     * The reason code and its display name come as a pair, but setting one does not update the
     * other.
     */
    public String getApplicationReasonFirLevel() {
        return applicationReasonFirLevel;
    }

    public String getApplicationReasonFirLevelName() {
        return applicationReasonFirLevelName;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public String getApplicationTime() {
        return applicationTime;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes URLs changes
     * this object. It is null when no pictures were set.
     */
    public List<String> getProductPicUrls() {
        return productPicUrls;
    }

    /**
     * The nested insurance details are null when absent, so check before reading their members.
     */
    public AfterSaleFreightInsuranceInfoDto getFreightInsuranceInfo() {
        return freightInsuranceInfo;
    }

    /**
     * The setters below assign their argument directly, so null, empty and duplicate values are
     * all accepted.
     */
    public void setApplicationNo(String applicationNo) {
        this.applicationNo = applicationNo;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public void setReturnName(String returnName) {
        this.returnName = returnName;
    }

    public void setReturnPhone(String returnPhone) {
        this.returnPhone = returnPhone;
    }

    public void setMerchantReturnAdd(String merchantReturnAdd) {
        this.merchantReturnAdd = merchantReturnAdd;
    }

    public void setMerchantReturnUser(String merchantReturnUser) {
        this.merchantReturnUser = merchantReturnUser;
    }

    public void setMerchantReturnPhone(String merchantReturnPhone) {
        this.merchantReturnPhone = merchantReturnPhone;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setFristAuditRemark(String fristAuditRemark) {
        this.fristAuditRemark = fristAuditRemark;
    }

    public void setWarehouseAuditRemark(String warehouseAuditRemark) {
        this.warehouseAuditRemark = warehouseAuditRemark;
    }

    public void setArbitrateAuditRemark(String arbitrateAuditRemark) {
        this.arbitrateAuditRemark = arbitrateAuditRemark;
    }

    public void setFirstAuditTime(String firstAuditTime) {
        this.firstAuditTime = firstAuditTime;
    }

    public void setWarehouseAuditTime(String warehouseAuditTime) {
        this.warehouseAuditTime = warehouseAuditTime;
    }

    public void setArbitrateAuditTime(String arbitrateAuditTime) {
        this.arbitrateAuditTime = arbitrateAuditTime;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setApplicationReasonFirLevel(String applicationReasonFirLevel) {
        this.applicationReasonFirLevel = applicationReasonFirLevel;
    }

    public void setApplicationReasonFirLevelName(String applicationReasonFirLevelName) {
        this.applicationReasonFirLevelName = applicationReasonFirLevelName;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public void setApplicationTime(String applicationTime) {
        this.applicationTime = applicationTime;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up through
     * getProductPicUrls.
     */
    public void setProductPicUrls(List<String> productPicUrls) {
        this.productPicUrls = productPicUrls;
    }

    public void setFreightInsuranceInfo(AfterSaleFreightInsuranceInfoDto freightInsuranceInfo) {
        this.freightInsuranceInfo = freightInsuranceInfo;
    }
}
