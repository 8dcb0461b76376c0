/*
 * Serializable result type with no fields; its instances hold no data.
 */
package com.prirofen.model.result.order;

import java.io.Serializable;

public class AkcOrderPdtRefundRes implements Serializable {
}
