/*
 * Cancel handler for an AcceptRefuseMotorcadeDialog shown by DInviteOrderDetailAty. It ignores the
 * cancel, so no request is sent and the activity is untouched.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog;

class InviteOrderDetailRefuseCancelListener implements AcceptRefuseMotorcadeDialog.IOnCancelListener {
    final DInviteOrderDetailAty activity;

    InviteOrderDetailRefuseCancelListener(final DInviteOrderDetailAty activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(AcceptRefuseMotorcadeDialog dialog) {
        //取消

    }
}
