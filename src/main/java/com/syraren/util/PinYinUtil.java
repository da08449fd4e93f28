package com.syraren.util;

import android.icu.text.Transliterator;

/**
 * Pinyin initials of Chinese names, for sorting and indexing cities.
 */
public class PinYinUtil {

    private static Transliterator toLatin;

    /** The first letter of each syllable, lower case: "北京市" -> "bjs"; other characters stay. */
    public static String getFirstSpell(String chinese) {
        if (EmptyUtils.isEmpty(chinese)) {
            return "";
        }
        if (toLatin == null) {
            toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chinese.length(); i++) {
            String c = chinese.substring(i, i + 1);
            String latin = c.charAt(0) >= 0x4e00 && c.charAt(0) <= 0x9fa5 ? toLatin.transliterate(c).trim() : c;
            if (!latin.isEmpty()) {
                sb.append(latin.charAt(0));
            }
        }
        return sb.toString();
    }
}
