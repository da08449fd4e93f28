/*
 * Continues the assignment-accept flow once AuthCallBack reports the user authenticated, handing
 * DAssginDetailAty's state to DInviteAndAssginSureInfoAty.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.content.Intent;

import com.syraren.util.AuthCallBack;
import com.syraren.util.GsonUtil;

class AssginDetailAcceptAuthCallBack implements AuthCallBack {
    final DAssginDetailAty activity;

    AssginDetailAcceptAuthCallBack(final DAssginDetailAty activity) {
        this.activity = activity;
    }

    @Override
    public void auth() {
        // Nothing starts unless isClickFast() approves. saveInfo and contractVo travel as JSON
        // strings, the other extras copy the activity's fields as they are at call time, and
        // "AtyType" tells the next screen which screen sent them.
        if (activity.isClickFast()) {
            Intent it = new Intent(activity, DInviteAndAssginSureInfoAty.class);
            it.putExtra("saveAssginInfo", GsonUtil.parseBeanToJson(activity.saveInfo));
            it.putExtra("contractVo", GsonUtil.parseBeanToJson(activity.contractVo));
            it.putExtra("AtyType", "DAssginDetailAty");
            it.putExtra("orderOriginSn", activity.orderOriginSn);
            it.putExtra("psn", activity.psn);
            it.putExtra("orderSerialNumber", activity.orderId);
            it.putExtra("operationType", activity.operationType);
            it.putExtra("orderUserName", activity.orderUserName);
            it.putExtra("ownerStars", activity.ownerStars);
            activity.startActivity(it);
        }
    }

    /**
     * When authentication is not granted, nothing happens.
     */
    @Override
    public void unAuth() {

    }
}
