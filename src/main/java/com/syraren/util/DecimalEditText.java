/*
 * Constrains a numeric field on each edit. The watcher added in the constructor remembers the text
 * before a change, then checks the new text after it. A text with more than two digits after the
 * point, or a value above UPPER, is replaced by the remembered one. Only the over-limit case calls
 * the listener, and it is skipped when the listener is null.
 */
package com.syraren.util;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field for a percentage: a decimal number with at most two decimals and at most 50. An input
 * above 50 is undone and reported to the OnDecimalUpperListener.
 */
public class DecimalEditText extends AppCompatEditText {

    public interface OnDecimalUpperListener {
        void onDecimalUpper();
    }

    private static final double UPPER = 50;
    private OnDecimalUpperListener onDecimalUpperListener;

    public DecimalEditText(Context context) {
        this(context, null);
    }

    public DecimalEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public DecimalEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addTextChangedListener(new TextWatcher() {
            private String before = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                before = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int point = text.indexOf('.');
                // Example: in "12.345" the point is at index 2 and 7 - 2 - 1 = 4 chars follow it,
                // so the edit is undone; "12.34" leaves 2 and is kept.
                boolean tooManyDecimals = point >= 0 && text.length() - point - 1 > 2;
                boolean aboveUpper = false;
                try {
                    // An empty text or a lone "." counts as in range without parsing; any other
                    // unparsable text leaves aboveUpper false through the catch.
                    aboveUpper = !text.isEmpty() && !text.equals(".") && Double.parseDouble(text) > UPPER;
                } catch (NumberFormatException ignored) {
                }
                if (tooManyDecimals || aboveUpper) {
                    // The watcher is removed while the text is replaced, otherwise the replacement
                    // would call afterTextChanged again from inside itself.
                    removeTextChangedListener(this);
                    s.replace(0, s.length(), before);
                    addTextChangedListener(this);
                    if (aboveUpper && onDecimalUpperListener != null) {
                        onDecimalUpperListener.onDecimalUpper();
                    }
                }
            }
        });
    }

    public void setOnDecimalUpperListener(OnDecimalUpperListener listener) {
        this.onDecimalUpperListener = listener;
    }
}
