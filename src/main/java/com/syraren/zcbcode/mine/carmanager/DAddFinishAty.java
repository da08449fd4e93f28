/*
 * Shows one shared completion screen after a driving-licence, ID-card or
 * road-transport-certificate upload, or after a car registration. initView picks the texts by
 * comparing the "SOURCE" extra that initParms stored, so initParms must run first. The close icon,
 * the finish button and the Back key each post an EventBus string so the page that subscribes can
 * reload its list, may open the car manager list, and then finish this screen.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.zcbcode.mine.idcard.DDriverAty;
import com.syraren.zcbcode.mine.idcard.DIdCardAty;
import com.syraren.zcbcode.mine.idcard.DRoadTransportCertificateAty;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;

/**
 * 新增车辆完成、身份认证完成通用界面
 */

public class DAddFinishAty extends BaseActivity {

    /**
     * Filled by DAddFinishAty$$ViewBinder and set back to null when it unbinds.
     */
    @BindView(R.id.img_return_close)
    ImageView imgTitleClose;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.tv_msg_content)
    TextView msgContentTextView;
    //判断是从什么地方进来的
    private String sourcePage;
    /**
     * Read only for the car-registration source: "user_auth" posts the identity refresh instead of
     * the car-list refresh.
     */
    private String typeSource;

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
        // A missing extra leaves the field null, so no branch matches and only the new-car title
        // is set.
        sourcePage = parms.getString("SOURCE");
        typeSource = parms.getString("TYPE_SOURCE");
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_add_finish;
    }

    @Override
    public void initView() {
        // Branches compare sourcePage with simple class names; for example "DDriverAty" sets the
        // licence texts and hides the close icon, leaving the finish button and Back as the only
        // exits.
        if (TextUtils.equals(sourcePage, DDriverAty.class.getSimpleName())) {
            tvTitleName.setText("上传成功");
            msgContentTextView.setText("驾驶证已上传成功，请等待审核");
            tvFinish.setText("返回身份认证");
            imgTitleClose.setVisibility(View.GONE);
        } else if (TextUtils.equals(sourcePage, DRegisterCarAty.class.getSimpleName())) {
            // Car registration keeps the close icon visible and leaves msgContentTextView
            // unchanged.
            tvTitleName.setText("注册车辆");
            tvFinish.setText("返回车辆管理");
        } else if (TextUtils.equals(sourcePage, DIdCardAty.class.getSimpleName())) {
            tvTitleName.setText("上传成功");
            imgTitleClose.setVisibility(View.GONE);
            msgContentTextView.setText("身份证已上传成功");
            tvFinish.setText("返回身份认证");
        } else if (TextUtils.equals(sourcePage, DRoadTransportCertificateAty.class.getSimpleName())) {
            tvTitleName.setText("上传成功");
            imgTitleClose.setVisibility(View.GONE);
            msgContentTextView.setText("道路运输从业资格证已上传成功\n请等待审核");
            tvFinish.setText("返回身份认证");
        } else {
            // Any other or missing source only sets the title.
            tvTitleName.setText("新增车辆");
        }

    }

    @Override
    public void setListener() {

        Drawable drawableLeft = getResources().getDrawable(R.drawable.icon_close_black);
        imgTitleClose.setImageDrawable(drawableLeft);

        // Only the licence and car-registration sources are handled here, because initView hides
        // the icon for the ID-card and road-transport sources.
        imgTitleClose.setOnClickListener(view -> {
            if (TextUtils.equals(sourcePage, DDriverAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            } else if (TextUtils.equals(sourcePage, DRegisterCarAty.class.getSimpleName())) {
                // With "user_auth" the identity list is refreshed. Otherwise the car list is
                // refreshed and DCarManagerListAty is started before this screen finishes.
                if (TextUtils.equals(typeSource, "user_auth")) {
                    EventBus.getDefault().post("identityUpdateList");
                } else {
                    EventBus.getDefault().post("carUpdateList");
                    //返回车辆管理列表界面
                    startActivity(DCarManagerListAty.class);

                }

            }
            // finish runs on every path; an unmatched source posts nothing.
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Uses the same dispatch as the close icon, and adds the ID-card and road-transport
        // sources, which post the identity refresh.
        tvFinish.setOnClickListener(view -> {
            if (TextUtils.equals(sourcePage, DDriverAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            } else if (TextUtils.equals(sourcePage, DRegisterCarAty.class.getSimpleName())) {
                if (TextUtils.equals(typeSource, "user_auth")) {
                    EventBus.getDefault().post("identityUpdateList");
                } else {
                    EventBus.getDefault().post("carUpdateList");
                    //返回车辆管理列表界面
                    startActivity(DCarManagerListAty.class);

                }
            } else if (TextUtils.equals(sourcePage, DIdCardAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            } else if (TextUtils.equals(sourcePage, DRoadTransportCertificateAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            }

            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back repeats the finish button's logic, so leaving with the system key also triggers the
        // refresh.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (TextUtils.equals(sourcePage, DDriverAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            } else if (TextUtils.equals(sourcePage, DRegisterCarAty.class.getSimpleName())) {
                if (TextUtils.equals(typeSource, "user_auth")) {
                    EventBus.getDefault().post("identityUpdateList");
                } else {
                    EventBus.getDefault().post("carUpdateList");
                    //返回车辆管理列表界面
                    startActivity(DCarManagerListAty.class);

                }
            } else if (TextUtils.equals(sourcePage, DIdCardAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            } else if (TextUtils.equals(sourcePage, DRoadTransportCertificateAty.class.getSimpleName())) {
                EventBus.getDefault().post("identityUpdateList");
            }

            finish();
            return false;
        }
        // Keys other than Back keep the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
