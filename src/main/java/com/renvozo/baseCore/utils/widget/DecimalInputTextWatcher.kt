package com.renvozo.baseCore.utils.widget

import android.widget.EditText

/**
 * The amount-field watcher of com.syraren.util without a listener: at most intDigits digits before
 * the point and decimalDigits after it.
 */
class DecimalInputTextWatcher(editText: EditText, intDigits: Int, decimalDigits: Int) :
    com.syraren.util.DecimalInputTextWatcher(editText, intDigits, decimalDigits, null)
