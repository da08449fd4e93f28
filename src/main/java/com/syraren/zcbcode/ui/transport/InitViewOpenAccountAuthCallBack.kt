/*
 * On authorization, sets acceptOrReject to false, which ConfirmStartOrderRequestAction treats as
 * accept, then queries the open-account status.
 */
package com.syraren.zcbcode.ui.transport

import com.syraren.util.AuthCallBack

internal class InitViewOpenAccountAuthCallBack(
    private val fgm: TransportItemFgm
) : AuthCallBack {
    override fun auth() {
        fgm.acceptOrReject = false
        fgm.getOpenAccountStatus()
    }

    override fun unAuth() {
    }
}
