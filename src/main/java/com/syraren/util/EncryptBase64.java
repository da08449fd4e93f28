package com.syraren.util;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Base64 of a file's bytes, for images handed to a web page.
 */
public class EncryptBase64 {

    public static String getBase64(File file) {
        try {
            return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }
}
