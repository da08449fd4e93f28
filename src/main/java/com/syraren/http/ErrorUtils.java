/*
 * Turns a failure's Throwable into a display string: a string resource picked by exception type
 * when a Context is given, or the exception's own message otherwise. All of it is one stateless
 * static method in which the first matching instanceof branch wins, so the order of the branches
 * decides the text.
 */
package com.syraren.http;

import android.accounts.NetworkErrorException;
import android.content.Context;

import com.syraren.R;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

public class ErrorUtils {
    /**
     * Maps a throwable to a localized message. A null or unlisted throwable falls to
     * error_un_know, because instanceof is false for null. Without a context, the throwable's own
     * message is returned (null for a null throwable).
     */
    public static String getMessage(Context context, Throwable e) {
        if (context != null) {
            if (e instanceof NetworkErrorException) {
                return context.getString(R.string.error_please_check_network);
            } else if (e instanceof TimeoutException) {
                return context.getString(R.string.error_timeout);
            } else if (e instanceof UnknownHostException) {
                return context.getString(R.string.error_not_found_server);
            } else if (e instanceof MalformedURLException) {
                return context.getString(R.string.error_url_error);
            } else if (e instanceof ProtocolException) {
                return context.getString(R.string.error_system_unsupport_method);
            } else if (e instanceof JSONException) {
                return context.getString(R.string.error_parse_data_error);
            } else if (e instanceof CertificateException) {
                return context.getString(R.string.url_address_error);
            } else if (e instanceof IOException) {
                return context.getString(R.string.error_please_check_network);
            } else {
                return context.getString(R.string.error_un_know);
            }
        } else {
            return e != null ? e.getMessage() : null;
        }
    }
}
