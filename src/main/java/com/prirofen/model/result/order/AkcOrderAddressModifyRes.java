/*
 * Empty result type for the address change; the reply's data binds to it but carries nothing.
 */
package com.prirofen.model.result.order;

import java.io.Serializable;

public class AkcOrderAddressModifyRes implements Serializable {
}
