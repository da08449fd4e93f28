/*
 * Confirm handler for an AcceptRefuseMotorcadeDialog shown by DInviteOrderDetailAty. It calls the
 * activity's submitInvite with its current orderId and tranOrderId, an empty string and "0".
 */
package com.syraren.zcbcode.mine.inviteassgin;

import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog;

class InviteOrderDetailRefuseSureListener implements AcceptRefuseMotorcadeDialog.IOnSureListener {
    final DInviteOrderDetailAty activity;

    InviteOrderDetailRefuseSureListener(final DInviteOrderDetailAty activity) {
        this.activity = activity;
    }

    @Override
    public void onSure(AcceptRefuseMotorcadeDialog dialog) {
        activity.submitInvite(activity.orderId, activity.tranOrderId, "", "0");

    }
}
