/*
 * Shows or hides a clear icon in the right slot of the compound drawables. The focus listener and
 * the text watcher both call setClearVisible. onTouchEvent empties the text when a finger lifts
 * inside the icon's strip. The icon is read from the right slot once, at construction.
 */
package com.syraren.util.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text with a clear button at its end, shown while it has focus and text; a tap on the
 * button empties the field. The button is the layout's drawableEnd (drawableRight), else the
 * platform's clear icon.
 */
public class AutoClearEditText extends AppCompatEditText {

    private Drawable clearDrawable;

    public AutoClearEditText(Context context) {
        this(context, null);
    }

    public AutoClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AutoClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 is the right slot. It is read here, before setClearVisible(false) empties it.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null);
        }
        // setCompoundDrawables needs bounds to draw a drawable, so the icon gets its own intrinsic
        // size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        setClearVisible(false);
        // This replaces any focus listener set before it. A listener set later replaces this one,
        // and then the icon no longer follows focus.
        setOnFocusChangeListener((v, hasFocus) -> setClearVisible(hasFocus && length() > 0));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Also runs on setText(""), so clearing the field hides the icon.
                setClearVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setClearVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        // Copies the other three slots unchanged and swaps only the right one.
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The strip runs from the width minus the total right padding (padding, icon and gap) to
        // the width minus the plain padding. Example: width 500, padding 20, icon plus gap 48
        // gives x between 432 and 480.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight() && event.getX() < getWidth() - getPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
