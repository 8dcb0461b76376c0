package com.prirofen.model.dto.pdt;

import java.io.Serializable;

/**
 * 超级爆款
 */
public class AkcPdtSuperHotDto implements Serializable {
}
