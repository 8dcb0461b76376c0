package com.prirofen.model.result.aftersale;

import java.io.Serializable;

/**
 * 开放接口
 * 售后取消Res
 *
 */
public class AkcAfterSaleCancelRes implements Serializable {

}
