/*
 * Builds a rating popup from the pop_reply_info layout where the user sets a star rate and toggles
 * evaluation labels laid out in a three-column grid. The expected order is: construct, set
 * listeners and labels through setDataList or setDataStringList, then call show. show calls
 * initPop every time, so the window, views and adapter are rebuilt and score is reset to 10 on
 * each show. Selections are stored on the PingJiaInfoBean objects in listInfoData, which the
 * adapter shares. After confirm, the caller reads them through getListInfoData together with
 * getScore.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.StarRatingView;
import com.syraren.zcbcode.popdialog.adapter.PopHuoZhuAdapter;
import com.syraren.zcbcode.popdialog.bean.PingJiaInfoBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class PopHuoZhuInfo {
    Context mContext;
    View view;
    PopupWindow mPopupWindow;
    RelativeLayout ll_bg;
    private LeftListener listener;
    private RightListener listener2;
    private TextView tv_change_cancle;
    private TextView tv_reply_ok;
    private StarRatingView srv_ratable;
    //评价的数据集合
    private List<PingJiaInfoBean> listInfoData = new ArrayList<>();
    private RecyclerView rv_reply_item_list;
    /**
     * The starting 0 is replaced by 10 in initPop before the popup can be seen.
     */
    private int score = 0;

    private boolean isComment = false;

    public PopHuoZhuInfo(Context context) {
        mContext = context;
    }

    /**
     * Either listener may be null. Only listener2 is called by the confirm text, and no view here
     * calls listener.
     */
    public void setOnClickListener(LeftListener listener1, RightListener listener2) {
        this.listener = listener1;
        this.listener2 = listener2;
    }

    /**
     * Appends without clearing the list, so calling it twice lists the same labels twice.
     */
    public void setDataList(List<PingJiaInfoBean> pingJiaList) {
        listInfoData.addAll(pingJiaList);
    }

    /**
     * Each string becomes a bean with only its label set. The click handler toggles only items
     * with a non-empty value, and this method does not set a value.
     */
    public void setDataStringList(List<String> pingJiaList) {
        for (String s : pingJiaList) {
            final PingJiaInfoBean pingJiaInfoBean = new PingJiaInfoBean();
            pingJiaInfoBean.setLabel(s);
            listInfoData.add(pingJiaInfoBean);
        }
    }


    public void setComment(boolean comment) {
        isComment = comment;
    }

    /**
     * A new PopupWindow and adapter are created on every call, so the previous window object is
     * replaced in mPopupWindow.
     */
    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_reply_info, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside touches do not dismiss this popup. The cancel text or dissMiss closes it.
        mPopupWindow.setOutsideTouchable(false);

        srv_ratable = view.findViewById(R.id.start_reply_item);
        // Set before the listener is attached, so score is set here to match the full 10 that is
        // drawn.
        srv_ratable.setRate(10);
        score = 10;
        srv_ratable.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                // Stores the rate as drawn after rounding; a rate of 3 is kept as 4, like the 4
                // that is drawn.
                score = rate + rate % 2;
                // odd ratings (half stars) are rounded up to the next whole star
                switch (rate) {
                    case 1:
                        srv_ratable.setRate(2);
                        break;
                    case 2:
                        break;
                    case 3:
                        srv_ratable.setRate(4);
                        break;
                    case 4:
                        break;
                    case 5:
                        srv_ratable.setRate(6);
                        break;
                    case 6:
                        break;
                    case 7:
                        srv_ratable.setRate(8);
                        break;
                    case 8:
                        break;
                    case 9:
                        srv_ratable.setRate(10);
                        break;
                    case 0:
                        break;
                    case 10:
                        break;
                }
            }
        });

        rv_reply_item_list = view.findViewById(R.id.rv_reply_item_list);

        TextView tvTitle = view.findViewById(R.id.tv_title);

        tvTitle.setText("货主评价");

        // The labels are laid out three per row, so seven labels give rows of 3, 3 and 1.
        rv_reply_item_list.setLayoutManager(new GridLayoutManager(mContext, 3));



        final PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);

        rv_reply_item_list.setAdapter(infoAdapter);

        // The position indexes listInfoData directly, which relies on the adapter showing that
        // same list in the same order.
        infoAdapter.setOnItemClickListener((adapter, view, position) -> {
            final PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position);

            // Items with an empty value ignore taps and keep their current selection.
            if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) {
                return;
            }

            // The selection flips on each tap. notifyItemChanged redraws only that cell, not the
            // whole grid.
            pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
            infoAdapter.notifyItemChanged(position);


        });

        tv_change_cancle = view.findViewById(R.id.tv_change_cancle);

        tv_reply_ok = view.findViewById(R.id.tv_reply_ok);

        // Cancel closes the popup without calling either listener.
        tv_change_cancle.setOnClickListener(view -> {
            dissMiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Confirm does not dismiss the popup. The caller closes it with dissMiss, usually after
        // reading getScore and getListInfoData.
        tv_reply_ok.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClick2(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        ll_bg = view.findViewById(R.id.ll_bg);

        ll_bg.setOnClickListener(view -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Rate as the star view draws it, on the 0–10 scale. It is 10 if the user never changed it.
     */
    public int getScore() {
        return score;
    }

    /**
     * Returns the list the adapter displays, not a copy, so it shows the current selection states.
     * Changes made to it by the caller affect the grid.
     */
    public List<PingJiaInfoBean> getListInfoData() {
        return listInfoData;
    }

    public interface LeftListener {
        void onClick1(View v);
    }

    public interface RightListener {
        void onClick2(View v);

    }

    /**
     * mPopupWindow is created only in initPop, which show calls, so this must run after show.
     */
    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    public void show(View view) {
        initPop();
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The EmptyUtils check on the window comes before isShowing, because the window exists only
     * after the first show.
     */
    public boolean isShowing() {
        return EmptyUtils.isNotEmpty(mPopupWindow) && mPopupWindow.isShowing();
    }
}
