package com.renvozo.baseCore.utils.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps a decimal number typed into editText to at most intDigits digits before the point and
 * decimalDigits after it: a leading point becomes "0.", a leading zero before another digit is
 * dropped, and extra digits are cut off.
 */
class DecimalInputTextWatcher(
    private val editText: EditText,
    private val intDigits: Int,
    private val decimalDigits: Int
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        val point = text.indexOf('.')
        var intPart = if (point < 0) text else text.substring(0, point)
        if (intPart.length > 1 && intPart.startsWith("0")) intPart = intPart.trimStart('0').ifEmpty { "0" }
        if (point >= 0 && intPart.isEmpty()) intPart = "0"
        intPart = intPart.take(intDigits)
        val fixed = if (point < 0) intPart else intPart + "." + text.substring(point + 1).take(decimalDigits)
        if (fixed != text) {
            // The replacement calls this watcher again, and the text is then already in shape.
            s.replace(0, s.length, fixed)
            editText.setSelection(editText.text.length)
        }
    }
}
