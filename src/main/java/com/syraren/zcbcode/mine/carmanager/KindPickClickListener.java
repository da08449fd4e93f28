/*
 * Handles the confirm tap of the status picker on the registration screen. It finishes and closes
 * the picker, stores a false "IsShowSureBtn" flag, and then opens the car-kind dialog with the
 * list that matches the chosen business kind.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.view.View;

import com.syraren.util.KVUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

class KindPickClickListener implements View.OnClickListener {

    final DRegisterCarAty activity;

    KindPickClickListener(final DRegisterCarAty activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.statusPick.returnData();
        activity.statusPick.dismiss();
        KVUtil.put("IsShowSureBtn", false);

        // The business-kind text is read only after the picker has been handled. It picks the
        // "大宗业务" list or the "快运业务" list; for any other text, or an empty matching list, no dialog
        // opens. The click is tracked in every case.
        if (activity.yeWuKindView.getText().toString().contains("大宗业务")) {
            if (activity.listKindDataDaZong.size() > 0) {
                activity.showCarKindDialog(activity.listKindDataDaZong);
            }
        } else if (activity.yeWuKindView.getText().toString().contains("快运业务")) {
            if (activity.listKindDataQuickYun.size() > 0) {
                activity.showCarKindDialog(activity.listKindDataQuickYun);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
