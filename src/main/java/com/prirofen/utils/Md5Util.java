/*
 * Produces MD5 digests of text as lowercase hex strings; it has only static members.
 */
package com.prirofen.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Util {

    private Md5Util() {
    }

    /**
     * MD5摘要
     *
     * @param text 原文
     * @return 32位小写十六进制MD5
     */
    public static String encrypt(String text) {
        try {
            // Hashes the UTF-8 bytes so the same text gives the same digest whatever the
            // platform's default charset; a null text throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x adds 256 to a negative byte and pads to two digits: -1 becomes ff and 10
                // becomes 0a, so 16 bytes always give 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is an algorithm every Java platform must provide, so this checked exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
