package com.prirofen.model.dto.pdt;

import java.io.Serializable;

/**
 * 超低折扣
 */
public class AkcPdtLowPriceDto implements Serializable {
}
