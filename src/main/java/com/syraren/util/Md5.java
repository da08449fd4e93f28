/*
 * Computes MD5 hex digests of a text or of a file; both paths feed a fresh MessageDigest and
 * format it through hex.
 */
package com.syraren.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 as 32 lower-case hex digits: of a text (passwords) or of a file's bytes (the object name
 * an uploaded image gets).
 */
public class Md5 {

    public static String md5(String text) {
        MessageDigest digest = newDigest();
        // UTF-8 is fixed so that the same text hashes the same whatever the device's default
        // charset.
        digest.update(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return hex(digest);
    }

    public static String md5(File file) {
        MessageDigest digest = newDigest();
        try (InputStream in = new FileInputStream(file)) {
            // The file is read in 8 KB chunks, so it is never held in memory as a whole.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
        } catch (IOException e) {
            // A file that cannot be opened or read gives "" instead of a digest.
            return "";
        }
        return hex(digest);
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    private static String hex(MessageDigest digest) {
        // Signum 1 keeps the number non-negative, and %032x pads leading zeros: a digest starting
        // 0x0a gives "0a…", not "a…".
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}
