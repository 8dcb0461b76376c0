package com.prirofen.model.dto.pdt;

import java.io.Serializable;

/**
 * 附加卖点
 */
public class AkcPdtProfitAdditionalDto implements Serializable {
}
