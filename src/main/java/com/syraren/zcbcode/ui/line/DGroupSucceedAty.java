/*
 * Success screen shown after an order is taken: it copies route and order values from the
 * launching bundle, fills the start and end time and address labels, plays a sound from the app's
 * assets, and sends the user onward. initParms must run before initView and setListener, because
 * both read the fields it fills. initView may also overwrite startTime and endTime with values
 * from the parsed list, and the share button later reads those fields. Which data fills the labels
 * depends on releaseType and on whether the listTransportLines JSON produced items. The detail
 * buttons choose a destination from goodAssgin and isInviteAty, and every navigation path ends by
 * finishing this activity.
 */
package com.syraren.zcbcode.ui.line;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.LogUtil;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAssginBean;
import com.syraren.zcbcode.mine.myorderfgm.MyInvitedYLOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyMotorcadeYLOrderDetailAty;
import com.syraren.zcbcode.popdialog.PopShareGroupWX;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class DGroupSucceedAty extends BaseActivity {

    /**
     * Injected by the generated binder, so these fields stay null until it has run and become null
     * again after unbind.
     */
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.rl_layout_title)
    RelativeLayout rlLayoutTitle;
    @BindView(R.id.rl_layout_top)
    ConstraintLayout rlLayoutTop;
    @BindView(R.id.tv_next_ok)
    TextView tvNextOk;
    @BindView(R.id.tv_look_detail)
    TextView tvLookDetail;
    @BindView(R.id.tv_go_home)
    TextView tvGoHome;
    @BindView(R.id.tv_look_detail_2)
    TextView tvLookDetail2;
    @BindView(R.id.tv_go_home_2)
    TextView tvGoHome2;
    @BindView(R.id.linearTurn)
    LinearLayout linearTurn;
    @BindView(R.id.linearTurn2)
    LinearLayout linearTurn2;
    @BindView(R.id.tv_group_start_time)
    TextView tv_group_start_time;
    @BindView(R.id.tv_group_start_address)
    TextView tv_group_start_address;
    @BindView(R.id.tv_group_end_time)
    TextView tv_group_end_time;
    @BindView(R.id.tv_group_end_address)
    TextView tv_group_end_address;
    @BindView(R.id.rv_point_group)
    RecyclerView rv_point_group;
    @BindView(R.id.ll_layout_index_group)
    LinearLayout ll_layout_index_group;
    @BindView(R.id.view_line_group)
    View view_line_group;
    @BindView(R.id.ll_time_layout)
    LinearLayout ll_time_layout;

    /**
     * Each of these stays null when its bundle key is absent or empty; startTime and endTime can
     * later be replaced in initView by times taken from the parsed list.
     */
    private String startTime;//开始时间
    private String startLoadAddress;//开始装货地
    private String endTime;//结束时间
    private String endLoadAddress;//结束装货地
    private String sumMoney;//价格
    private String releaseType;//类型
    private String orderId;//单号
    private boolean isInviteAty;//邀约接单成功界面，给做判断
    private String carType;
    private String goodAssgin;
    private String productSerialNumber;//货代单号

    private ArrayList<InviteAssginBean> listData = new ArrayList<>();
    /**
     * Items parsed from the listTransportLines JSON; when it is non-empty, it takes precedence
     * over the single bundle fields, both for the labels and for the share popup.
     */
    private ArrayList<InviteAssginBean> listAssginGoodsData = new ArrayList<>();

    /**
     * Starts empty, and initParms re-reads it with an empty default, so it is not null after a
     * non-empty bundle is read.
     */
    private String tlid="";

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {
        // If EmptyUtils reports the bundle as empty, nothing is read: every string except tlid
        // stays null and both lists stay empty.
        if (EmptyUtils.isNotEmpty(parms)) {
            // Values are copied only when non-empty, so a key holding an empty string leaves the
            // field null rather than empty.
            if (EmptyUtils.isNotEmpty(parms.getString("startTime"))) {
                startTime = parms.getString("startTime");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("startLoadAddress"))) {
                startLoadAddress = parms.getString("startLoadAddress");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("endTime"))) {
                endTime = parms.getString("endTime");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("endLoadAddress"))) {
                endLoadAddress = parms.getString("endLoadAddress");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("sumMoney"))) {
                sumMoney = parms.getString("sumMoney");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("releaseType"))) {
                releaseType = parms.getString("releaseType");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("orderId"))) {
                orderId = parms.getString("orderId");
            }
            if (EmptyUtils.isNotEmpty(parms.getString("carType"))) {
                carType = parms.getString("carType");
            }

            // A missing key reads as false.
            isInviteAty = parms.getBoolean("inviteAty", false);

            // getString with a default returns the empty string when the key is missing, so tlid
            // is not null here.
            tlid = parms.getString("tlId","");
            LogUtil.e("shuju","DGroupSucceedAty    tlid-----------------"+tlid);
            Log.e("shuju", "---DGroupSucceedAty---orderId: " + orderId);
            if (EmptyUtils.isNotEmpty(parms.getString("productSerialNumber"))) {
                productSerialNumber = parms.getString("productSerialNumber");
            }

            if (EmptyUtils.isNotEmpty(parms.getString("listTransportLines"))) {
                String listDataInfo = parms.getString("listTransportLines");
                Log.e("shuju", "listDataInfo--------------------:" + listDataInfo);
                // The JSON must parse to InviteAssginBean items; initView and the share button
                // later scan this list in order.
                listAssginGoodsData.addAll(GsonUtil.jsonToArrayList(listDataInfo,InviteAssginBean.class));
            }

            if (EmptyUtils.isNotEmpty(parms.getString("goodAssgin"))) {
                goodAssgin = parms.getString("goodAssgin");
            }
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_group_succeed;
    }

    @Override
    public void initView() {

        //邀约界面，关闭上级界面
        EventBus.getDefault().post("FinishAtyInviteAndAssgin");

        // An empty releaseType uses the plain bundle fields; a non-empty value other than "4" or
        // "3" matches neither branch and leaves all four route labels as the layout set them.
        if (EmptyUtils.isNotEmpty(releaseType)) {
            if (releaseType.equals("4")) {
                tvOrderStatus.setText("恭喜您，接单成功！");
                if(isInviteAty) {
                    tvOrderStatus.setText("恭喜您，接单成功！");
                }

                // Scans items in order: each item with load names overwrites the start address,
                // each item with times overwrites the times, and the scan stops at the first item
                // with unload names. Example: item A has load names [X, Y], start time 08:00 and
                // no unload names; item B has load [Z] and unload [W]. The start address ends as
                // "Z " and the end address as "W ", and the start time stays 08:00 unless B has
                // its own.
                if (listAssginGoodsData.size() > 0){

                    for (int i = 0; i < listAssginGoodsData.size(); i++) {
                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getLoadAddressName())) {
                            // Each name is followed by a space, so ["X","Y"] becomes "X Y ",
                            // trailing space included.
                            StringBuilder loadAddress = new StringBuilder();
                            for (String itemLoad: listAssginGoodsData.get(i).getLoadAddressName()) {
                                loadAddress.append(itemLoad);
                                loadAddress.append(" ");
                            }
                            tv_group_start_address.setText(loadAddress.toString());
                        }

                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getStartTime())) {
                            // Also overwrites the startTime field, which the share popup passes on
                            // later.
                            startTime = listAssginGoodsData.get(i).getStartTime();
                            tv_group_start_time.setText(startTime);
                        }

                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getEndTime())) {
                            endTime = listAssginGoodsData.get(i).getEndTime();
                            tv_group_end_time.setText(endTime);
                        }

                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getUnloadAddressName())) {
                            StringBuilder unloadAddress = new StringBuilder();
                            for (String itemUnLoad: listAssginGoodsData.get(i).getUnloadAddressName()) {
                                unloadAddress.append(itemUnLoad);
                                unloadAddress.append(" ");
                            }
                            tv_group_end_address.setText(unloadAddress.toString());
                            // Because of this break, items after the first one with unload names
                            // never affect the labels.
                            break;
                        }

                    }
                }else {
                    if (EmptyUtils.isNotEmpty(startTime)) {
                        tv_group_start_time.setText(startTime);
                    }

                    if (EmptyUtils.isNotEmpty(startLoadAddress)) {
                        tv_group_start_address.setText(startLoadAddress);
                    }

                    if (EmptyUtils.isNotEmpty(endTime)) {
                        tv_group_end_time.setText(endTime);
                    }

                    if (EmptyUtils.isNotEmpty(endLoadAddress)) {
                        tv_group_end_address.setText(endLoadAddress);
                    }
                }

            } else if (releaseType.equals("3")) {
                tvOrderStatus.setText("恭喜你，接单完成！");

                // Same scan as in the "4" branch.
                if (listAssginGoodsData.size() > 0) {

                    for (int i = 0; i < listAssginGoodsData.size(); i++) {
                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getLoadAddressName())) {
                            StringBuilder loadAddress = new StringBuilder();
                            for (String itemLoad: listAssginGoodsData.get(i).getLoadAddressName()) {
                                loadAddress.append(itemLoad);
                                loadAddress.append(" ");
                            }
                            tv_group_start_address.setText(loadAddress.toString());
                        }

                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getStartTime())) {
                            startTime = listAssginGoodsData.get(i).getStartTime();
                            tv_group_start_time.setText(startTime);
                        }

                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getEndTime())) {
                            endTime = listAssginGoodsData.get(i).getEndTime();
                            tv_group_end_time.setText(endTime);
                        }

                        if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getUnloadAddressName())) {
                            StringBuilder unloadAddress = new StringBuilder();
                            for (String itemUnLoad: listAssginGoodsData.get(i).getUnloadAddressName()) {
                                unloadAddress.append(itemUnLoad);
                                unloadAddress.append(" ");
                            }
                            tv_group_end_address.setText(unloadAddress.toString());
                            break;
                        }

                    }
                }else {
                    // Unlike the "4" fallback, no times are set here; both are written
                    // unconditionally below.
                    if (EmptyUtils.isNotEmpty(startLoadAddress)) {
                        tv_group_start_address.setText(startLoadAddress);
                    }

                    if (EmptyUtils.isNotEmpty(endLoadAddress)) {
                        tv_group_end_address.setText(endLoadAddress);
                    }
                }

                // Runs for both the list case and the fallback; if neither source gave a time, the
                // field is null and the label is cleared.
                tv_group_start_time.setText(startTime);
                tv_group_end_time.setText(endTime);

            }
        }else{
            if (EmptyUtils.isNotEmpty(startTime)) {
                tv_group_start_time.setText(startTime);
            }

            if (EmptyUtils.isNotEmpty(startLoadAddress)) {
                tv_group_start_address.setText(startLoadAddress);
            }

            if (EmptyUtils.isNotEmpty(endTime)) {
                tv_group_end_time.setText(endTime);
            }

            if (EmptyUtils.isNotEmpty(endLoadAddress)) {
                tv_group_end_address.setText(endLoadAddress);
            }
        }

    }

    @Override
    public void setListener() {

        // Both detail buttons share lookDeatils, which applies the fast-click check itself.
        tvLookDetail.setOnClickListener(v -> {
            lookDeatils();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvLookDetail2.setOnClickListener(v -> {
            lookDeatils();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvGoHome.setOnClickListener(v -> {
            // Navigation happens only when isClickFast returns true; the tracking call runs either
            // way.
            if (isClickFast()) {
                goToTransportModule();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvGoHome2.setOnClickListener(v -> {
            if (isClickFast()) {
                goToTransportModule();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        imgTitleReturn.setOnClickListener(v -> {
            if (isClickFast()) {
                goToTransportModule();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvNextOk.setOnClickListener(v -> {
            // With parsed items, the addresses come from the same scan as in initView. expectCost
            // is read from every visited item, so it ends as the cost of the item where the scan
            // stopped, or of the last item if none had unload names.
            if (EmptyUtils.isNotEmpty(listAssginGoodsData)) {
                String startAddressName = "";
                String endAddressName = "";
                String expectCost = "";
                for (int i = 0; i < listAssginGoodsData.size(); i++) {
                    if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getLoadAddressName())) {
                        String loadAddress = "";
                        for (String itemLoad: listAssginGoodsData.get(i).getLoadAddressName()) {
                            loadAddress = loadAddress + itemLoad + " ";
                        }
                        startAddressName = loadAddress;
                    }


                    expectCost = listAssginGoodsData.get(i).getExpectCost();

                    if (EmptyUtils.isNotEmpty(listAssginGoodsData.get(i).getUnloadAddressName())) {
                        String unloadAddress = "";
                        for (String itemUnLoad: listAssginGoodsData.get(i).getUnloadAddressName()) {
                            unloadAddress = unloadAddress + itemUnLoad + " ";
                        }
                        endAddressName = unloadAddress;
                        break;
                    }
                }

                // Both listener arguments are empty lambdas, so the popup's buttons trigger no
                // action in this activity.
                PopShareGroupWX popShareGroup = new PopShareGroupWX(this, startTime, startAddressName, endTime,
                        endAddressName, expectCost, v1 -> {
                }, v1 -> {
                });
                popShareGroup.show(tvNextOk);
            } else {

                // With no parsed items, it falls back to the bundle's addresses and sumMoney.
                PopShareGroupWX popShareGroup = new PopShareGroupWX(this, startTime, startLoadAddress, endTime,
                        endLoadAddress, sumMoney, new PopShareGroupWX.LeftListener() {
                    @Override
                    public void onClick1(View v) {

                    }
                }, v1 -> {
//关闭事件
                });
                popShareGroup.show(tvNextOk);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Opens MainActivity with isTransportModule set to true and finishes this screen, so pressing
     * back does not return here.
     */
    private void goToTransportModule() {
        Intent it = new Intent(DGroupSucceedAty.this,
                MainActivity.class);
        it.putExtra("isTransportModule", true);
        startActivity(it);
        finish();

    }

    /**
     * Picks a destination in priority order: goodAssgin equal to "1" first, then isInviteAty,
     * otherwise MainActivity. TextUtils.equals treats a null goodAssgin as not equal. Nothing at
     * all happens when isClickFast returns false.
     */
    private void lookDeatils() {
        if (isClickFast()) {
            if (TextUtils.equals(goodAssgin, "1")) {
                LogUtil.e("shuju","DGroupSucceedAty    --------1--------");
                Intent intent = new Intent();
                intent.setClass(DGroupSucceedAty.this, MyMotorcadeYLOrderDetailAty.class);
                intent.putExtra("orderId", orderId);
                intent.putExtra("inviteAndAssgin", "inviteAndAssgin");
                intent.putExtra("AtyType", "DGroupSucceedAty");
                intent.putExtra("isAvailable", 2);
                if (EmptyUtils.isNotEmpty(orderId)) {
                    intent.putExtra("orderId", orderId);
                }
                startActivity(intent);
            } else

                if (isInviteAty) {
                    LogUtil.e("shuju","DGroupSucceedAty    --------2--------");
                Intent intent = new Intent();
                intent.setClass(DGroupSucceedAty.this, MyInvitedYLOrderDetailAty.class);
                // A non-empty tlid must be a decimal long, because Long.valueOf throws
                // NumberFormatException otherwise; an empty tlid omits the extra.
                if (!TextUtils.isEmpty(tlid)){
                    intent.putExtra("tlId",Long.valueOf(tlid));
                }
                intent.putExtra("productSn", productSerialNumber);
                if (EmptyUtils.isNotEmpty(orderId)) {
                    intent.putExtra("orderId", orderId);
                }
                intent.putExtra("orderType", "邀约");
                startActivity(intent);
            } else {
                    LogUtil.e("shuju","DGroupSucceedAty    --------3--------");
                Intent it = new Intent(DGroupSucceedAty.this,
                        MainActivity.class);
                // setFlags replaces any flags already on the intent, leaving
                // FLAG_ACTIVITY_CLEAR_TASK as the only one.
                it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                it.putExtra("ISSHOWTRANSPORTORDER", true);
                startActivity(it);
            }

            // Runs after whichever branch started an activity, so this screen closes on every path
            // that passes the click check.
            finish();

        }
    }

    @Override
    public void doBusiness(Context mContext) {

        //读取音频数据的详细实现
        readMp3();
    }

    /**
     * Plays the receive_succeed.mp3 asset once. The player releases itself when playback
     * completes, or in the catch if opening, setting or preparing throws an IOException; the
     * descriptor is closed in finally in both cases.
     */
    private void readMp3() {
        //初始化MediaPlayer
        MediaPlayer player = new MediaPlayer();
        //获取AssetManager对象。
        AssetManager am = getResources().getAssets();
        // 用AssetManager对象打开assets中receive_succeed.mp3音频文件
        AssetFileDescriptor afd = null;
        try {
            // openFd works only for an asset stored uncompressed in the package; otherwise it
            // throws an IOException, which the catch below handles.
            afd = am.openFd("receive_succeed.mp3");
            // The offset and length are needed because the descriptor points into the package file
            // rather than at a standalone file.
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength());
            player.setOnCompletionListener(MediaPlayer::release);
            // prepare is synchronous, so playback can start as soon as it returns.
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
            player.release();
        } finally {
            // MediaPlayer lets the caller close the descriptor once setDataSource returns; afd is
            // null only when openFd itself failed.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
