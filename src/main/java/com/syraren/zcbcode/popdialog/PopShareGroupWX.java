/*
 * Shows a full-screen popup that summarises a joined group order (start and end times and
 * addresses, and the total amount) and shares a picture of it to a WeChat chat or to Moments. The
 * constructor stores the trip values and at once calls initPop. initPop inflates the layout, fills
 * the text views, renders the top info block into shareBitmap and wires the click handlers. Each
 * share button calls its optional caller listener, logs a shareClick analytics event, sends
 * shareBitmap through setSandImage with scene 0 or 1, and then dismisses the popup. Callers open
 * it with show and close it with dissMiss.
 */
package com.syraren.zcbcode.popdialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.util.installapk.FileUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class PopShareGroupWX {

    Context mContext;
    View view;
    PopupWindow mPopupWindow;

    private LinearLayout ll_bg;
    private TextView tv_share_start_time;
    private TextView tv_share_start_address;
    private TextView tv_share_end_time;
    private TextView tv_share_end_address;
    private TextView tv_money_number;
    private ImageView closeDialog;

    private ImageView img_share_wx;

    private final String startTime;
    private final String startLoadAddress;
    private final String endTime;
    private final String endLoadAddress;
    private final String sumMoney;
    /**
     * Set once in initPop and reused by both share buttons, so the image always shows the values
     * passed to the constructor.
     */
    private Bitmap shareBitmap;//分享的图片
    private IWXAPI api;


    //内容
    RelativeLayout rl_layout_share_info;

    /**
     * Both listeners are optional; a null listener is skipped, and the share, tracking and dismiss
     * still run.
     */
    private LeftListener listener;
    private RightListener listener2;

    public interface LeftListener {
        void onClick1(View view);
    }

    public interface RightListener {
        void onClick2(View view);
    }

    public PopShareGroupWX(Context context, String start_time, String start_loadaddress, String end_time, String end_laddress, String sum_money,
                      LeftListener listener1, RightListener listener2) {
        this.mContext = context;
        // The same api instance is used later to check that WeChat is installed and to send the
        // request.
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", false);
        listener = listener1;
        this.listener2 = listener2;
        this.startTime = start_time;
        this.startLoadAddress = start_loadaddress;
        this.endTime = end_time;
        this.endLoadAddress = end_laddress;
        this.sumMoney = sum_money;
        // Must run after the assignments above, because initPop reads startTime, sumMoney and the
        // other fields to fill the views.
        initPop();
    }

    public void initPop() {
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_share_group, null);
        mPopupWindow = new PopupWindow();
        // 导入布局
        mPopupWindow.setContentView(view);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With width and height set to match parent, the popup covers the whole screen.
        mPopupWindow.setOutsideTouchable(true);
        // 设置popupwindow单击后消失
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        tv_share_start_time=view.findViewById(R.id.tv_share_start_time);
        tv_share_start_address=view.findViewById(R.id.tv_share_start_address);
        tv_share_end_time=view.findViewById(R.id.tv_share_end_time);
        tv_share_end_address=view.findViewById(R.id.tv_share_end_address);
        tv_money_number=view.findViewById(R.id.tv_money_number);
        LinearLayout ll_wechat = view.findViewById(R.id.ll_wechat);
        ll_wechat.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick1(v);
            }
            Map<String, Object> map = new HashMap<>();
            map.put("$title", "参团成功");
            map.put("button_name", "微信");
            map.put("shareType", "微信");
            map.put("share_type", "邀请兄弟一起接单");
            SensorsDataApi.trackEvent("shareClick", map);
            // Scene 0 sends to a single chat (session).
            setSandImage(0, shareBitmap);
            dissMiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        LinearLayout ll_wechat_monment = view.findViewById(R.id.ll_wechat_monment);
        ll_wechat_monment.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClick2(v);
            }
            Map<String, Object> map = new HashMap<>();
            map.put("$title", "参团成功");
            map.put("button_name", "朋友圈");
            map.put("shareType", "朋友圈");
            map.put("share_type", "邀请兄弟一起接单");
            SensorsDataApi.trackEvent("shareClick", map);
            // Scene 1 posts to the Moments timeline.
            setSandImage(1, shareBitmap);
            dissMiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        rl_layout_share_info = view.findViewById(R.id.rl_layout_share_info);
        ll_bg = view.findViewById(R.id.ll_layout_topinfo);
        closeDialog = view.findViewById(R.id.iv_close_dialog);
        TextView danWeiTextView = view.findViewById(R.id.tv_danwei);

        tv_share_start_time.setText(startTime);
        tv_share_start_address.setText(startLoadAddress);
        tv_share_end_time.setText(endTime);
        tv_share_end_address.setText(endLoadAddress);
        // A non-empty sumMoney must parse as a double, otherwise parseDouble throws. The unit
        // follows the raw value: "12000" shows 万元, while exactly "10000" shows 元.
        if (EmptyUtils.isNotEmpty(sumMoney)) {
            tv_money_number.setText(DisplayUtil.setCash(Double.parseDouble(sumMoney)));
            if (Double.parseDouble(sumMoney) > 10000) {
                danWeiTextView.setText("万元");
            } else {
                danWeiTextView.setText("元");
            }
        }
        //生成截图
        ll_bg.setDrawingCacheEnabled(true);
        // The view is not attached yet, so it is measured with UNSPECIFIED to take its content
        // size, then laid out at that size so getDrawingCache has something to render.
        ll_bg.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ll_bg.layout(0, 0, ll_bg.getMeasuredWidth(), ll_bg.getMeasuredHeight());
        // The drawing cache is read while caching is enabled, then disabled on the next line. The
        // result is always forced to 540x400 whatever the measured size.
        shareBitmap = Bitmap.createBitmap(zoomImage(ll_bg.getDrawingCache(),
                540,400));
        ll_bg.setDrawingCacheEnabled(false);
        ll_bg.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        closeDialog.setOnClickListener(v -> {
            dissMiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 截图压缩
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth,
                                   double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        // Width and height scale separately, so the aspect ratio is not kept. For example, a
        // 1080x600 source gives factors 0.5 and about 0.667, and both map to 540x400.
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bgimage, 0, 0, (int) width,
                (int) height, matrix, true);
    }


    /**
     * @param mTargetScene 微信好友
     *                     WXSceneSession  微信朋友圈 WXSceneTimeline
     */
    private void setSandImage(int mTargetScene, Bitmap bmp) {
        // Without WeChat installed, only a toast is shown and nothing is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToastShort("您手机尚未安装微信，请安装后再试");
            return;
        }
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The launcher icon is decoded on every call but is used as the thumbnail only when bmp is
        // null.
        Bitmap thumbBmps = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher);
        if (bmp != null) {
            msg.thumbData = FileUtil.bmpToByteArray(bmp, true);
        }else {
            msg.thumbData = FileUtil.bmpToByteArray(thumbBmps, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = mTargetScene;
        api.sendReq(req);
    }

    // 构造一个唯一的标识
    private String buildTransaction(final String type) {
        // Gives values such as "img" followed by the current millisecond count; a null type yields
        // just the digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void dissMiss() {
        mPopupWindow.dismiss();
    }

    public void show(View v) {
        // The anchor only supplies the window token. The popup is placed at the bottom of the
        // screen with no offset.
        mPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }


    /**
     * 判断popup是否显示
     */
    public boolean isShowing() {
        // Reports true only while the popup window is currently displayed.
        return mPopupWindow.isShowing() && EmptyUtils.isNotEmpty(mPopupWindow);
    }
}
