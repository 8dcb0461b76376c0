/*
 * Unchecked error of the HTTP layer, thrown for an unsupported method or a failed client close.
 */
package com.prirofen.utils.httputils.base;

public class HttpException extends RuntimeException {

    public HttpException() {
        super();
    }

    public HttpException(String msg) {
        super(msg);
    }
}
