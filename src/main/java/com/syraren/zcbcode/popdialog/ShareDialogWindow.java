/*
 * Shows a bottom share sheet with two entries that send a link to WeChat, either to a chat or to
 * the Moments timeline, through the WeChat open SDK. Callers set the content with setData, which
 * may start a background thumbnail download, and then open the sheet with showAsDropDown. Opening
 * dims the activity window, and onDismiss restores it. A tap on either entry builds a webpage
 * message from the url, title and description fields, sends it, records an analytics event and
 * closes the sheet. thumbBmp is shared between the download thread and the send path, and the
 * launcher icon is used while it is null.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.util.installapk.FileUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ShareDialogWindow implements PopupWindow.OnDismissListener, View.OnClickListener {
    private PopupWindow popupWindow;
    private View view;
    private LinearLayout mllWeChat, mllMoments;
    private onItemClickListener listener;
    public Activity activity;
    private String url = "";//分享链接
    private String name = "";//分享名称
    // 缩略图
    Bitmap thumbBmp;
    /**
     * setData keeps this default when it receives an empty title, and the description below
     * likewise keeps its default on an empty desc.
     */
    private String title = "示例物流";//分享标题
    private String description = "示例物流";//分享描述
    private String img = "";//分享图片

    private IWXAPI api;
    /**
     * Downloaded images are scaled to exactly 90 by 90 pixels, so a 400x300 picture is stretched
     * to a square rather than cropped.
     */
    private static final int THUMB_SIZE = 90;

    public ShareDialogWindow(Activity context) {
        activity = context;
        // One API object is created per window and reused by both send methods; the trailing false
        // turns off signature checking of the installed WeChat app.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        mllWeChat = view.findViewById(R.id.ll_share_WeChat);
        mllMoments = view.findViewById(R.id.ll_share_moments);
        // The sheet is full screen width and as tall as its content, so it spans the bottom edge
        // when shown at Gravity.BOTTOM.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.transcation)));
        popupWindow.setTouchable(true);
        // Being focusable lets the sheet take Back and outside touches, which close it and so run
        // onDismiss.
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(this);
        mllMoments.setOnClickListener(this);
        mllWeChat.setOnClickListener(this);
    }

    @Override
    public void onDismiss() {
        backgroundAlpha(1f);
    }

    /**
     * An empty name, url, title or desc keeps the previous value, while imgs is always stored,
     * even when null. A non-empty image URL starts setImg, and an empty one leaves any earlier
     * thumbnail in thumbBmp. Call this before the user taps an entry, because the fields are read
     * at tap time.
     */
    public void setData(String name, String url, String title, String desc, String imgs) {
        if (EmptyUtils.isNotEmpty(url)) {
            this.url = url;
        }
        if (EmptyUtils.isNotEmpty(name)) {
            this.name = name;
        }
        if (EmptyUtils.isNotEmpty(title)) {
            this.title = title;
        }
        this.img = imgs;
        if (!TextUtils.isEmpty(desc)){
            this.description=desc;
        }
        if (!TextUtils.isEmpty(img)){
            setImg();
        }
    }


    @Override
    public void onClick(View v) {


        // Each case sends first and then dismisses. If WeChat is missing, setSand only shows a
        // toast, yet the analytics event is still recorded and the sheet still closes.
        switch (v.getId()) {
            case R.id.ll_share_WeChat:
                setSand(0);
                Map<String, Object> maps = new HashMap<>();
                maps.put("$title", name);
                maps.put("button_name", "微信");
                maps.put("shareType", "微信");
                maps.put("share_type", description);
                SensorsDataApi.trackEvent("shareClick", maps);
                // Dismissing runs onDismiss, which sets the window alpha back to 1.
                popupWindow.dismiss();
                break;
            case R.id.ll_share_moments:
                setSand(1);
                Map<String, Object> map = new HashMap<>();
                map.put("$title", name);
                map.put("button_name", "朋友圈");
                map.put("shareType", "朋友圈");
                map.put("share_type", description);
                SensorsDataApi.trackEvent("shareClick", map);
                popupWindow.dismiss();
                break;
        }
        // This runs after the switch for every click, including ids the switch does not handle.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * mTargetScene goes straight into req.scene: onClick passes 0 for the chat entry and 1 for
     * Moments, matching the SDK's session and timeline scene constants.
     */
    private void setSand(int mTargetScene) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToastShort("您手机尚未安装微信，请安装后再试");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;                      // 标题
        msg.description = description;  // 描述
        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);  // 缩略图
        // thumbBmp is written by the setImg thread. If that download has not finished, this sees
        // the earlier value or null, and null falls back to the launcher icon.
        if (thumbBmp != null) {
            msg.thumbData = FileUtil.bmpToByteArray(thumbBmp, true);
        } else {
            msg.thumbData = FileUtil.bmpToByteArray(thumb, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The id is a type tag followed by the current milliseconds, such as "webpage" plus the
        // time, so successive requests get distinct transaction strings.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = mTargetScene;
        api.sendReq(req);
    }

    /**
     * This follows the same flow as setSand but sends the bitmap itself as an image message, with
     * no url, title or description, and uses the same thumbnail fallback.
     */
    private void setSandImage(int mTargetScene, Bitmap bmp) {
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToastShort("您手机尚未安装微信，请安装后再试");
            return;
        }
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage(imgObj);
        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);  // 缩略图
        if (thumbBmp != null) {
            msg.thumbData = FileUtil.bmpToByteArray(thumbBmp, true);
        } else {
            msg.thumbData = FileUtil.bmpToByteArray(thumb, true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = mTargetScene;
        api.sendReq(req);
    }
    /**
     * A null type yields only the millisecond count as a string.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void onClickItem(int position);
    }

    /**
     * It anchors at the bottom of the activity's decor view rather than below a view, and dims the
     * activity to 0.6 alpha first.
     */
    public void showAsDropDown() {
        backgroundAlpha(0.6f);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置屏幕透明度
     *
     * @param bgAlpha 0.0~1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        // Sets the opacity of the whole activity window: 0.6 while the sheet is up and 1 after
        // dismissal. FLAG_DIM_BEHIND is added on each call and is not cleared here.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    private void setImg() {
        // A new thread is used because opening a URL stream is network I/O, which Android refuses
        // on the main thread.
        new Thread(() -> {
            Bitmap thumb = null;
            try (InputStream in = new URL(img).openStream()) {
                thumb = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // decodeStream also returns null for bytes it cannot decode, which leads to the same
            // fallback.
            if (thumb != null) {
                thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            } else {
                thumbBmp = null;
            }
            // createScaledBitmap can return the source itself when it is already 90 by 90, so only
            // a distinct original is recycled and the stored thumbnail stays usable.
            if (thumb != null && thumb != thumbBmp) {
                thumb.recycle();
            }
        }).start();
    }
}
