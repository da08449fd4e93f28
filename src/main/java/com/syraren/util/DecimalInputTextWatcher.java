/*
 * Normalises an amount field after each edit. afterTextChanged rebuilds the text from an integer
 * part and an optional decimal part, each cut to its limit, writes it back only when it differs,
 * and passes the result to the listener if one is set. The watcher has to be attached to the same
 * EditText it is given, since it detaches and reattaches itself there.
 */
package com.syraren.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field to at most intDigits digits before the point and decimalDigits after it,
 * and hands each accepted text to the listener.
 */
public class DecimalInputTextWatcher implements TextWatcher {

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    private final EditText editText;
    private final int intDigits;
    private final int decimalDigits;
    private final OnTextChangeListener listener;

    public DecimalInputTextWatcher(EditText editText, int intDigits, int decimalDigits, OnTextChangeListener listener) {
        this.editText = editText;
        this.intDigits = intDigits;
        this.decimalDigits = decimalDigits;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = text;
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        int point = fixed.indexOf('.');
        String intPart = point < 0 ? fixed : fixed.substring(0, point);
        if (intPart.length() > 1 && intPart.startsWith("0")) {
            // Leading zeros go but one digit stays: "007" becomes "7", and "00" becomes "0"
            // because the lookahead needs a digit after the removed zeros.
            intPart = intPart.replaceFirst("^0+(?=\\d)", "");
        }
        if (intPart.length() > intDigits) {
            intPart = intPart.substring(0, intDigits);
        }
        String decimalPart = point < 0 ? null : fixed.substring(point + 1);
        if (decimalPart != null && decimalPart.length() > decimalDigits) {
            decimalPart = decimalPart.substring(0, decimalDigits);
        }
        // Example with 4 integer and 2 decimal digits: ".5" becomes "0.5", and "123456.789"
        // becomes "1234.78".
        fixed = decimalPart == null ? intPart : intPart + "." + decimalPart;
        if (!fixed.equals(text)) {
            editText.removeTextChangedListener(this);
            s.replace(0, s.length(), fixed);
            editText.addTextChangedListener(this);
        }
        if (listener != null) {
            listener.onTextChange(fixed);
        }
    }
}
