/*
 * Serializable result type with no fields, so it carries no data.
 */
package com.prirofen.model.result.order;

import java.io.Serializable;

public class AkcOrderPayRes implements Serializable {
}
