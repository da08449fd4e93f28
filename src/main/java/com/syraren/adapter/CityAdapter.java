/*
 * Adapts a list of AreaBean entries into selectable rows grouped under pinyin letter headers, in
 * the same way as AreaAdapter. Here the selected index is cityIndex, and updateData resets it to
 * -1. There is no per-row click list, and the holder class is package-private. scrollToSection and
 * refreshLocationItem move and query the layout manager passed to setLayoutManager, and clicks go
 * to the registered listener.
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

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.DefaultViewHolder> {

    private List<? extends AreaBean> mData;
    private Context mContext;
    private LinearLayoutManager mLayoutManager;

    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Selected row index into mData, or -1 for none. updateData resets it, and
     * updateSelectedPosition sets it without notifying the adapter.
     */
    private int cityIndex = -1;


    public int getSelectedPosition() {
        return cityIndex;
    }

    public void updateSelectedPosition(int cityIndex) {
        this.cityIndex = cityIndex;
    }


    private boolean stateChanged;

    public CityAdapter(Context context, List<? extends AreaBean> datas) {
        mData = datas;
        mContext = context;
    }

    public void setLayoutManager(LinearLayoutManager linearLayoutManager) {
        mLayoutManager = linearLayoutManager;
    }

    /**
     * Clearing cityIndex before the full refresh keeps an old index from pointing past the end of
     * a shorter new list while rows bind.
     */
    public void updateData(List<? extends AreaBean> newData) {
        mData = newData;
        cityIndex = -1;
        notifyDataSetChanged();
    }

    /**
     * Reads the layout manager without a null check, so setLayoutManager must come first. Row 0
     * rebinds only while it is visible and stateChanged is set.
     */
    public void refreshLocationItem() {
        if (stateChanged && mLayoutManager.findFirstVisibleItemPosition() == 0) {
            stateChanged = false;
            notifyItemChanged(0);
        }
    }

    /**
     * For example, section "C" scrolls to the first row whose getSection() begins with "C". Any
     * row checked before a match must have a non-empty section, and with no layout manager nothing
     * matches.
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

            // The one-second delayed rebind of row 0 applies only to sections starting with "定".
            // The Handler posts on the calling thread's Looper.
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
        // Type 1 shows the letter header and divider, and type 0 hides them. Both use the same
        // layout, and other types return null.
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

    @Override
    public void onBindViewHolder(final DefaultViewHolder holder, final int position) {
        // Binding reads the holder's adapter position, but the click callback reports the
        // bind-time position argument.
        final int pos = holder.getAdapterPosition();

        final AreaBean data = mData.get(pos);

        if (null == data) {
            return;
        }

        holder.name.setText(data.getLabel());
        holder.letterView.setText(data.getPinyin().toUpperCase());


        // Highlighting compares labels, so rows that share the selected label are all marked.
        // cityIndex must be a valid index here.
        boolean isClick = false;
        if (cityIndex != -1) {
            AreaBean allCityBean = mData.get(cityIndex);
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
        // Row 0 is always a group start. Later rows start a group only when their pinyin differs
        // from the previous row's; for example, B after A gives 1, and A after A gives 0.
        if (position == 0)
            return 1;

        AreaBean city = mData.get(position);
        AreaBean lastCity = mData.get(position - 1);
        String section = city.getPinyin();
        String lastSection = lastCity.getPinyin();

        return section.equals(lastSection) ? 0 : 1;
    }

    static class DefaultViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView checkImageView;
        TextView letterView;
        View lineView;

        /**
         * Both view types look up the same views; the flag only toggles the letter and divider
         * visibility.
         */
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
