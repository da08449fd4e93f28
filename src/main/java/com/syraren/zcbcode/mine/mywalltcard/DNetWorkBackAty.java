/*
 * Shows a static account opening screen with a fixed title, a back button and an image that opens
 * a bank card binding popup. onCreate binds the view fields with ButterKnife, and initView and
 * setListener then set the title text and click handlers on those fields. No data is loaded;
 * doBusiness and the other lifecycle hooks are left empty.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.zcbcode.popdialog.PopBdingBankCard;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DNetWorkBackAty extends BaseActivity {
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    ImageView imgAddResult;
    TextView tvNextOk;
    private PopBdingBankCard bdingBankCard;

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_network_back;
    }

    @Override
    public void initView() {
        tvTitleName.setText("网商银行开户");
    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // finish only requests closing, so the back button's window still exists and the
                // keyboard can be hidden after it.
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        imgAddResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                    // A new popup is created only when none exists or the last one has closed. A
                    // popup already on screen is left as is, so repeated taps do not stack two.
                    if (bdingBankCard == null || !bdingBankCard.isShowing()) {
                        bdingBankCard = new PopBdingBankCard(DNetWorkBackAty.this);
                        // Anchored to the tapped image.
                        bdingBankCard.show(imgAddResult);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate and assigns the six view fields that the listeners and
        // title setup read.
        ButterKnife.bind(this);
    }
}
