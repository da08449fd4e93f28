package com.syraren.util;

import android.icu.text.Transliterator;

/**
 * Pinyin initials of Chinese names, for sorting and indexing cities, from the platform's ICU
 * transliteration (a character with several readings gets ICU's choice: 长沙市 gives "zss").
 */
public class PinYinUtil {

    private static Transliterator toLatin;

    /** The first letter of each syllable, lower case: "北京市" -> "bjs". */
    public static String getFirstSpell(String chinese) {
        if (EmptyUtils.isEmpty(chinese)) {
            return "";
        }
        if (toLatin == null) {
            toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        StringBuilder sb = new StringBuilder();
        for (String syllable : toLatin.transliterate(chinese).trim().split("\\s+")) {
            if (!syllable.isEmpty()) {
                sb.append(syllable.charAt(0));
            }
        }
        return sb.toString();
    }
}
