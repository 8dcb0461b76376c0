/*
 * Result type that inherits all of AkcOrderInfoDto and adds no members.
 */
package com.prirofen.model.result.order;

import com.prirofen.model.dto.order.AkcOrderInfoDto;

public class AkcOrderInfoGetRes extends AkcOrderInfoDto {
}
