/*
 * Lets the user pick a loading or unloading region in up to three steps, province, city and area,
 * and hands the choice back to the caller as a result. doBusiness loads provinces; tapping one
 * requests its cities and builds a fresh city adapter, whose listener in turn requests areas and
 * builds an area adapter, so each nested listener keeps the positions tapped in the steps before
 * it. The text of mTvSelectTips serves as the current step, read by initView and by the back
 * handler. A finished choice is returned with result code 1025 as two parallel lists, names and
 * codes, before the activity finishes.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.zcbcode.ui.oftenline.OftenLineBean.CityList;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class SelectLineCityAty extends BaseActivity {
    @BindView(R.id.rv_select_province)
    RecyclerView rvProvince;
    @BindView(R.id.rv_select_city)
    RecyclerView rvCity;
    @BindView(R.id.rv_select_area)
    RecyclerView rvArea;
    @BindView(R.id.tv_select_province_tips)
    TextView mTvSelectTips;
    @BindView(R.id.tv_return_last)
    TextView mTvReturnLast;
    @BindView(R.id.tv_province_title)
    TextView mTvProvinceTit;
    @BindView(R.id.tv_city_title)
    TextView mTvCityTit;
    @BindView(R.id.tv_area_title)
    TextView mTvAreaTit;
    @BindView(R.id.img_return)
    ImageView mImgReturn;
    private Context mContext;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    private ProvinceCityAreaAdapter mAdapterProvince=null;
    private ProvinceCityAreaAdapter mAdapterCity=null;
    private ProvinceCityAreaAdapter mAdapterArea=null;
    /**
     * Backing lists shared by the adapters and by getProvinceCityArea, which refills them in
     * place; each new adapter wraps the same list object.
     */
    private ArrayList<CityList> mProvinceList=new ArrayList<>();
    private ArrayList<CityList> mCityList=new ArrayList<>();
    private ArrayList<CityList> mAreaList=new ArrayList<>();
    /**
     * Parallel result lists: index i of the names list and of the codes list describe the same
     * level.
     */
    private ArrayList<String> listSelectCityName=new ArrayList<>();
    private ArrayList<String> listSelectCityCode=new ArrayList<>();


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.select_line_city_aty;
    }

    @Override
    public void initView() {
        mContext = SelectLineCityAty.this;
        // A stored flag picks the title for loading or unloading; the return icon resets it to
        // false.
        boolean isSelectLoadAddress=KVUtil.getBoolean("isSelectLoadAddress");
        if(isSelectLoadAddress){
            tvTitleName.setText("选择装货地");
        }else{
            tvTitleName.setText("选择卸货地");
        }
        // The grids and their listeners are built only when the tips text is the province prompt
        // at this point.
        if (mTvSelectTips.getText().toString().equals("请选择省份")) {
            rvProvince.setVisibility(View.VISIBLE);
            rvCity.setVisibility(View.GONE);
            rvArea.setVisibility(View.GONE);
            rvProvince.setLayoutManager(new GridLayoutManager(SelectLineCityAty.this, 3));
            mAdapterProvince = new ProvinceCityAreaAdapter(mProvinceList, mContext);
            mAdapterProvince.addChildClickViewIds(R.id.tv_list_item_name);
            mAdapterProvince.setOnItemChildClickListener((adapter, view, position) -> {
                // The city request is sent before mAdapterCity is created below; its onSuccess
                // uses that field, so it must be set by the time the response is handled.
                getProvinceCityArea(1,mProvinceList.get(position).getCode());
                mTvProvinceTit.setVisibility(View.VISIBLE);
                mTvCityTit.setVisibility(View.VISIBLE);
                mTvCityTit.setTextColor(getResources().getColor(R.color.bg_picker_ok));
                mTvProvinceTit.setText(mProvinceList.get(position).getSname());
                mTvSelectTips.setText("请选择城市");
                mTvReturnLast.setVisibility(View.VISIBLE);
                rvProvince.setVisibility(View.GONE);
                rvArea.setVisibility(View.GONE);
                rvCity.setVisibility(View.VISIBLE);
                rvCity.setLayoutManager(new GridLayoutManager(mContext, 3));
                mAdapterCity = new ProvinceCityAreaAdapter(mCityList, mContext);
                mAdapterCity.addChildClickViewIds(R.id.tv_list_item_name);
                // position is captured from the province tap, so mProvinceList.get(position) here
                // still names the chosen province.
                mAdapterCity.setOnItemChildClickListener((adapter1, view1, position1) -> {
                    mTvProvinceTit.setVisibility(View.VISIBLE);
                    mTvCityTit.setVisibility(View.VISIBLE);
                    mTvCityTit.setText(mCityList.get(position1).getSname());
                    mTvCityTit.setTextColor(getResources().getColor(R.color.bg_black));
                    mTvAreaTit.setTextColor(getResources().getColor(R.color.bg_picker_ok));
                    // Index 0 of mCityList is the "全省" placeholder that getProvinceCityArea puts
                    // before the cities. Choosing it returns the province alone: with the province
                    // at index 2, both result lists get one entry, that province's sname and its
                    // code.
                    if(mCityList.get(position1).getSname()=="全省"){
                        getProvinceCityArea(1,mCityList.get(position1).getCode());
                        listSelectCityName.add(mProvinceList.get(position).getSname());
                        listSelectCityCode.add(mProvinceList.get(position).getCode());
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("selected_city_name", listSelectCityName);
                        bundle.putStringArrayList("selected_city_value",listSelectCityCode);
                        intent.putExtras(bundle);
                        setResult(1025, intent);
                        finish();
                    }else{
                        // A real city: request its areas, then switch the view to the area step.
                        getProvinceCityArea(2,mCityList.get(position1).getCode());
                        mTvAreaTit.setVisibility(View.VISIBLE);
                        mTvReturnLast.setVisibility(View.VISIBLE);
                        mTvSelectTips.setText("请选择地区");
                        rvProvince.setVisibility(View.GONE);
                        rvCity.setVisibility(View.GONE);
                        rvArea.setVisibility(View.VISIBLE);
                        rvArea.setLayoutManager(new GridLayoutManager(mContext, 3));
                        mAdapterArea = new ProvinceCityAreaAdapter(mAreaList, mContext);
                        mAdapterArea.addChildClickViewIds(R.id.tv_list_item_name);
                        mAdapterArea.setOnItemChildClickListener((adapter11, view11, position111) -> {
                            getProvinceCityArea(3,mAreaList.get(position111).getCode());
                            mTvCityTit.setTextColor(getResources().getColor(R.color.bg_black));
                            mTvAreaTit.setText(mAreaList.get(position111).getSname());
                            // "全市" is the placeholder put before the areas. It returns two entries
                            // per list, province then city; any other area returns three,
                            // province, city and area, in that same order in both lists.
                            if(mAreaList.get(position111).getSname()=="全市"){
                                getProvinceCityArea(3,mAreaList.get(position111).getCode());
                                listSelectCityName.add(mProvinceList.get(position).getSname());
                                listSelectCityName.add(mCityList.get(position1).getSname());
                                listSelectCityCode.add(mProvinceList.get(position).getCode());
                                listSelectCityCode.add(mCityList.get(position1).getCode());
                                Intent intent2 = new Intent();
                                Bundle bundle1 = new Bundle();
                                bundle1.putStringArrayList("selected_city_name", listSelectCityName);
                                bundle1.putStringArrayList("selected_city_value",listSelectCityCode);
                                intent2.putExtras(bundle1);
                                setResult(1025, intent2);
                            }else{
                                listSelectCityName.add(mProvinceList.get(position).getSname());
                                listSelectCityName.add(mCityList.get(position1).getSname());
                                listSelectCityName.add(mAreaList.get(position111).getSname());
                                listSelectCityCode.add(mProvinceList.get(position).getCode());
                                listSelectCityCode.add(mCityList.get(position1).getCode());
                                listSelectCityCode.add(mAreaList.get(position111).getCode());
                                Intent intent2 = new Intent();
                                Bundle bundle1 = new Bundle();
                                bundle1.putStringArrayList("selected_city_name", listSelectCityName);
                                bundle1.putStringArrayList("selected_city_value",listSelectCityCode);
                                intent2.putExtras(bundle1);
                                setResult(1025, intent2);
                            }
                            // Both area branches end here, after setResult, so the caller gets the
                            // result.
                            finish();
                        });
                        rvArea.setAdapter(mAdapterArea);
                    }
                });
                rvCity.setAdapter(mAdapterCity);
            });
            rvProvince.setAdapter(mAdapterProvince);
        }
    }

    @Override
    public void setListener() {
        // The city check must come before the area check: in the other order, one tap at the area
        // step would set the city prompt and then match the city check at once, jumping straight
        // back to provinces.
        mTvReturnLast.setOnClickListener(view -> {
            if (mTvSelectTips.getText().toString().equals("请选择城市")) {
                mTvReturnLast.setVisibility(View.GONE);
                mTvSelectTips.setText("请选择省份");
                rvProvince.setVisibility(View.VISIBLE);
                rvCity.setVisibility(View.GONE);
                mTvProvinceTit.setVisibility(View.GONE);
                mTvCityTit.setVisibility(View.GONE);
            }
            if (mTvSelectTips.getText().toString().equals("请选择地区")) {
                mTvSelectTips.setText("请选择城市");
                rvArea.setVisibility(View.GONE);
                rvCity.setVisibility(View.VISIBLE);
                rvProvince.setVisibility(View.GONE);
                mTvAreaTit.setVisibility(View.GONE);
                mTvCityTit.setVisibility(View.VISIBLE);
                // Restores the city title's prompt text and highlight colour that a city tap
                // replaced.
                mTvCityTit.setText("选择城市");
                mTvCityTit.setTextColor(getResources().getColor(R.color.bg_picker_ok));
                mTvProvinceTit.setVisibility(View.VISIBLE);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mImgReturn.setOnClickListener(view -> {
            // Clears the stored flag before leaving, so the next opening shows the unloading title
            // unless the flag is set again.
            KVUtil.put("isSelectLoadAddress",false);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        // Loads the province level; its onSuccess fills mProvinceList through mAdapterProvince, so
        // initView must have created that adapter first.
        getProvinceCityArea(0,"");
    }

    /**
     * 获取省市区
     * @param typeCode 0 省份, 1 城市, 其他 地区
     */
    private void getProvinceCityArea(int typeCode,String code) {
        // Asks the server for the children of code; typeCode only decides which list the reply
        // fills.
        FunctionParams functionParams = GetParams.getProvinceCityArea(code);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                // Only the response's data field is parsed; if it or the parsed list is empty, all
                // three lists and adapters stay as they were.
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    List<CityList> listInfo = GsonUtil.jsonToArrayList(data, CityList.class);
                    List<CityList> listAllProvince = new ArrayList<>();
                    // Both placeholders are built on every reply, with only an sname and no code,
                    // though each branch uses at most one.
                    CityList cityListProvince = new CityList();
                    cityListProvince.setSname("全省");
                    listAllProvince.add(cityListProvince);
                    List<CityList> listAllCity = new ArrayList<>();
                    CityList cityListCity = new CityList();
                    cityListCity.setSname("全市");
                    listAllCity.add(cityListCity);
                    if (EmptyUtils.isNotEmpty(listInfo)) {
                        if(typeCode==0){
                            if(mProvinceList.size()>0){
                                mProvinceList.clear();
                            }
                            mProvinceList.addAll(listInfo);
                            mAdapterProvince.setList(mProvinceList);
                        }else if(typeCode==1){
                            if(mCityList.size()>0){
                                mCityList.clear();
                            }
                            // The city list gets the "全省" placeholder at index 0, so a reply of 3
                            // cities shows 4 cells; the area branch likewise puts "全市" first.
                            mCityList.addAll(listAllProvince);
                            mCityList.addAll(listInfo);
                            mAdapterCity.setList(mCityList);
                        }else{
                            if(mAreaList.size()>0){
                                mAreaList.clear();
                            }
                            mAreaList.addAll(listAllCity);
                            mAreaList.addAll(listInfo);
                            mAdapterArea.setList(mAreaList);
                        }
                    }
                }
            }
            @Override
            public void onFail(String errorMessage) {
                // A failed request only calls dismissLoading; the lists keep their previous
                // contents.
                dismissLoading();
            }
        });
    }


}
