/*
 * Binds each transport schedule of a line to a card. The card shows a time range or 时间不限, a status
 * block chosen by transportState, a caption about whether the schedule is in the hall, and the
 * full load and unload addresses. States 0 to 3 show ll_layout_order with their own status text,
 * icon and colour. State -1 switches to ll_all_order, which has its own caption view,
 * tv_check_paiqi. isCheck chooses between the hall caption with orange time text and the switch
 * caption. setItemSel stores a position and rebinds all rows.
 */
package com.syraren.zcbcode.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.ui.bean.TranLineTwoLevel;

import java.util.List;

/**
 * 运输排期二级界面适配器
 */
public class DTranLineTwoLevelAdapter extends BaseQuickAdapter<TranLineTwoLevel, BaseViewHolder> {
    private int selPosition = 0;
    public  DTranLineTwoLevelAdapter(List<TranLineTwoLevel> list) {
        super(R.layout.rv_line_main_two_item, list);
    }
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TranLineTwoLevel tranLineTwoLevel) {



        // A range needs both ends, so a start of 08:00 and an end of 18:00 give "08:00~18:00". If
        // either end is empty, the row shows 时间不限.
        if (EmptyUtils.isNotEmpty(tranLineTwoLevel.getExpectStartTime())&& EmptyUtils.isNotEmpty(tranLineTwoLevel.getExpectEndTime())){
            baseViewHolder.setText(R.id.tv_twolevel_time,tranLineTwoLevel.getExpectStartTime()+"~"+ tranLineTwoLevel.getExpectEndTime());

        }else {
            baseViewHolder.setText(R.id.tv_twolevel_time,"时间不限");
        }

        // States 0 to 3 hide ll_all_order and show ll_layout_order, and -1 does the opposite. Any
        // other value changes neither, so a recycled view keeps whatever the previous row set.
        if (tranLineTwoLevel.getTransportState()==0){
            //空闲中
            baseViewHolder.setGone(R.id.ll_all_order,true)
                    .setGone(R.id.ll_layout_order,false);
            // Idle uses green text and the idle icon, hides the top block and shows tv_no_plan
            // with setVisible; the other states remove that view with setGone.
            baseViewHolder.setText(R.id.tv_twolevel_status,"空闲中")
                    .setImageResource(R.id.img_yunshu,R.drawable.icon_twolevel_kongxian)
                    .setTextColor(R.id.tv_twolevel_status, Color.parseColor("#10CC70"));
            baseViewHolder.setGone(R.id.rl_layout_top,true);
            baseViewHolder.setVisible(R.id.tv_no_plan,true);

        }else if (tranLineTwoLevel.getTransportState()==1){
            //运输中
            baseViewHolder.setGone(R.id.ll_all_order,true)
                    .setGone(R.id.ll_layout_order,false);
            // In-transit and ended rows share the same icon and show the top block; ended uses the
            // theme text colour instead of orange.
            baseViewHolder.setText(R.id.tv_twolevel_status,"运输中")
                    .setImageResource(R.id.img_yunshu,R.drawable.icon_yunshu_cheng)
                    .setTextColor(R.id.tv_twolevel_status, Color.parseColor("#FF7300"));
            baseViewHolder.setGone(R.id.rl_layout_top,false);
            baseViewHolder.setGone(R.id.tv_no_plan,true);

        }else if (tranLineTwoLevel.getTransportState()==2){
            //已结束
            baseViewHolder.setGone(R.id.ll_all_order,true)
                    .setGone(R.id.ll_layout_order,false);
            baseViewHolder.setText(R.id.tv_twolevel_status,"已结束")
                    .setImageResource(R.id.img_yunshu,R.drawable.icon_yunshu_cheng)
                    .setTextColor(R.id.tv_twolevel_status, getContext().getColor(R.color.text_color));
            baseViewHolder.setGone(R.id.rl_layout_top,false);
            baseViewHolder.setGone(R.id.tv_no_plan,true);
        }else if (tranLineTwoLevel.getTransportState()==3){
            //待运输
            baseViewHolder.setGone(R.id.ll_all_order,true)
                    .setGone(R.id.ll_layout_order,false);
            // Waiting-to-transport uses yellow text and its own icon, and shows the top block.
            baseViewHolder.setText(R.id.tv_twolevel_status,"待运输")
                    .setImageResource(R.id.img_yunshu,R.drawable.icon_twolevel_daiyunshu)
                    .setTextColor(R.id.tv_twolevel_status, Color.parseColor("#FFAF00"));

            baseViewHolder.setGone(R.id.rl_layout_top,false);
            baseViewHolder.setGone(R.id.tv_no_plan,true);
        }else if (tranLineTwoLevel.getTransportState()==-1){
            //暂无排期
            baseViewHolder.setGone(R.id.ll_all_order,false)
                    .setGone(R.id.ll_layout_order,true);
        }

        // Runs for every state, including -1 and values outside 0 to 3.
        if (tranLineTwoLevel.isCheck()){

            baseViewHolder.setText(R.id.tv_check,"此排期已在大厅展示");
            // The switch arrow is hidden once this schedule is shown in the hall, and the time
            // text turns orange.
            baseViewHolder.setGone(R.id.iv_check,true);
            baseViewHolder.setTextColor(R.id.tv_twolevel_time,Color.parseColor("#F26403"));
            // For -1 the alternative layout's caption, tv_check_paiqi, also gets the hall text.
            // For other states tv_check gets the same text again, and tv_check_paiqi keeps its
            // previous content.
            if (tranLineTwoLevel.getTransportState()==-1){
                baseViewHolder.setText(R.id.tv_check_paiqi,"此排期已在大厅展示");
            }else {
                baseViewHolder.setText(R.id.tv_check,"此排期已在大厅展示");
            }

        }else {
            // Unchecked rows reset both captions, show the arrow and restore the theme time
            // colour, undoing any state left by a recycled checked row.
            baseViewHolder.setText(R.id.tv_check,"切换排期");
            baseViewHolder.setText(R.id.tv_check_paiqi,"切换排期");
            baseViewHolder.setGone(R.id.iv_check,false);
            baseViewHolder.setTextColor(R.id.tv_twolevel_time, getContext().getColor(R.color.text_color));

        }


        //加载起始地
        if (EmptyUtils.isNotEmpty(tranLineTwoLevel.getLoadAddressName())){
            // Addresses are written only when present, so an empty address leaves whatever text a
            // recycled view last held.
            baseViewHolder.setText(R.id.tv_start_twolevel_load_address, DisplayUtil.getFullAddress(tranLineTwoLevel.getLoadAddressName()));
        }
        // The unload address follows the same rule. ll_layout_danger is then made visible on every
        // row, whatever the state.
        if (EmptyUtils.isNotEmpty(tranLineTwoLevel.getUnloadAddressName())){
            //加载结束地
            baseViewHolder.setText(R.id.tv_end_twolevel_load_address,DisplayUtil.getFullAddress(tranLineTwoLevel.getUnloadAddressName()));
        }

        //显示违约险和延迟险icon
        baseViewHolder.setVisible(R.id.ll_layout_danger,true);

    }

    /**
     * Stores the position and calls notifyDataSetChanged, so every row is bound again.
     */
    public void setItemSel(int selPosition) {
        this.selPosition = selPosition;
        notifyDataSetChanged();
    }
}
