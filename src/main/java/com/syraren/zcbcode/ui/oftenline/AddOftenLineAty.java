/*
 * Screen for creating a new frequently-run route. The user picks loading and unloading cities in
 * SelectLineCityAty, and the selected codes are posted to ADD_OFTEN_LINE. Each pick is launched
 * with its own request code (1024 for loading, 1026 for unloading). onActivityResult stores the
 * returned name and code lists in fields and shows the names. The confirm container is made
 * visible once neither address label shows its prompt, and the confirm click sends the code lists
 * held at that moment. On success the screen writes flags to KVUtil and closes.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddOftenLineAty extends BaseActivity {
    @BindView(R.id.tv_select_loading_address)
    TextView loadSelectAddress;
    @BindView(R.id.tv_select_unloading_address)
    TextView unloadSelectAddress;
    @BindView(R.id.cl_select_loading_address)
    ConstraintLayout clLoadSelectAddress;
    @BindView(R.id.cl_select_unloading_address)
    ConstraintLayout clUnloadSelectAddress;
    @BindView(R.id.cl_sure)
    ConstraintLayout clSure;
    @BindView(R.id.cl_modify_loading_address)
    ConstraintLayout modifyLoadAddress;
    @BindView(R.id.cl_modify_unloading_address)
    ConstraintLayout modifyUnLoadAddress;
    @BindView(R.id.iv_load_tips)
    ImageView iv_load_tips;
    @BindView(R.id.iv_unload_tips)
    ImageView iv_unload_tips;
    @BindView(R.id.img_title_return)
    ImageView imgTitReturn;
    @BindView(R.id.tv_line_info_title)
    TextView tvLineTit;

    /**
     * -1 means no extras were passed; initParms overwrites it from the bundle, where a missing key
     * reads as 0.
     */
    private int listSize = -1;
    /**
     * This field is never reassigned in this class, so the success handler always stores true.
     */
    private boolean dTranSourceRefresh = true;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            listSize = parms.getInt("listSize");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.add_often_line;
    }

    @Override
    public void initView() {
        // The title appears only for a positive count. For example, listSize 3 shows 线路4,
        // numbering the new route after the existing ones.
        if (listSize > 0) {
            tvLineTit.setVisibility(View.VISIBLE);
            tvLineTit.setText("线路" + (listSize + 1));
        }
    }

    @Override
    public void setListener() {
        // The select and modify containers of one side start the same pick. Each sets
        // isSelectLoadAddress first, so the side is recorded before launching. Navigation runs
        // only when isClickFast() returns true, while the tracking call runs on every click.
        clLoadSelectAddress.setOnClickListener(view -> {
            if (isClickFast()) {
                KVUtil.put("isSelectLoadAddress", true);
                startActivityForResult(new Intent(this, SelectLineCityAty.class), 1024);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        clUnloadSelectAddress.setOnClickListener(view -> {
            if (isClickFast()) {
                KVUtil.put("isSelectLoadAddress", false);
                startActivityForResult(new Intent(this, SelectLineCityAty.class), 1026);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        modifyLoadAddress.setOnClickListener(view -> {
            if (isClickFast()) {
                KVUtil.put("isSelectLoadAddress", true);
                startActivityForResult(new Intent(this, SelectLineCityAty.class), 1024);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        modifyUnLoadAddress.setOnClickListener(view -> {
            if (isClickFast()) {
                KVUtil.put("isSelectLoadAddress", false);
                startActivityForResult(new Intent(this, SelectLineCityAty.class), 1026);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        clSure.setOnClickListener(view -> {
            addOftenLine(cityLoadCode, cityUnLoadCode);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Posts the string event autoRrefrsh on the default EventBus before closing, for any
        // subscriber registered for it.
        imgTitReturn.setOnClickListener(view -> {
            EventBus.getDefault().post("autoRrefrsh");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * These lists are filled only by onActivityResult and stay null until the matching side has
     * been picked. The confirm click passes the code lists exactly as they are held.
     */
    ArrayList<String> cityLoadName;
    ArrayList<String> cityUnLoadName;
    ArrayList<String> cityLoadCode;
    ArrayList<String> cityUnLoadCode;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            // Result code 1025 marks a completed pick for either side; the request code tells
            // which side it was.
            if (requestCode == 1024 && resultCode == 1025) {//装货地限制
                cityLoadName = data.getStringArrayListExtra("selected_city_name");
                cityLoadCode = data.getStringArrayListExtra("selected_city_value");
                // List.toString gives bracketed, comma-separated text. Replacing commas with
                // spaces and cutting the first and last characters leaves the names: [A, B]
                // becomes [A  B] and then A  B, and an empty list gives an empty label.
                String loadSelectCityText = cityLoadName.toString().replace(",", " ");
                loadSelectAddress.setText(loadSelectCityText.substring(1, loadSelectCityText.length() - 1));
                iv_load_tips.setVisibility(View.GONE);
                modifyLoadAddress.setVisibility(View.VISIBLE);
            } else if (requestCode == 1026 && resultCode == 1025) {//卸货地限制
                cityUnLoadName = data.getStringArrayListExtra("selected_city_name");
                cityUnLoadCode = data.getStringArrayListExtra("selected_city_value");
                String unloadSelectCityText = cityUnLoadName.toString().replace(",", " ");
                unloadSelectAddress.setText(unloadSelectCityText.substring(1, unloadSelectCityText.length() - 1));
                iv_unload_tips.setVisibility(View.GONE);
                modifyUnLoadAddress.setVisibility(View.VISIBLE);
            }

            // Checked after every result, so the confirm container appears on whichever pick
            // completes the pair, in either order.
            if (!loadSelectAddress.getText().toString().equals("选择装货地") && !unloadSelectAddress.getText().toString().equals("选择卸货地")) {
                clSure.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * 添加常跑线路
     */
    private void addOftenLine(List<String> loadAddress, List<String> unloadAddress) {
        // The loading indicator is dismissed in both callbacks; after a failure the screen stays
        // open with the current selection.
        showLoading();
        Map<String, List<String>> addOftenLine = PostParams.addOftenLine(loadAddress, unloadAddress);
        AppApi.getInstance().postRequest(HttpUrl.ADD_OFTEN_LINE, GsonUtil.parseMapToJson(addOftenLine), new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                Toast.makeText(AddOftenLineAty.this, "添加线路成功", Toast.LENGTH_SHORT).show();
                // Stores true under dTranSourceRefresh and false under IS_SHOW_AD before
                // finishing, so those keys hold the new values once this screen is gone.
                KVUtil.put("dTranSourceRefresh", dTranSourceRefresh);
                KVUtil.put("IS_SHOW_AD", false);
                finish();
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }
}
