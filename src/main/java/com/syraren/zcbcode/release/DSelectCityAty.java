/*
 * Runs a three-step province, city and district picker. It loads a JSON tree from assets, sorts
 * each level by the first letter of its pinyin, and returns the chosen names and values to the
 * caller. doBusiness fills the province list. A row tap goes through onItemClick to selectedList,
 * which builds the next level's adapter and switches the one shared RecyclerView to it through
 * updateRecyclerViewData. tabIndex records which level is on screen and steers taps, index-bar
 * jumps and selection. callback turns the title texts and selected positions into the result
 * strings, and a search screen's answer is replayed through the same selectedList path.
 */
package com.syraren.zcbcode.release;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.adapter.AreaAdapter;
import com.syraren.adapter.CityAdapter;
import com.syraren.adapter.ProvinceAdapter;
import com.syraren.adapter.decoration.OnItemClickListener;
import com.syraren.base.BaseActivity;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.PinYinUtil;
import com.syraren.util.ScreenUtil;
import com.syraren.util.SideIndexBar;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.AreaBean;
import com.syraren.zcbcode.bean.CityBean;
import com.syraren.zcbcode.bean.ProvinceCityAreaBean;
import com.syraren.zcbcode.bean.SearchCityResultBean;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DSelectCityAty extends BaseActivity implements SideIndexBar.OnIndexTouchedChangedListener, OnItemClickListener {

  @BindView(R.id.rv_select_city)
  RecyclerView selectCityRecyclerView;
  @BindView(R.id.sideIndexBar)
  SideIndexBar sideIndexBar;
  @BindView(R.id.cp_overlay)
  TextView mOverlayTextView;
  @BindView(R.id.tv_province_title)
  TextView provinceTitleView;
  @BindView(R.id.tv_city_title)
  TextView cityTitleView;
  @BindView(R.id.tv_area_title)
  TextView areaTitleView;
  @BindView(R.id.tv_search_city)
  TextView searchCityTextView;//搜索城市
  @BindView(R.id.tv_select_city_sure)
  TextView confirmCityTextView;//确定
  @BindView(R.id.iv_back_select_city)
  ImageView closeSelectCity;//返回
  @BindView(R.id.tv_title_load_unload)
  TextView tv_title_load_unload;


  /**
   * Shared by every level: each adapter is handed this manager, and only one adapter is attached
   * to the RecyclerView at a time.
   */
  private LinearLayoutManager mLayoutManager;
  /**
   * Rows offered at each level. The city and district fields are replaced by reference in
   * updateRecyclerViewData, so they are the same list objects the current adapters were built on.
   */
  private List<ProvinceCityAreaBean> mProvinceList = new ArrayList<>();
  private List<CityBean> mCityList = new ArrayList<>();
  private List<AreaBean> mAreaList = new ArrayList<>();
  private ProvinceAdapter mProvinceAdapter;
  private CityAdapter mCityAdapter;
  private AreaAdapter mAreaAdapter;
  /**
   * 0 is province, 1 is city, 2 is district. It decides which list a tap position or an index
   * letter applies to.
   */
  private int tabIndex=0;
  /**
   * The full parsed tree. After the background sort it is replaced by the sorted copy, and it is
   * what gets passed to the search screen.
   */
  private List<ProvinceCityAreaBean> provinceCityAreaBeansList;
  /**
   * The display string and the comma-joined value string are rebuilt from scratch by callback.
   */
  private String selectCityString="";//选中城市文本
  private String selectCityValueArray="";
  @Override
  public void initParms(Bundle parms) {

  }

  @Override
  public View bindView() {
    return null;
  }

  @Override
  public int bindLayout() {
    return R.layout.d_ui_select_city_aty;
  }

  @Override
  public void initView() {
    // The activity itself is the click listener for these views.
    closeSelectCity.setOnClickListener(this);//返回
    searchCityTextView.setOnClickListener(this);//搜索城市
    confirmCityTextView.setOnClickListener(this);//确定
    // The overlay text view is handed to the side bar, and touched letters come back through
    // onIndexChanged.
    sideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(this));
    sideIndexBar.setOverlayTextView(mOverlayTextView).setOnIndexChangedListener(this);
    mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    selectCityRecyclerView.setLayoutManager(mLayoutManager);
    selectCityRecyclerView.setHasFixedSize(true);

    provinceTitleView.setOnClickListener(this);
    cityTitleView.setOnClickListener(this);
    areaTitleView.setOnClickListener(this);
    // setListener compares against this literal placeholder to tell that no province has been
    // chosen yet.
    provinceTitleView.setText("请选择省");//默认显示的选择省
    provinceTitleView.setTextColor(getResources().getColor(R.color.bg_picker_ok));

    // Built on the still-empty mProvinceList; doBusiness later fills that same list object.
    mProvinceAdapter = new ProvinceAdapter(this, mProvinceList);
    mProvinceAdapter.setOnItemClickListener(this);
    mProvinceAdapter.setLayoutManager(mLayoutManager);
    selectCityRecyclerView.setAdapter(mProvinceAdapter);
    // setLoadUnLoad picks the header. 1 and 2 show a loading or unloading title and hide search; 3
    // and 4 show search instead. Any other value, including the -1 default for a missing key,
    // leaves both views as the layout set them.
    if(KVUtil.getInt("setLoadUnLoad",-1)==1)//装货地
    {
      tv_title_load_unload.setText("选择装货地");
      searchCityTextView.setVisibility(View.GONE);
      tv_title_load_unload.setVisibility(View.VISIBLE);
    }else if(KVUtil.getInt("setLoadUnLoad",-1)==2)//卸货地
    {
      tv_title_load_unload.setText("选择卸货地");
      searchCityTextView.setVisibility(View.GONE);
      tv_title_load_unload.setVisibility(View.VISIBLE);
    }else if(KVUtil.getInt("setLoadUnLoad",-1)==3)
    {
      tv_title_load_unload.setText("");
      searchCityTextView.setVisibility(View.VISIBLE);
      tv_title_load_unload.setVisibility(View.GONE);
    }else if(KVUtil.getInt("setLoadUnLoad",-1)==4)
    {
      tv_title_load_unload.setText("");
      searchCityTextView.setVisibility(View.VISIBLE);
      tv_title_load_unload.setVisibility(View.GONE);
    }
  }

  @Override
  public void setListener() {
    // A view keeps one click listener, so this lambda and the registration in initView overwrite
    // each other, and whichever runs later decides how confirm behaves. Here each level is checked
    // against its placeholder before the result goes back with code 1006.
    confirmCityTextView.setOnClickListener(view -> {
      if(provinceTitleView.getText().toString().equals("请选择省")){
        ToastUtil.showToastShort("请选择省市区");
        return;
      }
      if(cityTitleView.getText().toString().equals("请选择市")){
        ToastUtil.showToastShort("请选择省市区");
        return;
      }
      if(areaTitleView.getText().toString().equals("请选择区")){
        ToastUtil.showToastShort("请选择省市区");
        return;
      }
      // The name and value strings come from the last callback run; they are not recomputed here.
      Intent intent = new Intent();
      Bundle bundle = new Bundle();
      bundle.putString("selected_city_name", selectCityString);
      bundle.putString("selected_city_value",selectCityValueArray);
      intent.putExtras(bundle);
      setResult(1006, intent);
      finish();
    });
  }

  @Override
  public void doBusiness(Context mContext) {
    // Reading and parsing happen on the calling thread; only pinyin tagging and sorting go to the
    // worker thread.
    String city = getFromAssets("city_list.json");//从asset中获取数据
    provinceCityAreaBeansList = GsonUtil.jsonToArrayList(city, ProvinceCityAreaBean.class);
    new Thread() {
      @Override
      public void run() {
        for (int i=0;i<provinceCityAreaBeansList.size();i++) {
          ProvinceCityAreaBean provinceCityAreaBean = provinceCityAreaBeansList.get(i);
          // Sets pinyin on the shared bean objects, so both the unsorted list and the sorted copy
          // carry it.
          provinceCityAreaBean.setPinyin(PinYinUtil.getFirstSpell(provinceCityAreaBean.getLabel()));
        }
        // Sorting a copy leaves the field's list untouched while the worker runs. The field is
        // swapped only on the UI thread.
        List<ProvinceCityAreaBean> sortedList = new ArrayList<>(provinceCityAreaBeansList);
        Collections.sort(sortedList, new CityComparator());
        runOnUiThread(() -> {
          provinceCityAreaBeansList = sortedList;
          // addAll fills the same list the province adapter was constructed with, and updateData
          // then refreshes it.
          mProvinceList.addAll(sortedList);
          mProvinceAdapter.updateData(mProvinceList);
        });
      }
    }.start();
  }
  @Override
  public void widgetClick(View v) {

    switch (v.getId()) {
      case R.id.iv_back_select_city:
        finish();
        break;
      case R.id.tv_province_title:
        // Goes back to the province level and scrolls to the chosen row, without clearing the city
        // or district choice.
        tabIndex = 0;
        setProvinceCityAreaStyle(0);
        if (mProvinceAdapter != null) {
          selectCityRecyclerView.setAdapter(mProvinceAdapter);
          selectCityRecyclerView.scrollToPosition(mProvinceAdapter.getSelectedPosition());
        }
        break;

      case R.id.tv_city_title:
        if (mCityAdapter != null) {
          // A negative selected position, as before any city is picked, makes the tap do nothing.
          int selectedPosition = mCityAdapter.getSelectedPosition();
          if (selectedPosition < 0)
            return;
          selectCityRecyclerView.setAdapter(mCityAdapter);
          selectCityRecyclerView.scrollToPosition(mCityAdapter.getSelectedPosition());
          tabIndex = 1;
          setProvinceCityAreaStyle(1);
        }
        break;

      case R.id.tv_area_title:
        if (mAreaAdapter != null) {
          selectCityRecyclerView.setAdapter(mAreaAdapter);
          selectCityRecyclerView.scrollToPosition(mAreaAdapter.getSelectedPosition());
          tabIndex = 2;
          setProvinceCityAreaStyle(2);
        }
        break;
      case R.id.tv_search_city:
        // Opens search only when isClickFast() returns true. The answer comes back in
        // onActivityResult under request code 1003.
        if(isClickFast()){
          Intent intent=new Intent(this,DSearchCityAty.class);
          Bundle bundle = new Bundle();
          bundle.putSerializable("city_list_bean", (Serializable) provinceCityAreaBeansList);
          intent.putExtras(bundle);
          startActivityForResult(intent,1003);
        }
        break;

      case R.id.tv_select_city_sure:
        // Returns a result only after a province has been picked, since mCityAdapter is created at
        // that point. The strings stay empty if callback has not yet run.
        if(mCityAdapter==null)
          return;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("selected_city_name", selectCityString);
        bundle.putString("selected_city_value",selectCityValueArray);
        intent.putExtras(bundle);
        setResult(1006, intent);
        finish();
        break;
    }
  }

  /**
   * Reads an asset into one string. Line breaks are dropped, which JSON tolerates, and any
   * exception is printed and gives an empty string.
   */
  public String getFromAssets(String fileName) {
    try (InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open(fileName));
         BufferedReader bufReader = new BufferedReader(inputReader)) {
      String line;
      StringBuilder Result = new StringBuilder();
      while ((line = bufReader.readLine()) != null)
        Result.append(line);
      return Result.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  @Override
  public void onIndexChanged(String index, int position) {
    // -1 is handled like the province level. The letter scrolls only the adapter of the level on
    // screen.
    switch (tabIndex) {
      case -1:
      case 0:
        mProvinceAdapter.scrollToSection(index);
        break;
      case 1:
        mCityAdapter.scrollToSection(index);
        break;
      case 2:
        mAreaAdapter.scrollToSection(index);
        break;
    }
  }

  @Override
  public void onItemClick(View view, int position) {
    // Every level goes to selectedList; any other tabIndex value is ignored.
    switch (tabIndex) {
      case 0:
      case 1:
      case 2:
        selectedList(position);
        break;
    }
  }

  private void setProvinceCityAreaStyle(int style) {
    // Paints the title of the level given by style with bg_picker_ok and the other two with
    // bg_black.
    provinceTitleView.setTextColor(style == 0 ? getResources().getColor(R.color.bg_picker_ok) : getResources().getColor(R.color.bg_black));
    cityTitleView.setTextColor(style == 1 ? getResources().getColor(R.color.bg_picker_ok) : getResources().getColor(R.color.bg_black));
    areaTitleView.setTextColor(style == 2 ? getResources().getColor(R.color.bg_picker_ok) : getResources().getColor(R.color.bg_black));
  }
  /**
   * Applies a tap at position on the current level. It updates the three titles, marks the row
   * selected, tags and sorts the tapped item's children, then builds the next level's adapter and
   * moves the list to it. position indexes mProvinceList, mCityList or mAreaList, so it must match
   * the list on screen.
   */
  private void selectedList(int position) {
    switch (tabIndex) {
      case 0:
        ProvinceCityAreaBean provinceBean = mProvinceList.get(position);
        if (provinceBean != null) {
          provinceTitleView.setVisibility(View.VISIBLE);
          cityTitleView.setVisibility(View.VISIBLE);
          // Picking a province hides the district title and resets the city and district texts to
          // the placeholders that callback checks for.
          areaTitleView.setVisibility(View.GONE);
          provinceTitleView.setText(provinceBean.getLabel());
          provinceTitleView.setTextColor(getResources().getColor(R.color.bg_black));
          cityTitleView.setTextColor(getResources().getColor(R.color.bg_picker_ok));
          cityTitleView.setText(getResources().getString(R.string.please_select_city));
          areaTitleView.setText(getResources().getString(R.string.please_select_area));
          areaTitleView.setTextColor(getResources().getColor(R.color.bg_black));
          mProvinceAdapter.updateSelectedPosition(position);
          mProvinceAdapter.notifyDataSetChanged();
          List<CityBean> cityList = provinceBean.getChildren();
          // The children list is sorted in place, so the order sticks on later visits to this
          // province.
          for (int i = 0; i < cityList.size(); i++) {
            CityBean cityBean = cityList.get(i);
            cityBean.setPinyin(PinYinUtil.getFirstSpell(cityBean.getLabel()));
          }
          if (cityList.size() > 1) {
            Collections.sort(cityList, new CityComparator());
          }
          // A new adapter is made per province, so any earlier city adapter and its selected
          // position are dropped.
          mCityAdapter = new CityAdapter(this, cityList);
          mCityAdapter.setLayoutManager(mLayoutManager);
          mCityAdapter.setOnItemClickLitener(this);
          // Sets tabIndex to 1 only when the province has cities; otherwise the province list
          // stays on screen.
          updateRecyclerViewData(1, provinceBean.getChildren());
        }

        break;
      case 1:
        CityBean cityBean = mCityList.get(position);
        if (cityBean != null) {
          provinceTitleView.setVisibility(View.VISIBLE);
          cityTitleView.setVisibility(View.VISIBLE);
          areaTitleView.setVisibility(View.VISIBLE);
          cityTitleView.setText(cityBean.getLabel());
          cityTitleView.setTextColor(getResources().getColor(R.color.bg_black));
          areaTitleView.setTextColor(getResources().getColor(R.color.bg_picker_ok));
          areaTitleView.setText(getResources().getString(R.string.please_select_area));
          mCityAdapter.updateSelectedPosition(position);
          mCityAdapter.notifyDataSetChanged();
          List<AreaBean> areaList = cityBean.getChildren();
          for (int i = 0; i < areaList.size(); i++) {
            AreaBean areaBean = areaList.get(i);
            areaBean.setPinyin(PinYinUtil.getFirstSpell(areaBean.getLabel()));
          }
          if (areaList.size() > 1) {
            Collections.sort(areaList, new CityComparator());
          }
          mAreaAdapter = new AreaAdapter(this, areaList);
          mAreaAdapter.setLayoutManager(mLayoutManager);
          mAreaAdapter.setOnItemClickLitener(this);
          updateRecyclerViewData(2, cityBean.getChildren());
          // Runs after updateRecyclerViewData, so mAreaList is already the new district list and
          // the district title still shows its placeholder.
          callback();
        }
        break;
      case 2:
        // Picking a district only updates its title and selection, and the list stays on
        // districts.
        AreaBean areaBean = mAreaList.get(position);
        if (areaBean != null) {
          provinceTitleView.setVisibility(View.VISIBLE);
          cityTitleView.setVisibility(View.VISIBLE);
          areaTitleView.setVisibility(View.VISIBLE);
          areaTitleView.setText(areaBean.getLabel());
          mAreaAdapter.updateSelectedPosition(position);
          mAreaAdapter.notifyDataSetChanged();
          callback();
        }
        break;
    }
  }

  /**
   * Orders items by the first character of the pinyin only. Collections.sort is stable, so two
   * entries whose pinyin both start with "s" keep their input order. Every bean needs a non-empty
   * pinyin, or substring throws.
   */
  private class CityComparator implements Comparator<AreaBean> {

    @Override
    public int compare(AreaBean lhs, AreaBean rhs) {
      String lhsInitial = lhs.getPinyin().substring(0, 1);
      String rhsInitial = rhs.getPinyin().substring(0, 1);

      return lhsInitial.compareTo(rhsInitial);
    }
  }

  private void callback() {
    // Both strings are rebuilt on every call. With province value 11 labelled P, city 1101
    // labelled C and district 110101 labelled D, the results are "P C D" and "11,1101,110101".
    selectCityString="";
    selectCityValueArray="";
    //省
    String provinceString = provinceTitleView.getText().toString();
    // A level counts only when its title no longer shows its placeholder. Its value is then looked
    // up at the adapter's selected position.
    if (!TextUtils.equals(provinceString, getResources().getString(R.string.please_select_province))) {
      ProvinceCityAreaBean provinceCityAreaBean = mProvinceList.get(mProvinceAdapter.getSelectedPosition());
      int mProvinceValue=provinceCityAreaBean.getValue();
      selectCityValueArray+=mProvinceValue;
      selectCityString += provinceString;

    }
    //市
    String cityString = cityTitleView.getText().toString();
    if (!TextUtils.equals(cityString, getResources().getString(R.string.please_select_city))) {
      CityBean cityBean=mCityList.get( mCityAdapter.getSelectedPosition());
      int mCityValue=cityBean.getValue();
      selectCityValueArray+=","+mCityValue;
      selectCityString += " " + cityString;

    }
    //区
    String areaTitle = areaTitleView.getText().toString();
    if (!TextUtils.equals(areaTitle, getResources().getString(R.string.please_select_area))) {
      selectCityString += " " + areaTitle;
      AreaBean  areaBean= mAreaList.get(mAreaAdapter.getSelectedPosition());
      selectCityValueArray+=","+areaBean.getValue();
    }else
    {
      // With no district chosen, the city value is appended a second time. In the same example the
      // value string becomes "11,1101,1101".
      CityBean cityBean=mCityList.get(mCityAdapter.getSelectedPosition());
      selectCityValueArray+=","+cityBean.getValue();
    }

}


  /**
   * Swaps in the new list reference for a level and shows that level's adapter. For city and
   * district, the view and tabIndex switch only when the list has entries. The unchecked casts
   * rely on callers passing the bean type that matches the level.
   */
  private void updateRecyclerViewData(int tabItem, List<? extends AreaBean> list) {
    switch (tabItem) {
      case -1:
      case 0:
        mProvinceList = (List<ProvinceCityAreaBean>) list;
        mProvinceAdapter.notifyDataSetChanged();
        selectCityRecyclerView.setAdapter(mProvinceAdapter);
        break;
      case 1:
        mCityList = (List<CityBean>) list;
        mCityAdapter.notifyDataSetChanged();
        if (mCityList != null && !mCityList.isEmpty()) {
          selectCityRecyclerView.setAdapter(mCityAdapter);
          tabIndex = 1;
        }
        break;
      case 2:
        mAreaList = (List<AreaBean>) list;
        mAreaAdapter.notifyDataSetChanged();
        if (mAreaList != null && !mAreaList.isEmpty()) {
          selectCityRecyclerView.setAdapter(mAreaAdapter);
          tabIndex = 2;
        }
        break;
      default:
        throw new IllegalStateException("Unexpected value: " + tabIndex);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Handles only a search result, request 1003 with result 1004. It is replayed as taps by
    // matching labels level by level.
    if(data!=null) {
      if (requestCode == 1003 && resultCode == 1004) {
        Bundle bundle = data.getExtras();
        if (bundle != null) {
          SearchCityResultBean searchCityResultBean=bundle.getParcelable("select_city_result_bean");
          for (int i=0;i<mProvinceList.size();i++)
          {
            ProvinceCityAreaBean provinceCityAreaBean=mProvinceList.get(i);
            String labelPro=provinceCityAreaBean.getLabel();
            if(TextUtils.equals(labelPro,searchCityResultBean.getProName()))
            {
              // tabIndex must be set before each selectedList call, because that method picks its
              // list from it, and i, m and n index those lists.
              tabIndex = 0;
              selectedList(i);
              // mCityList now holds the tapped province's cities, set inside selectedList through
              // updateRecyclerViewData.
              for (int m=0;m<mCityList.size();m++)
              {
                CityBean cityBean=mCityList.get(m);
                String labelCity=cityBean.getLabel();
                if(TextUtils.equals(labelCity,searchCityResultBean.getCityName()))
                {
                  tabIndex = 1;
                  selectedList(m);
                  for (int n=0;n<mAreaList.size();n++)
                  {
                    AreaBean areaBean=mAreaList.get(n);
                    String labelArea=areaBean.getLabel();
                    if(TextUtils.equals(labelArea,searchCityResultBean.getAreaName()))
                    {
                      tabIndex = 2;
                      selectedList(n);
                    }
                  }

                }
              }
            }
          }

        }
      }
    }
  }

}
