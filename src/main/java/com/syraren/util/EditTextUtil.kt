/*
 * Groups three TextWatcher classes that restyle a given EditText from onTextChanged, switching its
 * colour and typeface between empty and non-empty text. EditTextWatcher also rewrites numeric
 * input in place: it keeps at most two decimals, turns a lone "." into "0.", and lets a leading
 * zero be followed only by ".". EditTextStyleWatcher uses the platform bold typeface.
 * EditTextNumberStyleWatcher and EditTextWatcher load Roboto-Bold.ttf from the app assets through
 * the stored Context. beforeTextChanged and afterTextChanged do nothing in all three.
 */
package com.syraren.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.widget.EditText

class EditTextUtil {
    //输入框颜色变化
    class EditTextWatcher (val mContext: Context,val editText: EditText) : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            if (s.isNullOrEmpty()) {
                editText.setTextColor(Color.parseColor("#BABABA"))
                editText.typeface = Typeface.DEFAULT
            } else {
                editText.setTextColor(Color.parseColor("#333231"))
                editText.typeface = Typeface.createFromAsset(mContext.getAssets(), "Roboto-Bold.ttf");
            }
            // Fake bold is added on top of the asset font only while there is text, and it is
            // cleared again once the field is empty.
            val tp: TextPaint? = editText.getPaint()
            tp?.setFakeBoldText(!s.isNullOrEmpty())
            // Non-null copy used by the formatting steps below; reassigning it leaves the field
            // unchanged until setText is called.
            var s = s ?: ""

            if (s.toString().contains(".")) {
                // Counts the characters after the dot. For "12.345" the dot is at index 2 and 6 -
                // 1 - 2 = 3 > 2, so the text is cut at indexOf + 3, giving "12.34", and the caret
                // moves to the end.
                if (s.length - 1 - s.toString().indexOf(".") > 2) {
                    s = s.toString()
                        .subSequence(
                            0,
                            s.toString().indexOf(".") + 3
                        )
                    editText.setText(s)
                    editText.setSelection(s.length)
                }
            }
            // substring(0) is the whole trimmed text, so this fires only when the input is a lone
            // ".". That becomes "0.", with the caret after the dot at index 2.
            if (s.toString().trim().substring(0) == ".") {
                s = "0$s"
                editText.setText(s)
                editText.setSelection(2)
            }
            // A leading zero may only be followed by a dot: "05" is cut back to "0" with the caret
            // at 1, while "0.5" passes.
            if (s.toString().startsWith("0")) {
                if (s.toString().trim().length > 1) {
                    val afterZero = s.toString().substring(1, 2)
                    if (afterZero != ".") {
                        editText.setText(s.subSequence(0, 1))
                        editText.setSelection(1)
                        return
                    }
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    //输入框颜色变化
    class EditTextStyleWatcher (val mContext: Context,val editText: EditText) : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Both states use platform typefaces; the empty-state colour carries a partial alpha
            // in its #AARRGGBB form.
            if (s.isNullOrEmpty()) {
                editText.setTextColor(Color.parseColor("#4d333333"))
                editText.typeface = Typeface.DEFAULT
            } else {
                editText.setTextColor(Color.parseColor("#333231"))
                editText.typeface = Typeface.DEFAULT_BOLD
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }
    //输入框颜色变化
    class EditTextNumberStyleWatcher (val mContext: Context,val editText: EditText) : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            if (s.isNullOrEmpty()) {
                editText.setTextColor(Color.parseColor("#4d333333"))
                editText.typeface = Typeface.DEFAULT
            } else {
                editText.setTextColor(Color.parseColor("#333231"))
                // Same as EditTextStyleWatcher, except that non-empty text loads Roboto-Bold.ttf
                // from assets on each change instead of using Typeface.DEFAULT_BOLD.
                editText.typeface = Typeface.createFromAsset(mContext.getAssets(), "Roboto-Bold.ttf");
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }


}
