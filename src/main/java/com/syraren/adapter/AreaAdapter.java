/*
 * Adapts a list of AreaBean entries into a RecyclerView of selectable rows grouped under pinyin
 * letter headers. getItemViewType marks a row as a group start when its pinyin differs from the
 * row before, and onCreateViewHolder turns that into a holder that shows the letter and a divider.
 * One selected index, set by the caller, highlights every row whose label matches the label at
 * that index. scrollToSection and refreshLocationItem act through the LinearLayoutManager given to
 * setLayoutManager, and row clicks go to the registered OnItemClickListener.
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

import java.util.ArrayList;
import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.DefaultViewHolder> {

    private List<? extends AreaBean> mData;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;

    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Index into mData of the selected row, or -1 for none. It must stay below the list size
     * whenever rows bind.
     */
    private int districtIndex = -1;


    public int getSelectedPosition() {
        return districtIndex;
    }

    /**
     * This only stores the index; rows show the new highlight once the caller notifies the
     * adapter.
     */
    public void updateSelectedPosition(int districtIndex) {
        this.districtIndex = districtIndex;
    }


    /**
     * Gates both refreshLocationItem and the delayed refresh in scrollToSection; while it is
     * false, neither rebinds row 0.
     */
    private boolean stateChanged;

    public AreaAdapter(Context context, List<? extends AreaBean> datas) {
        mData = datas;
        mContext = context;
        isClicks = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            isClicks.add(false);
        }
    }

    public void setLayoutManager(LinearLayoutManager linearLayoutManager) {
        mLayoutManager = linearLayoutManager;
    }

    /**
     * Swaps in the new list and rebuilds isClicks to one false per row, but keeps districtIndex,
     * which then indexes into the new list.
     */
    public void updateData(List<? extends AreaBean> newData) {
        mData = newData;
        isClicks = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            isClicks.add(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Call setLayoutManager first, since the layout manager is read here without a null check. Row
     * 0 is rebound only when it is on screen and stateChanged is set, and the flag is cleared.
     */
    public void refreshLocationItem() {
        if (stateChanged && mLayoutManager.findFirstVisibleItemPosition() == 0) {
            stateChanged = false;
            notifyItemChanged(0);
        }
    }

    /**
     * Matches on the first character only: section "B" scrolls the first row whose getSection()
     * starts with "B" to the top with zero offset. Each getSection() checked must be non-empty.
     * Without a layout manager no row matches, so nothing scrolls.
     */
    public void scrollToSection(String section) {
        if (null == mData || mData.isEmpty() || TextUtils.isEmpty(section)) {
            return;
        }

        int firstIndex = -1;
        for (int i = 0, size = mData.size(); i < size; i++) {
            String sortStr = mData.get(i).getSection();
            if (TextUtils.equals(section.substring(0, 1), sortStr.substring(0, 1)) && null != mLayoutManager) {
                firstIndex = i;
                break;
            }
        }

        if (firstIndex != -1) {
            mLayoutManager.scrollToPositionWithOffset(firstIndex, 0);

            // For a section starting with "定", row 0 is rebound one second later if stateChanged
            // is set. The Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one.
            if (TextUtils.equals(section.substring(0, 1), "定")) {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (stateChanged)
                            notifyItemChanged(0);
                    }
                }, 1000);
            }
        }
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout and differ only in whether the letter header and
        // divider show; any other type yields null.
        switch (viewType) {
            case 0: {
                View view = LayoutInflater.from(mContext).inflate(R.layout.rv_select_city_item, parent, false);
                return new DefaultViewHolder(view, false);
            }
            case 1: {
                View view = LayoutInflater.from(mContext).inflate(R.layout.rv_select_city_item, parent, false);
                return new DefaultViewHolder(view, true);
            }
            default:
                return null;
        }
    }

    private List<Boolean> isClicks;

    @Override
    public void onBindViewHolder(final DefaultViewHolder holder, final int position) {
        // Data is read at the holder's current adapter position, while the click callback below
        // reports the position passed in at bind time.
        final int pos = holder.getAdapterPosition();

        final AreaBean data = mData.get(pos);

        if (null == data) {
            return;
        }

        holder.name.setText(data.getLabel());
        holder.letterView.setText(data.getPinyin().toUpperCase());


        boolean isClick = false;
        // Selection is matched by label, not index, so every row sharing the selected row's label
        // is coloured and checked.
        if (districtIndex != -1) {
            AreaBean allCityBean = mData.get(districtIndex);
            String areaName = allCityBean.getLabel();
            if (areaName.equals(data.getLabel()))
                isClick = true;
        }

        if (isClick)
            holder.name.setTextColor(Color.parseColor("#ff7300"));
        else
            holder.name.setTextColor(Color.parseColor("#333333"));

        holder.checkImageView.setVisibility(isClick ? View.VISIBLE : View.GONE);


        holder.itemView.setOnClickListener(view -> {
                    // 调用回调函数
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder.itemView, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        );


    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The first row always starts a group. For example, pinyin values A, A, B give types 1, 0,
        // 1, so only the first row of each run shows a letter header.
        if (position == 0)
            return 1;

        AreaBean city = mData.get(position);
        AreaBean lastCity = mData.get(position - 1);
        String section = city.getPinyin();
        String lastSection = lastCity.getPinyin();

        return section.equals(lastSection) ? 0 : 1;
    }

    public static class DefaultViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView checkImageView;
        TextView letterView;
        View lineView;

        DefaultViewHolder(View itemView, boolean isShowLetter) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.cp_list_item_name);
            checkImageView = (ImageView) itemView.findViewById(R.id.iv_select_city_checked);
            letterView = (TextView) itemView.findViewById(R.id.tv_letter);
            lineView = itemView.findViewById(R.id.view_line_one);

            if (isShowLetter) {
                letterView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            } else {
                letterView.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            }

        }
    }

    public void setOnItemClickLitener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
