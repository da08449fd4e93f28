/*
 * Declares three callbacks, named for a left, right and center action.
 */
package com.syraren.zcbcode.popdialog

interface OnPopupCallBack {
    fun onLeftCallBck()
    fun onRightCallBck()
    fun onCenterCallBck()
}
