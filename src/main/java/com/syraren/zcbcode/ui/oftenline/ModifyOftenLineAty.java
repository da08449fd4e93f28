/*
 * Screen for editing an existing frequently-run route identified by lineId. It opens showing the
 * route's current city names from the extras and lets either side be re-picked in
 * SelectLineCityAty. On save it posts to MODIFY_OFTEN_LINE, using the newly picked codes for a
 * re-picked side and the original codes from the extras otherwise. On success it closes and opens
 * SetOftenLineAty.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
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
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ModifyOftenLineAty extends BaseActivity {
    @BindView(R.id.tv_select_loading_address)
    TextView loadSelectAddress;
    @BindView(R.id.tv_select_unloading_address)
    TextView unloadSelectAddress;
    @BindView(R.id.cl_save)
    ConstraintLayout clSave;
    @BindView(R.id.cl_select_loading_address)
    ConstraintLayout modifyLoadAddress;
    @BindView(R.id.cl_select_unloading_address)
    ConstraintLayout modifyUnLoadAddress;
    @BindView(R.id.img_title_return)
    ImageView imgTitReturn;

    /**
     * lineId plus four lists from the extras: display names (loadSname, unLoadSname) and city
     * codes (loadAddress, unLoadAddress). The code lists are the fallback used on save.
     */
    private String lineId;
    private List<String> loadSname;
    private List<String> unLoadSname;
    private List<String> loadAddress;
    private List<String> unLoadAddress;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            lineId = parms.getString("lineId");
            loadSname = parms.getStringArrayList("loadSname");
            unLoadSname = parms.getStringArrayList("unLoadSname");
            loadAddress = parms.getStringArrayList("loadAddress");
            unLoadAddress = parms.getStringArrayList("unLoadAddress");

            LogUtil.INSTANCE.e("------lineId:" + lineId);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.modify_often_line;
    }

    @Override
    public void initView() {
        // Joins every non-null name, each followed by one space; for example, [A, null, B] gives
        // "A B " with a trailing space.
        String loadCity = "";
        for (String cityName : loadSname) {
            if (cityName != null) {
                loadCity += cityName + " ";
            }
        }
        loadSelectAddress.setText(loadCity);

        String unloadCity = "";
        for (String cityName : unLoadSname) {
            if (cityName != null) {
                unloadCity += cityName + " ";
            }
        }
        unloadSelectAddress.setText(unloadCity);
    }

    @Override
    public void setListener() {
        // Uses the same launch pattern as the add screen. isSelectLoadAddress records the side,
        // 1024 or 1026 identifies it in the result, and navigation runs only when isClickFast()
        // returns true.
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

        clSave.setOnClickListener(view -> {
            // Four cases choose each side independently: a side whose new code list
            // EmptyUtils.isEmpty reports as empty falls back to its code list from the extras. For
            // example, re-picking only the unloading side sends loadAddress with cityUnLoadCode.
            if (EmptyUtils.isEmpty(cityLoadCode) && EmptyUtils.isEmpty(cityUnLoadCode)) {
                modifyOftenLine(lineId, loadAddress, unLoadAddress);
            } else if (EmptyUtils.isEmpty(cityLoadCode)) {
                modifyOftenLine(lineId, loadAddress, cityUnLoadCode);
            } else if (EmptyUtils.isEmpty(cityUnLoadCode)) {
                modifyOftenLine(lineId, cityLoadCode, unLoadAddress);
            } else {
                modifyOftenLine(lineId, cityLoadCode, cityUnLoadCode);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        imgTitReturn.setOnClickListener(view -> {
            // Opens the route list with FLAG_ACTIVITY_CLEAR_TASK set, then closes this screen.
            Intent intent = new Intent(this, SetOftenLineAty.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * These hold the latest pick per side and are null until that side is re-picked.
     */
    ArrayList<String> cityLoadName;
    ArrayList<String> cityLoadCode;
    ArrayList<String> cityUnLoadName;
    ArrayList<String> cityUnLoadCode;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 1025 with request 1024 or 1026 is handled. Labels are built as on the
        // add screen, so [A, B] shows as A  B.
        if (data != null) {
            if (requestCode == 1024 && resultCode == 1025) {//装货地限制
                cityLoadName = data.getStringArrayListExtra("selected_city_name");
                cityLoadCode = data.getStringArrayListExtra("selected_city_value");
                String loadSelectCityText = cityLoadName.toString().replace(",", " ");
                loadSelectAddress.setText(loadSelectCityText.substring(1, loadSelectCityText.length() - 1));
            } else if (requestCode == 1026 && resultCode == 1025) {//卸货地限制
                cityUnLoadName = data.getStringArrayListExtra("selected_city_name");
                cityUnLoadCode = data.getStringArrayListExtra("selected_city_value");
                String unloadSelectCityText = cityUnLoadName.toString().replace(",", " ");
                unloadSelectAddress.setText(unloadSelectCityText.substring(1, unloadSelectCityText.length() - 1));
            }
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * 修改常跑线路
     */
    private void modifyOftenLine(String transportId, List<String> startCityCodes, List<String> endCityCodes) {
        // The indicator is dismissed in both callbacks; after a failure the screen keeps its
        // selections for another attempt.
        showLoading();
        Map<String, Object> modifyOftenLine = PostParams.modifyOftenLine(transportId, startCityCodes, endCityCodes);
        AppApi.getInstance().postRequest(HttpUrl.MODIFY_OFTEN_LINE, GsonUtil.parseMapToJson(modifyOftenLine), new CallBack() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                Toast.makeText(ModifyOftenLineAty.this, "编辑线路成功", Toast.LENGTH_SHORT).show();
                // Finishes first, then starts SetOftenLineAty from this context, so the list
                // screen opens in place of the editor.
                finish();
                startActivity(new Intent(ModifyOftenLineAty.this, SetOftenLineAty.class));
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes this screen and still passes the event to the superclass; other keys go
        // straight to it.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
