/*
 * Lets the user edit one part of a name and pass it back to the screen that opened it. initParms
 * reads the nameType and nameInfo strings from the launch bundle. initView then titles the screen
 * for a surname or a given name and pre-fills the input box. setListener wires the back, confirm
 * and clear buttons. Confirm returns the typed text under the updateName extra with RESULT_OK,
 * while back finishes without setting any result.
 */
package com.syraren.zcbcode.mine.updatephotoinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 更改昵称
 */
public class DUpdateNameAty extends BaseActivity {

    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.edt_update_name)
    EditText edtUpdateName;
    @BindView(R.id.img_update_calce)
    ImageView imgUpdateCalce;
    @BindView(R.id.rl_layout_name)
    RelativeLayout rlLayoutName;

    /**
     * Both fields start empty, so when no bundle arrives, initView keeps the layout's title and
     * label and leaves the box blank.
     */
    private String nameType = "";
    private String nameInfo = "";

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            nameType = parms.getString("nameType");
            nameInfo = parms.getString("nameInfo");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_update_name;
    }

    @Override
    public void initView() {

        tvTitleRight.setText(getResources().getString(R.string.sure));
        if (EmptyUtils.isNotEmpty(nameType)) {
            // The match is by substring and xing is tested first. A type that contains neither
            // word leaves the default title and label in place.
            if (nameType.contains("xing")) {
                tvTitleName.setText("填写姓氏");
                tvName.setText("姓");
            } else if (nameType.contains("ming")) {
                tvTitleName.setText("填写名字");
                tvName.setText("名");
            }
        }

        if (EmptyUtils.isNotEmpty(nameInfo)) {
            edtUpdateName.setText(nameInfo);
        }
        // Passes 10 as the length limit for the box; this runs after the box has been pre-filled.
        DisplayUtil.editTextLimit(edtUpdateName, 10);

    }

    @Override
    public void setListener() {

        //返回
        imgTitleReturn.setOnClickListener((View v) -> {
            hideSoftInput(imgTitleReturn);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //确定按钮
        tvTitleRight.setOnClickListener((View v) -> {
            // The target class here only carries the extra: setResult delivers the intent to
            // whichever activity started this screen for a result.
            Intent it = new Intent(DUpdateNameAty.this, DUpdatePhotoAty.class);
            it.putExtra("updateName", edtUpdateName.getText().toString());
            setResult(Activity.RESULT_OK, it);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //清除输入内容按钮
        imgUpdateCalce.setOnClickListener((View v) -> {
            edtUpdateName.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
