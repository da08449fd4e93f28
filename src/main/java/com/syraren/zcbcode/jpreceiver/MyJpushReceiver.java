/*
 * Handles JPush callbacks. Custom messages are only logged. An arriving notification with a title
 * or content triggers an EventBus refresh and a sliding MyJpushWindow banner built on the main
 * thread. An opened notification is reported to analytics, and its extras JSON is parsed into an
 * InviteBean whose tag and contract type decide whether an order detail screen opens. isLogin
 * reads the "user" entry that DBindPhoneAty writes after a successful bind.
 */
package com.syraren.zcbcode.jpreceiver;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.permission.FloatWindowManager;
import com.syraren.zcbcode.loginregister.bean.User;
import com.syraren.zcbcode.ui.bean.InviteBean;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

public class MyJpushReceiver extends JPushMessageReceiver {
    /**
     * Holds only the most recent banner; each new notification replaces it, while earlier banners
     * still dismiss through their own timers.
     */
    private MyJpushWindow titleTextWindow;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        Log.e("MyJpush", customMessage + "");
    }

    @Override
    public void onNotifyMessageArrived(final Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Log.e("shuju  ", "  onNotifyMessageArrived:     " + notificationMessage.toString());
        Log.e("shuju  ", "  onNotifyMessageArrived:     " + notificationMessage.notificationTitle);
        //用透明悬浮Window来实现横幅的显示和呼出
        if (EmptyUtils.isNotEmpty(notificationMessage.notificationTitle) || EmptyUtils.isNotEmpty(notificationMessage.notificationContent)) {
            // Posts the plain string "refreshMsg" to EventBus String subscribers before the banner
            // appears.
            EventBus.getDefault().post("refreshMsg");
            //显示悬浮窗前先申请权限
            FloatWindowManager.getInstance().applyOrShowFloatWindow(context);
            // The banner is created on the main Looper because its Handler binds to Looper.myLooper()
            // and animators need a Looper. The main Looper delivers the 3 s dismiss message and
            // touch events.
            new Handler(Looper.getMainLooper()).post(() -> {
                titleTextWindow = new MyJpushWindow(context, notificationMessage.notificationTitle, notificationMessage.notificationContent);
                titleTextWindow.show();
            });
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        if (context != null && notificationMessage != null) {
            PushAutoTrackHelper.trackJPushAppOpenNotification(notificationMessage.notificationExtras, notificationMessage.notificationTitle, notificationMessage.notificationContent, null);
        }
        Log.e("shuju", "    onNotifyMessageOpened:      " + notificationMessage.toString());
        LogUtil.e("shuju", "----------通知点击-------------->" + notificationMessage.notificationExtras);
        InviteBean inviteBean = null;
        // Extras are parsed only when non-empty; otherwise inviteBean stays null and no navigation
        // happens.
        if (EmptyUtils.isNotEmpty(notificationMessage.notificationExtras)) {
            inviteBean = GsonUtil.parseJsonToBean(notificationMessage.notificationExtras, InviteBean.class);
        }
        if (EmptyUtils.isNotEmpty(inviteBean)) {
            Intent it = new Intent();
            switch (inviteBean.getTagType()) {
                // Only tag ORDER_REMIND_001 with contract type "1" opens DTranLIneDetailAty,
                // passing the serial number as "orderId"; any other tag or contract type opens
                // nothing.
                case "ORDER_REMIND_001":
                    if (inviteBean.getContractType().equals("1")) {
                        it.setClass(context, DTranLIneDetailAty.class);
                        // Needed because the receiver's context is not an Activity, and starting
                        // an activity from such a context requires a new task.
                        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        it.putExtra("orderId", inviteBean.getSerialNumber());
                        context.startActivity(it);
                    }
                    break;
            }
        }
    }

    /**
     * Returns true when the stored "user" JSON parses to a non-empty User; otherwise it overwrites
     * that entry with an empty string and returns false.
     */
    public boolean isLogin() {
        String user = KVUtil.getString("user", "");
        User bean = GsonUtil.parseJsonToBean(user, User.class);
        if (EmptyUtils.isNotEmpty(bean)) {
            return true;
        } else {
            KVUtil.put("user", "");
            return false;
        }
    }
}
