package com.prirofen.model.dto.pdt;

import com.prirofen.model.result.pdt.AkcProductSkuRes;

/**
 * 商品sku
 */
public class AkcProductSkuDto extends AkcProductSkuRes {
}
