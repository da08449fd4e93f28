/*
 * Backs a RecyclerView list of AreaBean entries grouped by pinyin letter, where a row shows its
 * letter header only when it starts a new group. getItemViewType picks the group-start type,
 * onCreateViewHolder turns that type into a holder with the header shown or hidden, and
 * onBindViewHolder fills in the text and marks the row whose label matches the entry at
 * provinceIndex. scrollToSection relies on a LinearLayoutManager passed in through
 * setLayoutManager to jump to the first entry of a section. Row clicks are passed out through the
 * OnItemClickListener set on the adapter.
 */
package com.syraren.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.adapter.decoration.OnItemClickListener;
import com.syraren.zcbcode.bean.AreaBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 城市列表适配器
 */
public class ProvinceAdapter extends RecyclerView.Adapter<ProvinceAdapter.DefaultViewHolder> {

    /**
     * Entries in display order; updateData replaces the list and redraws every row.
     */
    private List<? extends AreaBean> mData;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;
    /**
     * Index into mData of the chosen entry; -1 means nothing is chosen and no row is highlighted.
     */
    private int provinceIndex = -1;

    /**
     * While set, item 0 is redrawn by refreshLocationItem or after a jump to the 定 section.
     */
    private boolean stateChanged;

    public ProvinceAdapter(Context mContext, List<? extends AreaBean> data) {
        this.mData = data;
        this.mContext = mContext;
    }

    public int getSelectedPosition() {
        return this.provinceIndex;
    }

    public void updateSelectedPosition(int position) {
        this.provinceIndex = position;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public void updateData(List<? extends AreaBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Item 0 is redrawn only while it is on screen and the flag is set, and the flag is cleared so
     * the redraw happens once per change.
     */
    public void refreshLocationItem() {
        if (stateChanged && mLayoutManager.findFirstVisibleItemPosition() == 0) {
            stateChanged = false;
            notifyItemChanged(0);
        }

    }


    public void scrollToSection(String section) {
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(section)) {
            return;
        }

        // Only the first character of both strings is compared, so section "B" matches an entry
        // whose section is "Beijing"; with sections A, B, B it scrolls to index 1 and stops at
        // that first match.
        for (int i = 0, size = mData.size(); i < size; i++) {
            if (TextUtils.equals(section.substring(0, 1), mData.get(i).getSection().substring(0,1))) {
                if (mLayoutManager != null) {
                    // Offset 0 puts the matched row at the top edge of the list.
                    mLayoutManager.scrollToPositionWithOffset(i, 0);
                    if (TextUtils.equals(section.substring(0,1), "定")) {
                        // The redraw of item 0 waits 1000 ms, giving the scroll time to finish
                        // before the row is bound again.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (stateChanged) {
                                    notifyItemChanged(0);
                                }
                            }
                        }, 1000);

                    }
                    return;
                }
            }
        }
    }

    /**
     * 根据类型创建是否显示字母的ViewHolder
     *
     * @param parent   RecyclerView
     * @param viewType item类型,一个是带有字母表的,一个是不带字母表的
     * @return RecyclerView.ViewHolder
     */
    @Override
    public ProvinceAdapter.DefaultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 shows the letter and divider line, and type 0 hides them; both types use the same
        // item layout.
        switch (viewType) {
            case 0:
                View one = LayoutInflater.from(mContext).inflate(R.layout.rv_select_city_item, parent, false);

                return new DefaultViewHolder(one,false);
            case 1:
                View two = LayoutInflater.from(mContext).inflate(R.layout.rv_select_city_item, parent, false);
                return new DefaultViewHolder(two,true);
            default:
                break;
        }
        return null;
    }

    /**
     * 填充数据,里面的逻辑很简单,就不注释了
     *
     * @param holder   RecyclerView.ViewHolder
     * @param position 对应数据集的position
     */
    @Override
    public void onBindViewHolder(final DefaultViewHolder holder, final int position) {
        int pos = holder.getAdapterPosition();
        // The entry is picked with the holder's getAdapterPosition, not the position argument.
        final AreaBean data = mData.get(pos);
        if (data == null) {
            return;
        }

        holder.name.setText(data.getLabel());

        holder.letterView.setText(data.getPinyin().toUpperCase());

        // The match is by label, so every row whose label equals the chosen entry's label is
        // highlighted, not only the row at provinceIndex.
        boolean isSelected = provinceIndex != -1 && mData.get(provinceIndex).getLabel().equals(data.getLabel());
        if (isSelected) {
            holder.name.setTextColor(Color.parseColor("#ff7300"));
        } else {
            holder.name.setTextColor(Color.parseColor("#333333"));
        }
        holder.checkImageView.setVisibility(isSelected ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnItemClickListener) {
                    // The listener receives the position passed to this bind call.
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 计算数据集的个数
     *
     * @return size
     */
    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * 判断该item是否为具有字母表的布局
     *
     * @param position 当前item的位置
     * @return 返回布局标识
     */
    @Override
    public int getItemViewType(int position) {
        // The first row always starts a group. Any later row shows its header only if its pinyin
        // differs from the previous row's, so pinyins A, A, B give types 1, 0, 1.
        if (position == 0) {
            return 1;
        } else {
            AreaBean item = mData.get(position);
            String prevSection = mData.get(position - 1).getPinyin();
            // 如果上一个城市的拼音与自身的相同,则将其视为一组,当前item不显示字母
            if (item.getPinyin().equals(prevSection)) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    private OnItemClickListener mOnItemClickListener = null;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }


    /**
     * Caches the row's views. Header and line visibility is fixed at creation from the view type,
     * and RecyclerView reuses a holder only for rows of the same type.
     */
    static class DefaultViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView checkImageView;
        TextView letterView;
        View lineView;

        DefaultViewHolder(View view, boolean isShow) {
            super(view);
            name =  view.findViewById(R.id.cp_list_item_name);
            checkImageView =  view.findViewById(R.id.iv_select_city_checked);
            letterView =  view.findViewById(R.id.tv_letter);
            lineView =  view.findViewById(R.id.view_line_one);
            if (isShow){
                letterView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }else {
                letterView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }
        }
    }
}
