/*
 * Extension helpers on nullable strings, usable inside StringUtil's scope, that map null to empty
 * and shorten decimal text for display.
 */
package com.syraren.util

object StringUtil {
    /**
     * 如果string是null或空则返回""
     */
    fun String?.isNullToString(): String {
        return if (this.isNullOrEmpty()) "" else this
    }

    /**
     * 对String类型保留小数点后最多两位，并去掉末尾的".00"或".0"
     * 例如 857574.0 ==> 857574
     */
    fun String?.format2(): String {
        if (this.isNullOrEmpty()){
            return ""
        }else if (this.indexOf(".") !== -1) {
            val length = 2
            val decimals = this.substring(this.indexOf(".") + 1)
            var s = this
            if (decimals.length > length) {
                // Cuts to two decimals without rounding: "857574.456" has decimals "456", so it
                // becomes "857574.45".
                s = this.substring(0, this.indexOf(".") + 3)
            }
            // A zero-only fraction is then dropped: "12.00" and "12.0" both become "12", while
            // "12.50" is left as is.
            if (s.endsWith(".00")) {
                s = s.replace(".00", "")
            }
            if (s.endsWith(".0")) {
                s = s.replace(".0", "")
            }
            return s
        }
        return this

    }
}
