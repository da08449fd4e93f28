package com.syraren.util;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Formats amounts and addresses for display.
 */
public class DisplayUtil {

    /** An amount in yuan with at most two decimals and no trailing zeros: 1200.5 -> "1200.5". */
    public static String setMoneyNum(Number num) {
        DecimalFormat format = new DecimalFormat("0.##");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(num);
    }

    /** As setMoneyNum for an amount given as text; null for an empty or non-numeric text. */
    public static String setMoneyStrNum(String num) {
        try {
            return EmptyUtils.isEmpty(num) ? null : setMoneyNum(Double.parseDouble(num));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An amount in yuan as its callers label it: under 10000 in 元 (5900 -> "5900"), else in 万元 (25000 -> "2.5"). */
    public static String setCash(Number num) {
        BigDecimal cash = new BigDecimal(num.toString());
        if (cash.compareTo(BigDecimal.valueOf(10000)) < 0) {
            return setMoneyNum(num);
        }
        return setMoneyNum(cash.divide(BigDecimal.valueOf(10000), 2, RoundingMode.HALF_UP));
    }

    public static String setCash(String num) {
        return setCash(Double.parseDouble(num));
    }

    /** A balance in yuan with exactly two decimals: 12.5 -> "12.50". */
    public static String setYuE(Number num) {
        return new BigDecimal(num.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String setYuE(String num) {
        return setYuE(Double.parseDouble(num));
    }

    /**
     * An amount with thousands separators and two decimals: 12345.678 -> "12,345.68" when
     * halfUp, else cut down to "12,345.67" so that no more is shown than there is.
     */
    public static String formatPrice(double price, boolean halfUp) {
        DecimalFormat format = new DecimalFormat("#,##0.00");
        format.setRoundingMode(halfUp ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        return format.format(price);
    }

    /** The parts of an address (province, city, district ...) joined into one line. */
    public static String getFullAddress(List<String> address) {
        StringBuilder sb = new StringBuilder();
        if (address != null) {
            for (String part : address) {
                if (EmptyUtils.isNotEmpty(part)) {
                    sb.append(part);
                }
            }
        }
        return sb.toString();
    }

    /** The items joined with commas, "" for none. */
    public static String getListToStringWithComma(List<?> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (Object item : list) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(item);
            }
        }
        return sb.toString();
    }

    /** Limits the text of the field to the given number of characters. */
    public static void editTextLimit(EditText editText, int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
