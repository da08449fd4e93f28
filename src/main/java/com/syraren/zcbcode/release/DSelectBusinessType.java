/*
 * Screen where the user picks a business type before posting; it uses layout
 * d_ui_select_business_type and wires every click in setListener. daZongLayout and
 * mDaZongBusiness, then quickTransportLayout and mQuickYunBusiness, each pass a fast-click guard
 * and a user authorization check before opening DReleaseActivity. Only the first pair adds the
 * isDaZong extra. The close icon finishes the activity. The other overrides do nothing here.
 */
package com.syraren.zcbcode.release;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.AuthCallBack;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.zcbcode.bean.UpdateInfo;

import java.util.List;

/**
 * 选择业务类型
 */
public class DSelectBusinessType extends BaseActivity {

    @BindView(R.id.img_return_close)
    ImageView mImgReturnClose;//关闭
    @BindView(R.id.cl_inter_da_zong_business)
    ConstraintLayout mDaZongBusiness;//大宗业务
    @BindView(R.id.cl_inter_quick_yun_business)
    ConstraintLayout mQuickYunBusiness;//快运业务
    /**
     * Starts true and is not reassigned in this class, so every isDaZong extra sent from here
     * carries true.
     */
    boolean isDaZong = true;
    List<UpdateInfo.LicenseInfoBean> licenseVos;
    @BindView(R.id.dazong_layout)
    LinearLayout daZongLayout;
    @BindView(R.id.quick_transport_layout)
    LinearLayout quickTransportLayout;
    private boolean isDanger = false;

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_select_business_type;
    }


    @Override
    public void initView() {


    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void setListener() {
        // A tap acts only when isClickFast() returns true; checkUserUnAuth then decides which
        // callback runs.
        daZongLayout.setOnClickListener(v -> {
            if (isClickFast()) {
                UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                    @Override
                    public void unAuth() {
                        // Not authorized: nothing happens and the user stays on this screen.
                        return;
                    }

                    @Override
                    public void auth() {
                        // Authorized: opens DReleaseActivity with the isDaZong flag as an extra.
                        Intent intent = new Intent(DSelectBusinessType.this, DReleaseActivity.class);
                        intent.putExtra("isDaZong", isDaZong);
                        startActivity(intent);
                    }
                });


            }
        });
        // Mirrors the daZongLayout listener, so either view leads to the same screen with the same
        // extra.
        mDaZongBusiness.setOnClickListener(v -> {
            if (isClickFast()) {
                UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                    @Override
                    public void unAuth() {
                        return;
                    }

                    @Override
                    public void auth() {
                        Intent intent = new Intent(DSelectBusinessType.this, DReleaseActivity.class);
                        intent.putExtra("isDaZong", isDaZong);
                        startActivity(intent);
                    }
                });
            }

        });
        quickTransportLayout.setOnClickListener(v -> {
            if (isClickFast()) {
                UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                    @Override
                    public void unAuth() {
                        return;
                    }

                    @Override
                    public void auth() {
                        // Starts DReleaseActivity with no isDaZong extra; that missing extra is
                        // the only difference from the first two listeners, and mQuickYunBusiness
                        // below repeats it.
                        Intent intent = new Intent(DSelectBusinessType.this, DReleaseActivity.class);
                        startActivity(intent);

                    }
                });


            }
        });
        mQuickYunBusiness.setOnClickListener(v -> {
            if (isClickFast()) {
                UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                    @Override
                    public void unAuth() {
                        return;
                    }

                    @Override
                    public void auth() {

                        Intent intent = new Intent(DSelectBusinessType.this, DReleaseActivity.class);

                        startActivity(intent);

                    }
                });


            }

        });

        mImgReturnClose.setOnClickListener(l ->

        {
            // Closing skips both the fast-click guard and the authorization check.
            finish();

        });
    }
}
