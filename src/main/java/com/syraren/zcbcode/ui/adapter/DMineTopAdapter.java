/*
 * Draws the upper menu of the mine page: each title gets the icon at its row position, an optional
 * waiting-authentication badge and an optional count bubble. The counts and the badge flag arrive
 * later through showReadTotal and showAuthIcon. Each of those stores its value and calls
 * notifyDataSetChanged, so every row is bound again with the new state.
 */
package com.syraren.zcbcode.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;

import java.util.List;

/**
 * 我的-上面adapter
 */

public class DMineTopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private  final int[] ImgListTop;
    /**
     * Both count strings start empty, which the bind treats like "0", so no bubble shows until
     * showReadTotal supplies values.
     */
    private String totalRead="";
    private  String totalOwner="";
    /**
     * Controls whether the row titled exactly 身份认证 shows its waiting-authentication badge.
     */
    private  boolean visible=false;

    public  DMineTopAdapter(List<String> list,int[] ImgListItem) {
        super(R.layout.rv_item_mine, list);

        this.ImgListTop=ImgListItem;

    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, String title) {

        baseViewHolder.setImageResource(R.id.img_mine_item,ImgListTop[baseViewHolder.getLayoutPosition()]);
        baseViewHolder.setText(R.id.tv_mine_name,title);


        // Only an exact title match gets the badge, and every other row hides it, so a recycled
        // view does not carry it over.
        if (visible&&title.equals("身份认证")){
            baseViewHolder.setGone(R.id.img_wait_auth,false);
        }else {
            baseViewHolder.setGone(R.id.img_wait_auth,true);
        }

        // The bubble starts hidden on every row, and the two checks below only reveal it on a
        // matching title.
        baseViewHolder.setGone(R.id.tv_mine_contract_account, true);
        //读取当前标题是否是经纪人和车主，和服务器数据进行匹配赋值
        if (totalRead.equals("")|| totalRead.equals("0")){
            baseViewHolder.setGone(R.id.tv_mine_contract_account,true);
        }else {
            // Any value other than empty or "0" must parse as an integer, or NumberFormatException
            // ends the bind. A value such as "-3" parses but shows nothing, because of the i>0
            // test.
            int i=Integer.parseInt(totalRead);
            if (i>0){
                if (title.contains("经纪人")){
                    baseViewHolder.setGone(R.id.tv_mine_contract_account,false)
                            .setText(R.id.tv_mine_contract_account,totalRead+"");
                }
            }
        }
        if (totalOwner.equals("")|| totalOwner.equals("0")){
            if (title.contains("我的车主")){
                baseViewHolder.setGone(R.id.tv_mine_contract_account,true);
            }
        }else {
            int i=Integer.parseInt(totalOwner);
            if (i>0){
                // This check runs after the 经纪人 one, so a title containing both words would end up
                // showing the owner count.
                if (title.contains("我的车主")){
                    baseViewHolder.setGone(R.id.tv_mine_contract_account,false)
                            .setText(R.id.tv_mine_contract_account,totalOwner+"");
                }
            }
        }
    }

    /**
     * 修改经纪人和车主状态
     * @param totalRead 经纪人
     * @param totalOwner 车主
     */
    public void showReadTotal(String totalRead,String totalOwner) {
        this.totalRead=totalRead;
        this.totalOwner=totalOwner;
        // Rebinds every row so that the new counts reach the matching titles.
        notifyDataSetChanged();
    }


    /**
     * Stores the flag and rebinds all rows; passing null fails when it is unboxed into the boolean
     * field.
     */
    public void showAuthIcon(Boolean iscanRelead) {
        this.visible=iscanRelead;
        notifyDataSetChanged();
    }
}
