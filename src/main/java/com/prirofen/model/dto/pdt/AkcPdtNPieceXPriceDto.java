package com.prirofen.model.dto.pdt;

import java.io.Serializable;

/**
 * N件X元
 */
public class AkcPdtNPieceXPriceDto implements Serializable {
}
