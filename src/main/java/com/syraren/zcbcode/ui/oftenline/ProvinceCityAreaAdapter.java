/*
 * Shows CityList regions as grid cells, each with the region's sname in one text view; the
 * activity supplies the rows later through setList, since the base adapter starts with none.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.oftenline.OftenLineBean.CityList;

import java.util.ArrayList;
import java.util.List;

public class ProvinceCityAreaAdapter extends BaseQuickAdapter<CityList, BaseViewHolder> {
    /**
     * Keeps the list passed to the constructor; the rows on screen are the base adapter's own
     * list.
     */
    List<CityList> listCityData=new ArrayList<>();
    private final Context con;
    public ProvinceCityAreaAdapter(List<CityList> data, Context context) {
        super(R.layout.gv_select_city_item);
        listCityData = data;
        con = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CityList cityList) {
        if (EmptyUtils.isNotEmpty(cityList)) {
            baseViewHolder.setText(R.id.tv_list_item_name, cityList.getSname());
        }
    }
}
