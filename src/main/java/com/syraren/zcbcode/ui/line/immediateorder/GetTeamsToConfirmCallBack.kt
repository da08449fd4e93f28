/*
 * Callback for the teams-to-confirm request that ignores both success and failure.
 */
package com.syraren.zcbcode.ui.line.immediateorder

import com.syraren.http.CallBack

class GetTeamsToConfirmCallBack : CallBack {

    override fun onSuccess(response: String) {
    }

    override fun onFail(errorMessage: String) {

    }
}
