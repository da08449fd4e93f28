package com.syraren.zcbcode.mine.inviteassgin;

import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog;

class DInviteOrderDetailAty$4 implements AcceptRefuseMotorcadeDialog.IOnSureListener {
    final DInviteOrderDetailAty activity;

    DInviteOrderDetailAty$4(final DInviteOrderDetailAty activity) {
        this.activity = activity;
    }

    @Override
    public void onSure(AcceptRefuseMotorcadeDialog dialog) {
        // Confirming submits this order with an empty third argument and "0" as the fourth.
        activity.submitInvite(activity.orderId, activity.tranOrderId, "", "0");

    }
}
