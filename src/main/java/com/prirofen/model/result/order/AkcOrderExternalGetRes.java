/*
 * Result type that inherits all of AkcOrderPaymentDto and adds no members.
 */
package com.prirofen.model.result.order;

import com.prirofen.model.dto.order.AkcOrderPaymentDto;

public class AkcOrderExternalGetRes extends AkcOrderPaymentDto {
}
