/*
 * Holds one product record of a product list result, gathering its id, brand, status, prices,
 * categories, media, SKUs, materials and promotion details. Most fields carry @JSONField with a
 * key equal to the field name, so fastjson reads and writes them under those keys. The last four
 * fields, profitAdditional, superHot, lowPrice and npieceXPrice, have no annotation and bind by
 * their bean property names instead. Prices use BigDecimal, while weight and volume are strings.
 * Every accessor returns or stores the field reference directly and does no copying.
 */
package com.prirofen.model.result.pdt;

import com.prirofen.model.dto.pdt.AkcPdtLowPriceDto;
import com.prirofen.model.dto.pdt.AkcPdtNPieceXPriceDto;
import com.prirofen.model.dto.pdt.AkcPdtProfitAdditionalDto;
import com.prirofen.model.dto.pdt.AkcPdtSuperHotDto;
import com.prirofen.model.dto.pdt.AkcProductAttributeDto;
import com.prirofen.model.dto.pdt.AkcProductSkuDto;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * AkcProductListRes holds a list of these records. Each field stays null unless the JSON supplied
 * its key, because no defaults are assigned.
 */
public class AkcProductRes implements Serializable {
    /** 商品Id */
    @JSONField(name = "productId")
    private String productId;
    /** 品牌 */
    @JSONField(name = "brand")
    private String brand;
    /** 商品状态 */
    @JSONField(name = "status")
    private Integer status;
    /** 标价 */
    @JSONField(name = "tagPrice")
    private BigDecimal tagPrice;
    /** 商品类目 */
    @JSONField(name = "categoryCode")
    private String categoryCode;
    /**
     * Bound under "category". Nothing here keeps it consistent with categoryCode.
     */
    @JSONField(name = "category")
    private String category;
    /** 商品描述 */
    @JSONField(name = "description")
    private String description;
    /**
     * Read from the JSON array "picture" in array order, and null when the key is absent.
     */
    @JSONField(name = "picture")
    private List<String> picture;
    /** 商品价格 */
    @JSONField(name = "price")
    private BigDecimal price;
    /** 商品名称 */
    @JSONField(name = "name")
    private String name;
    /** 结算价 */
    @JSONField(name = "settlementPrice")
    private BigDecimal settlementPrice;
    /** 利润 */
    @JSONField(name = "profit")
    private BigDecimal profit;
    /** 尺码表链接 */
    @JSONField(name = "brandSizeUrl")
    private String brandSizeUrl;
    /** 重量 */
    @JSONField(name = "weight")
    private String weight;
    /** 体积 */
    @JSONField(name = "volume")
    private String volume;
    /** 品类Id */
    @JSONField(name = "pinlei1")
    private String pinlei1;
    /**
     * Stored independently of pinlei1; nothing checks that the two belong together.
     */
    @JSONField(name = "pinlei1name")
    private String pinlei1name;
    /**
     * Bound under "pinlei2", and set separately from pinlei1.
     */
    @JSONField(name = "pinlei2")
    private String pinlei2;
    /**
     * Like pinlei1name, it is not derived from or checked against its id field.
     */
    @JSONField(name = "pinlei2name")
    private String pinlei2name;
    /** 属性值 */
    @JSONField(name = "skusAttributeList")
    private List<AkcProductAttributeDto> skusAttributeList;
    /** 商品sku */
    @JSONField(name = "skuList")
    private List<AkcProductSkuDto> skuList;
    /** 视频链接 */
    @JSONField(name = "videoUrl")
    private String videoUrl;
    /**
     * Bound under "videoCoverUrl". Either video field may be set without the other.
     */
    @JSONField(name = "videoCoverUrl")
    private String videoCoverUrl;
    /** 商品素材 */
    @JSONField(name = "productMateria")
    private List<AkcProductMateriaRes> productMateria;
    /** 品牌款号 */
    @JSONField(name = "styleNo")
    private String styleNo;
    /** 是否可退换货 */
    @JSONField(name = "isExchangeRefundGoods")
    private Integer isExchangeRefundGoods;
    /** 商品详情 */
    @JSONField(name = "detailUrls")
    private List<String> detailUrls;
    /** 附加卖点 */
    private AkcPdtProfitAdditionalDto profitAdditional;
    /** 超级爆款 */
    private AkcPdtSuperHotDto superHot;
    /** 超低折扣 */
    private AkcPdtLowPriceDto lowPrice;
    /** N件X元 */
    private AkcPdtNPieceXPriceDto npieceXPrice;

    public String getProductId() {
        return productId;
    }

    public String getBrand() {
        return brand;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * tagPrice, price and settlementPrice are separate BigDecimal values with no relation enforced
     * between them.
     */
    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getPicture() {
        return picture;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    /**
     * profit is stored as received and is not computed here. A price of 99.00 and a
     * settlementPrice of 80.00 can therefore come with any profit value, not necessarily 19.00.
     */
    public BigDecimal getProfit() {
        return profit;
    }

    public String getBrandSizeUrl() {
        return brandSizeUrl;
    }

    /**
     * weight and volume are strings, so their format and units are whatever the source sends.
     * Parse them before doing any arithmetic.
     */
    public String getWeight() {
        return weight;
    }

    public String getVolume() {
        return volume;
    }

    public String getPinlei1() {
        return pinlei1;
    }

    public String getPinlei1name() {
        return pinlei1name;
    }

    public String getPinlei2() {
        return pinlei2;
    }

    public String getPinlei2name() {
        return pinlei2name;
    }

    public List<AkcProductAttributeDto> getSkusAttributeList() {
        return skusAttributeList;
    }

    /**
     * Returns the stored list of AkcProductSkuDto, or null when "skuList" is absent. Its order
     * follows the JSON array.
     */
    public List<AkcProductSkuDto> getSkuList() {
        return skuList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    /**
     * Returns the material records as received, each with its own urls list.
     */
    public List<AkcProductMateriaRes> getProductMateria() {
        return productMateria;
    }

    public String getStyleNo() {
        return styleNo;
    }

    /**
     * Integer code, null when absent. This class gives no meaning to its values, and unboxing a
     * null value throws NullPointerException.
     */
    public Integer getIsExchangeRefundGoods() {
        return isExchangeRefundGoods;
    }

    public List<String> getDetailUrls() {
        return detailUrls;
    }

    /**
     * The promotion getters return null when the matching object is missing from the JSON.
     */
    public AkcPdtProfitAdditionalDto getProfitAdditional() {
        return profitAdditional;
    }

    public AkcPdtSuperHotDto getSuperHot() {
        return superHot;
    }

    public AkcPdtLowPriceDto getLowPrice() {
        return lowPrice;
    }

    public AkcPdtNPieceXPriceDto getNpieceXPrice() {
        return npieceXPrice;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPicture(List<String> picture) {
        this.picture = picture;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public void setBrandSizeUrl(String brandSizeUrl) {
        this.brandSizeUrl = brandSizeUrl;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setPinlei1(String pinlei1) {
        this.pinlei1 = pinlei1;
    }

    public void setPinlei1name(String pinlei1name) {
        this.pinlei1name = pinlei1name;
    }

    public void setPinlei2(String pinlei2) {
        this.pinlei2 = pinlei2;
    }

    public void setPinlei2name(String pinlei2name) {
        this.pinlei2name = pinlei2name;
    }

    public void setSkusAttributeList(List<AkcProductAttributeDto> skusAttributeList) {
        this.skusAttributeList = skusAttributeList;
    }

    /**
     * Stores the list reference without copying it, so the caller and this object share one list.
     */
    public void setSkuList(List<AkcProductSkuDto> skuList) {
        this.skuList = skuList;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public void setProductMateria(List<AkcProductMateriaRes> productMateria) {
        this.productMateria = productMateria;
    }

    public void setStyleNo(String styleNo) {
        this.styleNo = styleNo;
    }

    public void setIsExchangeRefundGoods(Integer isExchangeRefundGoods) {
        this.isExchangeRefundGoods = isExchangeRefundGoods;
    }

    /**
     * Shares the given list with the caller; a null argument is stored as null.
     */
    public void setDetailUrls(List<String> detailUrls) {
        this.detailUrls = detailUrls;
    }

    public void setProfitAdditional(AkcPdtProfitAdditionalDto profitAdditional) {
        this.profitAdditional = profitAdditional;
    }

    public void setSuperHot(AkcPdtSuperHotDto superHot) {
        this.superHot = superHot;
    }

    public void setLowPrice(AkcPdtLowPriceDto lowPrice) {
        this.lowPrice = lowPrice;
    }

    /**
     * This setter's name also decides the key that deserialization reads, because the field has no
     * annotation.
     */
    public void setNpieceXPrice(AkcPdtNPieceXPriceDto npieceXPrice) {
        this.npieceXPrice = npieceXPrice;
    }
}
