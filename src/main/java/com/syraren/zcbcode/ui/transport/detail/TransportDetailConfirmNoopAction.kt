/*
 * Empty callback for places that need a confirm action that does nothing.
 */
package com.syraren.zcbcode.ui.transport.detail

internal object TransportDetailConfirmNoopAction : () -> Unit {
    override fun invoke() {
    }
}
