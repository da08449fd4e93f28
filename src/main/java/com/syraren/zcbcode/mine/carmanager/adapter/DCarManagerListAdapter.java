/*
 * Binds each car of the car-manager list to an rv_manager_car_delete_item row. Each row shows the
 * plate, load, capacity and type texts in a bold Roboto face, a coloured certification label, a
 * hazardous-goods badge, a default-car marker and the car's icon loaded with Glide. An edit mode,
 * switched through isChecked, shifts the plate block sideways. isChecked also stores the Activity
 * that dp2px needs for those margins. Each call to setItemSelList or isChecked rebinds every row
 * through notifyDataSetChanged.
 */
package com.syraren.zcbcode.mine.carmanager.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DensityUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.carmanager.bean.CarManagerListGet;

import java.util.ArrayList;
import java.util.List;

public class DCarManagerListAdapter extends BaseQuickAdapter<CarManagerListGet, BaseViewHolder> {
    /**
     * Starts as an empty list and is replaced, not merged, by setItemSelList.
     */
    private   List<String> listPoi = new ArrayList<>();
    /**
     * Edit-mode flag that convert reads to pick the plate margins; it stays false until isChecked
     * sets it.
     */
    private  boolean  ischeck = false;
    /**
     * Null until isChecked supplies it; convert uses it as the context for dp2px, and in normal
     * mode it skips the margin reset while this is still null.
     */
    private Activity activity = null;

    public DCarManagerListAdapter(List<CarManagerListGet> data) {
        super(R.layout.rv_manager_car_delete_item, data);

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, CarManagerListGet carManagerListGet) {
        // Load and capacity are ints joined with unit suffixes, so a load of 30 shows as 30吨 and a
        // capacity of 40 as 40方.
        baseViewHolder.setText(R.id.tv_car_number, carManagerListGet.getMark())
                .setText(R.id.tv_manager_car_type, carManagerListGet.getTransportationType())  //运输种类
                .setText(R.id.tv_manager_car_weight, carManagerListGet.getLoad() + "吨")//载重
                .setText(R.id.tv_manager_car_kind, carManagerListGet.getTransportationCategory())
                .setText(R.id.tv_manager_car_fang, carManagerListGet.getCapacity() + "方");

        TextView tvCarNumber = baseViewHolder.getView(R.id.tv_car_number);
        setTextViewStyle(tvCarNumber);

        TextView tvCarWeight = baseViewHolder.getView(R.id.tv_manager_car_weight);
        setTextViewStyle(tvCarWeight);

        TextView cartype = baseViewHolder.getView(R.id.tv_manager_car_kind);
        setTextViewStyle(cartype);

        TextView carType = baseViewHolder.getView(R.id.tv_manager_car_type);
        setTextViewStyle(carType);

        TextView carFang = baseViewHolder.getView(R.id.tv_manager_car_fang);
        setTextViewStyle(carFang);

        //0=未认证，1=已上传，2=待审核，3=已认证，4=已驳回,5=已过期
        switch (carManagerListGet.getLicenseState()) {
            case 0:
                baseViewHolder.setText(R.id.tv_car_renzheng, "未认证")
                        .setTextColor(R.id.tv_car_renzheng, Color.parseColor("#999999"));
                break;
            case 1:
                baseViewHolder.setText(R.id.tv_car_renzheng, "已上传")
                        .setTextColor(R.id.tv_car_renzheng, Color.parseColor("#0FD277"));

                break;
            case 2:
                baseViewHolder.setText(R.id.tv_car_renzheng, "待审核")
                        .setTextColor(R.id.tv_car_renzheng, Color.parseColor("#F26403"));
                break;
            case 3:
                baseViewHolder.setText(R.id.tv_car_renzheng, "已认证")
                        .setTextColor(R.id.tv_car_renzheng, Color.parseColor("#0FD277"));
                break;
            case 4:
                baseViewHolder.setText(R.id.tv_car_renzheng, "已驳回")
                        .setTextColor(R.id.tv_car_renzheng, Color.parseColor("#FB3232"));
                break;
            case 5:
                baseViewHolder.setText(R.id.tv_car_renzheng, "已过期")
                        .setTextColor(R.id.tv_car_renzheng, Color.parseColor("#FB3232"));
                break;
            default:
                break;
        }

       // Only the value 1 shows the hazardous-goods badge; 0 or any other value hides it with
       // GONE, so it also takes no space in the row.
       if (carManagerListGet.getIsDanger() == 1){  //1=开通危货，0=未开通
           baseViewHolder.getView(R.id.rl_layout_danger).setVisibility(View.VISIBLE);
       }else {
           baseViewHolder.getView(R.id.rl_layout_danger).setVisibility(View.GONE);
       }
        //设置车辆的状态  0否，1是
        ImageView ivBut = baseViewHolder.getView(R.id.iv_button_car_switch);
        // Both branches set all three views because rows are recycled. A default car shows the
        // default label and the selected switch icon and hides cl_default_car, and any other value
        // does the opposite.
        if (carManagerListGet.getIsDefault() == 1) { //如果是默认车辆
            baseViewHolder.getView(R.id.tv_deflat_car).setVisibility(View.VISIBLE);
            ivBut.setImageDrawable(getContext().getDrawable(R.drawable.icon_car_button_selected));
            baseViewHolder.getView(R.id.cl_default_car).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.tv_deflat_car).setVisibility(View.GONE);
            ivBut.setImageDrawable(getContext().getDrawable(R.drawable.icon_car_button_unselected));
            baseViewHolder.getView(R.id.cl_default_car).setVisibility(View.VISIBLE);
        }

        //获取车辆会标
        ImageView managerIcon = baseViewHolder.getView(R.id.iv_car_manager_icon);
        Glide.with(getContext())
                .load(carManagerListGet.getTransportationIcon())
                .into(managerIcon);


        //编辑状态下调整车牌布局
        if (ischeck) {
            // The cast requires the parent of ll_layout_margin to be a RelativeLayout. In edit
            // mode a left margin of 30dp and a right margin of -30dp shift the block toward the
            // right.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) baseViewHolder.getView(R.id.ll_layout_margin).getLayoutParams();
            params.leftMargin = DensityUtil.dp2px(activity, 30);
            params.rightMargin = DensityUtil.dp2px(activity, -30);
            baseViewHolder.getView(R.id.ll_layout_margin).setLayoutParams(params);
        } else {
            // Leaving edit mode resets both margins to 1dp so a recycled row does not stay
            // shifted. Before isChecked has ever been called, the Activity is null and the margins
            // from the layout are kept.
            if (EmptyUtils.isNotEmpty(activity)) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) baseViewHolder.getView(R.id.ll_layout_margin).getLayoutParams();
                params.leftMargin = DensityUtil.dp2px(activity, 1);
                params.rightMargin = DensityUtil.dp2px(activity, 1);
                baseViewHolder.getView(R.id.ll_layout_margin).setLayoutParams(params);
            }

        }


    }

    /**
     * Stores the caller's list object itself and rebinds all rows.
     */
    public void setItemSelList(List<String> selPosition) {

        this.listPoi = selPosition;
        notifyDataSetChanged();

    }


    /**
     * Stores the Activity and the edit-mode flag, rebinds all rows so they pick up the new
     * margins, and returns the flag it was given.
     */
    public boolean isChecked(Activity aty, boolean check) {
        this.activity = aty;
        this.ischeck = check;
        notifyDataSetChanged();
        return  ischeck;
    }

    /**
     * Textview文字样式加粗Roboto
     * @param textView
     */
    private void setTextViewStyle(TextView textView){
        // Builds a new Typeface from the Roboto-Bold.ttf file in the app's assets on each call, so
        // binding one row creates five of them.
        Typeface typeface=Typeface.createFromAsset(getContext().getAssets(),"Roboto-Bold.ttf");
        textView.setTypeface(typeface);
    }

}
