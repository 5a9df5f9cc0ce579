/*
 * Computes MD5 digests of a byte array or of a file's content and writes the 16-byte result as 32
 * lower-case hex digits. The public methods share newDigest and toHex, and pathMd5 only wraps
 * fileMd5.
 */
package com.seltazo.bp.sdk.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex strings.
 */
public class Md5Utils {

    public static String md5(byte[] data) {
        MessageDigest digest = newDigest();
        digest.update(data);
        return toHex(digest.digest());
    }

    /**
     * Null when the file can't be read.
     */
    public static String fileMd5(File file) {
        MessageDigest digest = newDigest();
        try {
            InputStream in = new FileInputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                // Reads in chunks of 8 KB, so the whole file is never held in memory. Only the n
                // bytes read each time go into the digest.
                while ((n = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, n);
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // A missing or unreadable file lands here too, because FileNotFoundException is an
            // IOException.
            return null;
        }
        return toHex(digest.digest());
    }

    public static String pathMd5(String path) {
        return fileMd5(new File(path));
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xf undoes sign extension. Byte 0xAB is -85, so b >> 4 is -6, and & 0xf
            // gives 10, written 'a'; the low nibble gives 11, written 'b'. Each byte always yields
            // two digits, so 0x05 becomes "05".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
