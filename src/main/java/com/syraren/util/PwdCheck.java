package com.syraren.util;

/**
 * The password rule: 6 to 20 characters, letters and digits only, with at least one of each.
 */
public class PwdCheck {

    public static boolean isPassWord(String pwd) {
        return pwd != null && pwd.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,20}$");
    }
}
