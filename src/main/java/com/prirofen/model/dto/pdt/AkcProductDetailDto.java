package com.prirofen.model.dto.pdt;

import com.prirofen.model.result.pdt.AkcProductRes;

/**
 * 商品详情
 */
public class AkcProductDetailDto extends AkcProductRes {
}
