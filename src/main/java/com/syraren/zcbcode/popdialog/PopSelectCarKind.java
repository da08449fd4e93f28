/*
 * Shows a full-screen, animated popup that lists vehicle types in a vertical RecyclerView and lets
 * the user pick one. Each tap stores the item's name and code and passes the position to the
 * adapter; the sure button hands the stored values to ConfirmListener and dismisses. The close
 * button only dismisses. The item list is copied into its own list in the constructor before
 * initPop builds the adapter from it.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.carmanager.adapter.DChooiseCarAdapter;
import com.syraren.zcbcode.mine.carmanager.bean.ChooiseCar;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

//选择车辆PopupWindow
public class PopSelectCarKind {

    View view;

    PopupWindow mPopupWindow;

    Context mContext;

    private ConfirmListener mConfirmListener;

    private RecyclerView rv_add_car_list;

    private DChooiseCarAdapter chooseCarAdapter;

    /**
     * Holds the code of the last tapped item, not an id field; stays "" until a tap.
     */
    private String id = "";
    /**
     * Holds the name of the last tapped item; stays "" until a tap.
     */
    private String zhouSum = "";
    private String carCode = "";

    /**
     * addAll copies the items in, so adding or removing items in the caller's list afterward does
     * not change this list.
     */
    List<ChooiseCar.ListImg> listData = new ArrayList<>();
    List<String> mListChoose;

    public PopSelectCarKind(Context mContext, List<String> listchoose, List<ChooiseCar.ListImg> listKindData, ConfirmListener mConfirmListener) {
        this.mContext = mContext;
        this.mListChoose = listchoose;
        // Must run before initPop, which builds the adapter from listData.
        listData.addAll(listKindData);
        this.mConfirmListener = mConfirmListener;
        initPop();
    }

    /**
     * 获取单个圆形的Drawable
     */
    private Drawable getDrawable() {
        // 创建一个椭圆。
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        // 获得ShapeDrawable的画笔并设置颜色
        shapeDrawable.getPaint().setColor(mContext.getResources().getColor(android.R.color.transparent));
        return shapeDrawable;
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.rv_select_car_kind_item, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);
        // The animation style is applied when the popup appears and disappears.
        mPopupWindow.setAnimationStyle(R.style.ActionSheetDialogAnimation);

        rv_add_car_list = view.findViewById(R.id.rv_add_car_list);
        // Vertical, not reversed, so items show top to bottom in list order.
        rv_add_car_list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        chooseCarAdapter = new DChooiseCarAdapter(listData, mContext);
        rv_add_car_list.setAdapter(chooseCarAdapter);
        chooseCarAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A new tap overwrites both values, so only the last tapped item is confirmed.
                zhouSum = listData.get(position).getName();
                id = listData.get(position).getCode();

                // The adapter gets the position of the tapped item each time, so its marking
                // follows the last tap.
                chooseCarAdapter.setItemSel(position);
            }
        });

        view.findViewById(R.id.tv_close_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        view.findViewById(R.id.sure_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no item tapped, the listener receives empty strings for id and zhouSum; the
                // popup closes either way.
                mConfirmListener.onClick2(id, zhouSum, carCode);
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Receives the item code, the item name and carCode, in that order.
     */
    public interface ConfirmListener {
        void onClick2(String id, String zhouSum, String carCode);
    }

    public interface LeftListener {
        void onClick1(View v);
    }

    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    /**
     * Anchors at the bottom of v's window with no offset.
     */
    public void show(View v) {
        mPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    /**
     * True only when the window is displayed and EmptyUtils reports it as not empty.
     */
    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }
}
