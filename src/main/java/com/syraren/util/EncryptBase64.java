package com.syraren.util;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Base64 text (no line breaks) of a file's or of other bytes, handed to web pages.
 */
public class EncryptBase64 {

    public static String getBase64(File file) {
        try {
            return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }

    public static String getBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
