package com.syraren.util.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's figure font (assets/Roboto-Bold.ttf), used for prices and counts.
 */
public class TextFontView extends AppCompatTextView {

    public TextFontView(Context context) {
        this(context, null);
    }

    public TextFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Roboto-Bold.ttf"));
    }
}
