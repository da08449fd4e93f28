/*
 * Continues the invitation-accept flow after AuthCallBack reports success. It opens
 * DInviteAndAssginSureInfoAty with the saved info as JSON, a fixed "AtyType" tag and tlid, and
 * unAuth does nothing.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.content.Intent;

import com.syraren.util.AuthCallBack;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;

class InviteOrderDetailAcceptAuthCallBack implements AuthCallBack {
    final DInviteOrderDetailAty activity;

    InviteOrderDetailAcceptAuthCallBack(final DInviteOrderDetailAty activity) {
        this.activity = activity;
    }

    @Override
    public void auth() {
        Intent it = new Intent(activity, DInviteAndAssginSureInfoAty.class);
        it.putExtra("saveAssginInfo", GsonUtil.parseBeanToJson(activity.saveInfo));
        it.putExtra("AtyType", "DInviteOrderDetailAty");
        it.putExtra("tlId", activity.tlid);
        // If invitaId is empty, the "invitationId" extra is left out entirely.
        if (EmptyUtils.isNotEmpty(activity.invitaId)) {
            it.putExtra("invitationId", activity.invitaId);
        }
        activity.startActivity(it);

    }

    @Override
    public void unAuth() {

    }
}
