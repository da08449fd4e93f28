/*
 * Shows one company passed in from DMyCompanyAty: its name, certification badge, job, logo and
 * assigned vehicles, with a count line above the vehicle list. initParms takes the CompanyInfoBean
 * from the bundle key "companyInfo", and initView fills every view from it once. Nothing is
 * requested from the network, and nothing is refreshed while the screen is open. When no bean
 * arrives, initView shows only the empty layout and a zero count.
 */
package com.syraren.zcbcode.mine.mycompany;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.bean.CompanyInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DMyCompanyDetailAty extends BaseActivity {
    TextView titleName;
    TextView companyName;
    TextView certificationTextView;
    TextView jobTextView;
    TextView tvCompanyCarTips;
    RecyclerView companyRecyclerView;
    ImageView companyLogoImageView;
    LinearLayout emptyLayout;
    /**
     * Set once in initParms and read only by initView.
     */
    private CompanyInfoBean companyInfo;
    private DMyCompanyCarAdapter dMyCompanyAdapter;

    @Override
    public void initParms(Bundle parms) {
        // getParcelable returns null when the key is absent, which leads to the same empty-screen
        // branch in initView as a null bundle.
        if (parms != null) {
            companyInfo = parms.getParcelable("companyInfo");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_my_company_detail;
    }

    @Override
    public void initView() {
        titleName.setText("企业详情");

        companyRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        if (companyInfo != null) {
            // The adapter is created only when there is at least one vehicle. With none, the
            // RecyclerView has no adapter and the empty layout is shown instead.
            if (companyInfo.getTransportationList() != null && companyInfo.getTransportationList().size() > 0) {
                dMyCompanyAdapter = new DMyCompanyCarAdapter(companyInfo.getTransportationList());
                companyRecyclerView.setAdapter(dMyCompanyAdapter);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
            }

            // Unlike the list row, an empty name, status or job leaves the text the layout
            // defines, since this screen binds once and has no recycled views to reset.
            if (!TextUtils.isEmpty(companyInfo.getName())) {
                companyName.setText(companyInfo.getName());
            }

            if (EmptyUtils.isNotEmpty(companyInfo.getCertificationStatus())) {
                // This is the same status-to-badge mapping as DMyCompanyAdapter.convert, but it
                // uses the activity's own resources. Keeping the two screens consistent means
                // changing both.
                switch (companyInfo.getCertificationStatus()) {
                    case "0":
                        certificationTextView.setText("未认证");
                        certificationTextView.setTextColor(getResources().getColor(R.color.gray_ba));
                        certificationTextView.setBackground(getResources().getDrawable(R.drawable.dbg_certified_not_4));
                        break;
                    case "1":
                        certificationTextView.setText("已上传");
                        certificationTextView.setTextColor(getResources().getColor(R.color.green_font));
                        certificationTextView.setBackground(getResources().getDrawable(R.drawable.dbg_certified_4));
                        break;
                    case "2":
                        certificationTextView.setText("待审核");
                        certificationTextView.setTextColor(getResources().getColor(R.color.orange_FF7300));
                        certificationTextView.setBackground(getResources().getDrawable(R.drawable.dbg_shen_he_4));
                        break;
                    case "3":
                        certificationTextView.setText("已认证");
                        certificationTextView.setTextColor(getResources().getColor(R.color.green_font));
                        certificationTextView.setBackground(getResources().getDrawable(R.drawable.dbg_certified_4));
                        break;
                    case "4":
                        certificationTextView.setText("已驳回");
                        certificationTextView.setTextColor(getResources().getColor(R.color.color_warning));
                        certificationTextView.setBackground(getResources().getDrawable(R.drawable.dbg_bo_hui_4));
                        break;
                    case "5":
                        certificationTextView.setText("已过期");
                        certificationTextView.setTextColor(getResources().getColor(R.color.color_warning));
                        certificationTextView.setBackground(getResources().getDrawable(R.drawable.dbg_bo_hui_4));
                        break;
                }
            }

            if (EmptyUtils.isNotEmpty(companyInfo.getJob())) {
                jobTextView.setText(companyInfo.getJob());
            }

            Glide.with(this)
                    .load(companyInfo.getLogo())
                    .placeholder(R.mipmap.ic_launcher_round_white)
                    .error(R.mipmap.ic_launcher_round_white)
                    .into(companyLogoImageView);


            // The count comes from the list size, not from the distribute count the row adapter
            // shows. For example, three vehicles give 3 in the tip, and an empty or null list
            // gives 0.
            int carCount = companyInfo.getTransportationList() == null ? 0 : companyInfo.getTransportationList().size();
            tvCompanyCarTips.setText("企业分配的车辆（" + carCount + "辆）");
        } else {
            // With no company, the tip shows 0 and the other views keep their layout defaults.
            emptyLayout.setVisibility(View.VISIBLE);
            tvCompanyCarTips.setText("企业分配的车辆（0辆）");
        }
    }

    @Override
    public void setListener() {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_close:
                finish();
                break;
        }

        // Every click is reported to the analytics helper after the switch, including ids the
        // switch ignores.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
