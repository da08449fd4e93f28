/*
 * A factory callable that returns a new MyTransportOrderAdapter on every invocation, never a
 * shared one.
 */
package com.syraren.zcbcode.ui.transport

import com.syraren.zcbcode.ui.adapter.MyTransportOrderAdapter

internal object TransportItemFgmAdapterFactory : () -> MyTransportOrderAdapter {
    override fun invoke(): MyTransportOrderAdapter {
        return MyTransportOrderAdapter()
    }
}
