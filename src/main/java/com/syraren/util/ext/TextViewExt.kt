/*
 * Text helpers that treat an empty string or the literal "null" as missing. They also split card
 * numbers into groups of four and limit a price EditText to two decimal places.
 */
package com.syraren.util.ext

import android.text.InputFilter
import android.widget.EditText
import android.widget.TextView

/**
 * 格式过滤
 */
fun TextView.setTextFilter(str: String) {
    this.text =
        if (str.isEmpty() || str == "null") "" else str
}

/**
 * 格式过滤
 */
fun TextView.setTextNullDefault(str:String,default:String){
    this.text = if (str.isEmpty() || str == "null") default else str
}



/**
 * 格式过滤银行卡号
 */
fun TextView.formatBankCardNum(str: String) {
    val builder = StringBuilder()
    this.text = if (str.isEmpty() || str == "null") "" else {
        str.forEachIndexed { index, c ->
            builder.append(c)
            // A space follows the characters at indexes 3, 7, 11 and 15, unless that character is
            // the last. So "12345678" becomes "1234 5678", and characters after index 15 are not
            // grouped.
            when (index) {
                3, 7, 11, 15 ->
                    if (index != str.length - 1) builder.append(" ")
            }

        }
        builder.toString()
    }
}


fun EditText.setPriceEdit() {
    // Typing "." into an empty field gives "0.". Returning null keeps the typed text, and
    // returning "" discards it.
    this.filters = arrayOf<InputFilter>(InputFilter { source, start, end, dest, dstart, dend ->
        if (dest.isEmpty() && source == ".") {
            "0."
        } else {
            val dValue = dest.toString() //原始的
            val splitArray =
                dValue.split("\\.".toRegex()).toTypedArray() //将0.00分割了

            when (splitArray.size > 1) {
                true -> {
                    // The check rejects input only when two decimals already exist and the
                    // insertion point is within the last two characters. For dest "12.34",
                    // inserting at dstart 3 gives 5-3=2, so the input is dropped. Inserting at 0
                    // or 2 is allowed.
                    when (splitArray[1].length == 2 && dest.length - dstart < 3) {
                        true -> "" //大于两位小数，不要
                        false -> null//两位以内，保留输入
                    }


                }

                else -> null
            }
        }

    })
}
