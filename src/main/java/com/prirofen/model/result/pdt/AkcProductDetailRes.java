/*
 * Wraps a single AkcProductDetailDto. The field has no @JSONField, so its JSON key follows the
 * bean property name, product.
 */
package com.prirofen.model.result.pdt;

import com.prirofen.model.dto.pdt.AkcProductDetailDto;

import java.io.Serializable;

public class AkcProductDetailRes implements Serializable {
    private AkcProductDetailDto product;

    public AkcProductDetailDto getProduct() {
        return product;
    }

    public void setProduct(AkcProductDetailDto product) {
        this.product = product;
    }
}
