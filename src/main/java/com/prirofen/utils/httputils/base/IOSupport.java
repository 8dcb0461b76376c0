/*
 * Static helper that closes a resource while ignoring null and any IOException from close.
 */
package com.prirofen.utils.httputils.base;

import java.io.Closeable;
import java.io.IOException;

public final class IOSupport {

    private IOSupport() {
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is allowed, so callers can pass a resource that was never opened.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // 静默关闭
        }
    }
}
