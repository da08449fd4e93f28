/*
 * A zero-argument callback whose invocation does nothing.
 */
package com.syraren.zcbcode.ui.transport

internal object OpenBankPopEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
