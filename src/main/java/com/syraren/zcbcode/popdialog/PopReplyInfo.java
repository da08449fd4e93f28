/*
 * Builds a full-screen rating popup for one order: a star bar, a three-column grid of six fixed
 * praise labels, and cancel and confirm buttons. Each grid tap toggles the cell's position in one
 * list, which drives the adapter's highlighting, and toggles the label's key in another list,
 * which is what gets submitted. Confirm is debounced by isClickFast, joins the selected keys with
 * commas and sends the order id, the halved star rate and the keys in a PUT request. Success shows
 * the server message, posts "UpdateUI" on EventBus and closes the popup; failure only closes it.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.syraren.R;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.StarRatingView;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.popdialog.adapter.PopReplyInfoAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//PopReplyInfo PopupWindow
public class PopReplyInfo {

    /**
     * Root of the inflated pop_reply_info layout, used for every findViewById in initPop.
     */
    View view;

    PopupWindow mPopupWindow;

    Context mContext;

    private LeftListener listener;
    private RightListener listener2;

    RelativeLayout ll_bg;
    private TextView tv_change_cancle;
    private TextView tv_reply_ok;

    /**
     * Label texts in grid order, filled from hashMap and handed to the adapter.
     */
    private List<String> listInfoData = new ArrayList<>();
    private RecyclerView rv_reply_item_list;
    private String msgOrderId;
    private StarRatingView srv_ratable;

    /**
     * Selected grid positions stored as strings, e.g. position 2 as "2"; passed to the adapter
     * after each tap.
     */
    private List<String> checkLableShop = new ArrayList<>();
    /**
     * Keys of the selected labels in the order they were picked; this list, not the positions, is
     * sent to the server.
     */
    private List<String> checkLableReply = new ArrayList<>();
    /**
     * Maps each label key to its text; the values are distinct, so a text maps back to exactly one
     * key.
     */
    private Map<String, String> hashMap = new HashMap<>();
    /**
     * Reused on every confirm and cleared before each use.
     */
    private StringBuilder stringBuilder = new StringBuilder();

    /**
     * Stays 0 until the user touches the stars, so an untouched bar submits a rating of 0.
     */
    private int startRate = 0;

    public PopReplyInfo(Context mContext, String msgOrderId, LeftListener leftListener, RightListener rightlistener) {
        this.mContext = mContext;
        this.msgOrderId = msgOrderId;
        this.listener = leftListener;
        this.listener2 = rightlistener;
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_reply_info, null);
        mPopupWindow = new PopupWindow();
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);

        hashMap.put("001", "服务态度很棒");
        hashMap.put("002", "回复及时有效");
        hashMap.put("003", "解答专业");
        hashMap.put("004", "回答清晰");
        hashMap.put("005", "非常负责");
        hashMap.put("006", "很有帮助");

        // HashMap iteration order is not defined, so the grid order need not follow the keys; the
        // click handler therefore finds a label's key by its text rather than by its position.
        for (Map.Entry<String, String> mapEntry : hashMap.entrySet()) {
            listInfoData.add(mapEntry.getValue());
        }

        // 星级评分，奇数值向上取整为整星
        srv_ratable = view.findViewById(R.id.start_reply_item);
        // Starts the bar empty, matching the initial startRate of 0.
        srv_ratable.setRate(0);
        srv_ratable.setOnRateChangeListener(new StarRatingView.OnRateChangeListener() {
            @Override
            public void onRateChange(int rate) {
                switch (rate) {
                    case 1:
                        srv_ratable.setRate(2);
                        break;
                    case 3:
                        srv_ratable.setRate(4);
                        break;
                    case 5:
                        srv_ratable.setRate(6);
                        break;
                    case 7:
                        srv_ratable.setRate(8);
                        break;
                    case 9:
                        srv_ratable.setRate(10);
                        break;
                }
                // startRate keeps the rounded value the view shows. The request sends startRate /
                // 2, e.g. 8 gives 4, and 7 is stored as 8 and also gives 4.
                startRate = rate + rate % 2;
            }
        });

        rv_reply_item_list = view.findViewById(R.id.rv_reply_item_list);
        // Three columns, so the six labels fill two rows.
        rv_reply_item_list.setLayoutManager(new GridLayoutManager(mContext, 3));
        final PopReplyInfoAdapter infoAdapter = new PopReplyInfoAdapter(listInfoData);
        rv_reply_item_list.setAdapter(infoAdapter);

        infoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // remove is called with a String, so it uses List.remove(Object) and drops the
                // matching entry, not an index.
                if (checkLableShop.contains(position + "")) {
                    checkLableShop.remove(position + "");
                } else {
                    checkLableShop.add(position + "");
                }
                // Passes the same list object on every tap, so the adapter always sees the current
                // selection.
                infoAdapter.setItemSelList(checkLableShop);

                // Tapping a cell twice adds and then removes its key, leaving both lists as they
                // were before the first tap.
                if (hashMap.containsValue(listInfoData.get(position))) {
                    for (Map.Entry<String, String> mapEntry : hashMap.entrySet()) {
                        if (mapEntry.getValue().equals(listInfoData.get(position))) {
                            String labelKey = mapEntry.getKey();
                            if (checkLableReply.contains(labelKey)) {
                                checkLableReply.remove(labelKey);
                            } else {
                                checkLableReply.add(labelKey);
                            }
                        }
                    }
                }
            }
        });

        tv_change_cancle = view.findViewById(R.id.tv_change_cancle);
        tv_reply_ok = view.findViewById(R.id.tv_reply_ok);

        tv_change_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left listener is optional; the popup is dismissed whether or not one was
                // given.
                if (null != listener) {
                    listener.onClick1(v);
                }
                dissMiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_reply_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isClickFast returns true when the tap is allowed, so a second tap within 800 ms
                // sends no duplicate request and skips the right listener too.
                if (isClickFast()) {
                    if (null != listener2) {
                        listener2.onClick2(v);
                    }

                    // Clearing first keeps keys from an earlier confirm out of this request.
                    stringBuilder.setLength(0);
                    // Each key is followed by a comma, e.g. picking "003" then "001" gives
                    // "003,001,"; with nothing picked the string is empty.
                    for (String reply : checkLableReply) {
                        stringBuilder.append(reply + ",");
                    }

                    // This local map hides the field of the same name; halving turns the bar's 0
                    // to 10 scale into 0 to 5.
                    final Map<String, String> hashMap = PostParams.appraisePut(msgOrderId, startRate / 2, stringBuilder.toString());
                    // The request runs asynchronously, so the popup stays open until one of the
                    // callbacks dismisses it.
                    AppApi.getInstance().putRequest(HttpUrl.appraise_url, GsonUtil.parseMapToJson(hashMap), new CallBack() {
                        @Override
                        public void onSuccess(String response) {
                            ToastUtil.showToastShort(GsonUtil.getFieldValue(response, "message"));
                            // Subscribers listening for the plain string "UpdateUI" refresh after
                            // a successful rating.
                            EventBus.getDefault().post("UpdateUI");
                            dissMiss();
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            // A failure closes the popup without any toast.
                            dissMiss();
                        }
                    });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_bg = view.findViewById(R.id.ll_bg);
        // The listener only records the click, so taps on the background do not close the popup.
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    /**
     * Anchors at the bottom of v's window with no offset; with full-screen size the popup covers
     * the whole window.
     */
    public void show(View v) {
        mPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    /**
     * True only when the window is on screen and EmptyUtils reports the window object as not
     * empty.
     */
    public boolean isShowing() {
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }

    /**
     * Called by the cancel button before the popup is dismissed.
     */
    public interface LeftListener {
        void onClick1(View v);
    }

    /**
     * Called by the confirm button before the request is sent, and only when the tap passes the
     * debounce.
     */
    public interface RightListener {
        void onClick2(View v);
    }

    /**
     * Starts at 0, so the first tap is always allowed.
     */
    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 800;

    /**
     * (快速点击判断)
     */
    public boolean isClickFast() {
        long currentTime = System.currentTimeMillis();// 当前系统时间
        boolean isAllowClick;// 是否允许点击
        // Every call updates lastClickTime, even a rejected one; e.g. taps at 1000, 1500 and 2100
        // ms give true, false, false, because each gap is measured from the previous tap.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            isAllowClick = true;
        } else {
            isAllowClick = false;
        }
        lastClickTime = currentTime;// 记录一下刚才点击的时间
        return isAllowClick;
    }
}
