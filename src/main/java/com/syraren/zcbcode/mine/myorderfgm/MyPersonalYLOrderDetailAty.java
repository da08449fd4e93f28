/*
 * Shows one personal capacity order and lets the user act on it according to its status code.
 * initParms reads the order id, times and invitation flag from the launch bundle, and doBusiness
 * then calls initData. initData fetches the detail, fills the views, stores the comment flag,
 * executing driver and status code, and decides which action buttons appear. Both buttons route
 * through onClick, which uses that stored status code to open the delete, breach, unsubscribe,
 * edit or rating flow. Every flow that completes sets result 1014 and finishes the screen.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.adapter.decoration.DividerGridItemDecoration;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.DensityUtil;
import com.syraren.util.DisplayUtil;
import com.syraren.util.DoubleUtils;
import com.syraren.util.EmptyUtils;
import com.syraren.util.FiveStarView;
import com.syraren.util.GsonUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.zcbcode.bean.MyYLDetailWaitInvitedBean;
import com.syraren.zcbcode.bean.MyYLOrderDetailBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.PersonalYunLiAdapter;
import com.syraren.zcbcode.popdialog.BackDeleteDialog;
import com.syraren.zcbcode.popdialog.adapter.PopHuoZhuAdapter;
import com.syraren.zcbcode.popdialog.bean.CommentContentBean;
import com.syraren.zcbcode.popdialog.bean.PingJiaInfoBean;
import com.syraren.zcbcode.release.DEditYLOrderActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人版运力单订单详情界面
 */
public class MyPersonalYLOrderDetailAty extends BaseActivity {

    /**
     * 订单号
     */
    TextView mTvOrderNumber;
    /**
     * 订单号复制
     */
    TextView mTvOrderNumberCopy;
    /**
     * 车辆详细信息布局
     */
    ConstraintLayout carInfoLayout;
    /**
     * 车辆图片
     */
    ImageView iv_car_image;
    /**
     * 车牌号
     */
    TextView tv_car_number_plate;
    TextView tv_car_dangerous;
    /**
     * 车辆车型
     */
    TextView tv_car_model;
    /**
     * 载重
     */
    TextView tv_jing_zaizhong;
    /**
     * 载容
     */
    TextView tv_jing_zairong;
    /**
     * 车辆车种
     */
    TextView tv_car_kind;
    /**
     * 删除按钮
     */
    TextView tv_delete;
    /**
     * 编辑按钮
     */
    TextView tv_edit;
    /**
     * 退回原因布局
     */
    LinearLayout rejectReasonLayout;
    /**
     * 退回原因
     */
    TextView rejectReasonTextView;
    /**
     * 运输路线列表
     */
    RecyclerView personalRv;
    /**
     * This adapter is created in initView over transportLines, so routes appear by adding to that
     * list and notifying the adapter.
     */
    private PersonalYunLiAdapter mAdapter;
    /**
     * 路线数据
     */
    private List<MyYLDetailWaitInvitedBean.TransportLines> transportLines = new ArrayList<>();
    /**
     * 订单详情实体
     */
    private MyYLDetailWaitInvitedBean myYLDetailWaitInvitedBean;
    /**
     * 订单详情实体
     */
    private MyYLOrderDetailBean myYLOrderDetailBean;
    /**
     * The order id comes from the launch bundle. doBusiness loads nothing when it is empty, and
     * every server action uses it as the order key.
     */
    private String orderId;
    //订单执行司机
    private String executeDriverSn;
    /**
     * Analytics properties that are built at the end of initData and reported once the detail has
     * loaded.
     */
    private Map<String, Object> map;
    //是否已评价
    private boolean orderComment;
    /**
     * initData stores this status code and onClick switches on it. Until the detail has loaded it
     * is null, so both buttons do nothing.
     */
    private String orderStateCode;
    /**
     * Analytics properties for the breach flow. They are recreated on each confirm and completed
     * with the request outcome in the callback.
     */
    Map<String, Object> mapWei;
    /**
     * Analytics properties for the unsubscribe flow, filled the same way as the breach map.
     */
    Map<String, Object> mapTui;
    FrameLayout mBnTop;
    NestedScrollView nestedScrollView;
    private String stratTime;
    private String endTime;
    /**
     * 订单类型（1大宗2快运）
     */
    private int businessType = 1;
    LinearLayout ll_layout_order_detail_countdwon;
    TextView tv_invite_assgin_countdwon_end;
    /**
     * Defaults to 2, but initParms overwrites it with the bundle's int, which is 0 when the key is
     * absent. The title then gets neither invitation suffix.
     */
    private int isAvailable = 2;
    /**
     * 标题订单状态显示
     */
    TextView mTvTitNameStatus;
    /**
     * 业务类型显示（大宗/快运）
     */
    TextView mTvBusinessType;
    /**
     * 定金比例
     */
    TextView mBespokeMoney;

    /**
     * 保证金比例
     */
    TextView mBreakMoney;
    /**
     * 预约截止时间
     */
    TextView mStopAcceptTime;
    /**
     * 运输起止日期
     */
    TextView mTransStartEndTime;

    /**
     * Left empty. Clicks on this screen are handled in onClick.
     */
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
        // Only a non-empty bundle overrides the field defaults.
        if (EmptyUtils.isNotEmpty(parms)) {
            orderId = parms.getString("orderId");
            stratTime = parms.getString("stratTime");
            endTime = parms.getString("endTime");
            isAvailable = parms.getInt("isAvailable");
        }
    }

    @Override
    public View bindView() {
        return null;
    }


    @Override
    public int bindLayout() {
        return R.layout.d_ui_personal_yl_order_detail;
    }

    @Override
    public void initView() {
        //加载列表控件
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止列表自身纵向滚动，交由外层NestedScrollView滚动
                return false;
            }
        };
        personalRv.setLayoutManager(manager);
        mAdapter = new PersonalYunLiAdapter(transportLines);
        personalRv.setAdapter(mAdapter);
        //添加ScrollView监听
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //不断监听nestedScrollView是否滑到100dp时显示出mBnTop按钮
                if (scrollY > DensityUtil.dp2px(getApplicationContext(), 100)) {
                    mBnTop.setVisibility(View.VISIBLE);
                } else {
                    mBnTop.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void setListener() {
        // Copies whatever the order-number view currently shows, which doBusiness set to orderId.
        mTvOrderNumberCopy.setOnClickListener(view -> {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(mTvOrderNumber.getText().toString());
            showToast("复制成功");
        });
        // Scrolls back to the top. The scroll listener then hides this button again once the
        // offset drops below the threshold.
        mBnTop.setOnClickListener(view -> nestedScrollView.smoothScrollTo(0, 0));
    }

    @Override
    public void doBusiness(Context mContext) {
        // Without an order id nothing is fetched, and the views keep their layout defaults.
        if(EmptyUtils.isNotEmpty(orderId)){
            mTvOrderNumber.setText(orderId);
            //初始数据
            initData(orderId);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1017 is the request code that editContract uses. When the editor returns 1018, this
        // screen passes 1014 to its own caller and closes.
        if (requestCode == 1017 && resultCode == 1018) {
            setResult(1014);
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Both action buttons share this handler. What each does depends on orderStateCode, which
        // initData set together with the button labels, so labels and actions must be kept in
        // step.
        switch (view.getId()) {
            case R.id.tv_delete:
                //根据订单状态执行删除、违约、退订或评价
                if (EmptyUtils.isNotEmpty(orderStateCode)) {
                    switch (orderStateCode) {
                        // For these statuses initData shows the delete button with its default
                        // label.
                        case "NEW":
                        case "REJECTED":
                        case "UNSOLD":
                        case "UNVERIFYED":
                            deleteContract();
                            break;
                        // initData relabels the delete button for SIGNED, so the same view opens
                        // the breach dialog instead.
                        case "SIGNED":
                            breakContract();
                            break;
                        case "DEALED":
                            unsubscribeContract();
                            break;
                        // If the order is already rated, the stored rating is shown read-only.
                        // Otherwise the tag choices are loaded and the user can rate.
                        case "PAID":
                            if (orderComment) {
                                showComment();
                            } else {
                                getCommentDetail();
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            case R.id.tv_edit:
                //重新编辑
                if (TextUtils.equals(orderStateCode, "REJECTED") ||
                        TextUtils.equals(orderStateCode, "UNSOLD") ||
                        TextUtils.equals(orderStateCode, "NEW")) {
                    editContract();
                } else if (TextUtils.equals(orderStateCode, "DEALED")) {
                    unsubscribeContract();
                }
                break;
            case R.id.tv_title_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 重新编辑订单
     */
    private void editContract() {
        // The editor receives the order id and the business type from the loaded detail. The type
        // is 1 until initData sets it.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putInt("businessType", businessType);
        // Request code 1017 is matched in onActivityResult.
        startActivityForResult(DEditYLOrderActivity.class, bundle, 1017);
    }

    /**
     * 获取评论的详情
     */
    private void getCommentDetail() {
        // The loading indicator is dismissed in both callbacks.
        showLoading();
        FunctionParams functionParams = GetParams.getPingJiaDetail();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // Only the response's data field is parsed, as a list of tag beans that fill a
                // three-column grid.
                String dataJson = GsonUtil.getFieldValue(result, "data");
                List<PingJiaInfoBean> listInfoData = GsonUtil.jsonToArrayList(dataJson, PingJiaInfoBean.class);
                CustomDialog customDialog = CustomDialog.show(MyPersonalYLOrderDetailAty.this, R.layout.pop_order_comment, (dialog, rootView) -> {
                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_reply_item_list);
                    recyclerView.setLayoutManager(new GridLayoutManager(MyPersonalYLOrderDetailAty.this, 3));
                    PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);
                    int pxspace = DensityUtil.dp2px(MyPersonalYLOrderDetailAty.this, 10);
                    recyclerView.addItemDecoration(new DividerGridItemDecoration(MyPersonalYLOrderDetailAty.this, pxspace, R.color.white));
                    recyclerView.setAdapter(infoAdapter);
                    infoAdapter.setOnItemClickListener((adapter, view, position) -> {
                        PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position);
                        // A tag without a value cannot be toggled.
                        if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) return;
                        //更新选中状态
                        pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                        infoAdapter.notifyItemChanged(position);
                    });
                    FiveStarView fiveStarView = rootView.findViewById(R.id.start_reply_item);
                    // The rating starts at one star. Submitting is refused only when the count
                    // reads zero or less.
                    fiveStarView.setStar(1);
                    TextView dialog_close_time = rootView.findViewById(R.id.tv_change_cancle);
                    TextView submitCommit = rootView.findViewById(R.id.tv_reply_ok);
                    dialog_close_time.setOnClickListener(view -> {
                        dialog.doDismiss();
                    });
                    submitCommit.setOnClickListener(view -> {
                        // Joins the values of the selected tags with commas, then trims the
                        // trailing comma. Selecting A and B gives "A,B," and then "A,B". With
                        // nothing selected the tags string is empty.
                        StringBuilder tags = new StringBuilder();
                        for (PingJiaInfoBean infoBean : listInfoData) {
                            if (infoBean.isSelected()) {
                                tags.append(infoBean.getValue());
                                tags.append(",");
                            }
                        }
                        if (tags.length() > 1) {
                            tags = new StringBuilder(tags.substring(0, tags.length() - 1));
                        }
                        if (fiveStarView.getStarCount() <= 0) {
                            ToastUtil.showToastShort("请进行评分后评价");
                            return;
                        }
                        dialog.doDismiss();
                        // Sends the executing driver's sn stored by initData, the joined tags, and
                        // the star count as a string.
                        postCommit(executeDriverSn, tags.toString(), String.valueOf(fiveStarView.getStarCount()));
                    });
                });
                customDialog.setCanCancel(true);

            }

            @Override
            public void onFail(String message) {
                // On failure only the loading indicator is cleared, and no dialog appears.
                dismissLoading();
            }
        });
    }

    /**
     * 提交评论
     */
    private void postCommit(String executeDriverSn, String tags, String score) {
        // PostParams builds the field map, which is converted to JSON and posted to the comment
        // endpoint.
        Map<String, String> map = PostParams.postComment(executeDriverSn, tags, score);
        String json = GsonUtil.parseMapToJson(map);
        showLoading();
        AppApi.getInstance().postRequest(HttpUrl.ORDER_COMMENT, json, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                ToastUtil.showToastShort("评价成功");
                // Uses the same result code as the delete, breach and unsubscribe flows.
                setResult(1014);
                finish();
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }
        });
    }

    /**
     * 获取评价的内容
     */
    private void showComment() {
        showLoading();
        // Fetches the existing rating for the executing driver that initData stored.
        FunctionParams functionParams = GetParams.getCommentContent(executeDriverSn);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                String dataJson = GsonUtil.getFieldValue(result, "data");
                CommentContentBean commentContentBean = GsonUtil.parseJsonToBean(dataJson, CommentContentBean.class);
                CustomDialog customDialog = CustomDialog.show(MyPersonalYLOrderDetailAty.this, R.layout.pop_order_comment, (dialog, rootView) -> {
                    List<PingJiaInfoBean> listInfoData = new ArrayList<>();
                    // When no rating was parsed, only the close icon is wired and the layout is
                    // shown as it is.
                    if (commentContentBean == null) {
                        ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                        closeView.setOnClickListener(view -> {
                            dialog.doDismiss();
                        });
                        return;
                    }
                    List<String> contentName = commentContentBean.getContentName();
                    // Empty names are skipped. Each remaining name becomes a tag bean with only
                    // its label set.
                    for (String s : contentName) {
                        PingJiaInfoBean bean = new PingJiaInfoBean();
                        if (TextUtils.isEmpty(s)) {
                            continue;
                        }
                        bean.setLabel(s);
                        listInfoData.add(bean);
                    }
                    ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                    closeView.setVisibility(View.VISIBLE);
                    closeView.setOnClickListener(view -> {
                        dialog.doDismiss();
                    });
                    //评分
                    FiveStarView fiveStarView = rootView.findViewById(R.id.start_reply_item);
                    // Shows the stored score and turns off star taps, so the rating cannot be
                    // changed here.
                    fiveStarView.setStar(commentContentBean.getScore());
                    fiveStarView.isCanClickStar(false);
                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_reply_item_list);
                    recyclerView.setLayoutManager(new GridLayoutManager(MyPersonalYLOrderDetailAty.this, 3));
                    PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);
                    recyclerView.setAdapter(infoAdapter);
                    infoAdapter.setOnItemClickListener((adapter, view, position) -> {
                        PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position);
                        if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) return;
                        //更新选中状态
                        pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                        infoAdapter.notifyItemChanged(position);
                    });
                    // Cancel and submit are hidden because this dialog only displays the rating.
                    rootView.findViewById(R.id.tv_change_cancle).setVisibility(View.GONE);
                    rootView.findViewById(R.id.tv_reply_ok).setVisibility(View.GONE);
                });
                customDialog.setCanCancel(true);

            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }
        });

    }

    /**
     * 执行弹出违约弹窗
     */
    private void breakContract() {
        // Cancel only dismisses. Unlike the unsubscribe flow, confirming does not dismiss the
        // dialog first, so the dialog stays up if the request fails.
        CustomDialog.show(this, R.layout.pop_break_conrtact, (dialog, rootView) -> {
            TextView cancelBtnTextView = rootView.findViewById(R.id.tv_change_cancle);
            TextView okBtnTextView = rootView.findViewById(R.id.tv_reply_ok);
            cancelBtnTextView.setOnClickListener(view -> dialog.doDismiss());
            okBtnTextView.setOnClickListener(view -> {
                showLoading();
                mapWei = new HashMap<>();
                // The deduction is taken from myYLOrderDetailBean's break cash when that bean is
                // set. An empty value counts as 0; otherwise the parsed number goes through
                // DoubleUtils.divide by 1 with scale argument 2.
                String breakCash = myYLOrderDetailBean == null ? null : myYLOrderDetailBean.getBaseInfoVo().getBreakCash();
                double baozhengjin = TextUtils.isEmpty(breakCash) ? 0 : DoubleUtils.divide(Double.parseDouble(breakCash), 1, 2);
                mapWei.put("deductionAmount", baozhengjin);
                mapWei.put("violateType", "违约");
                mapWei.put("orderSerialNumber", orderId);
                FunctionParams functionParams = GetParams.getBreachContract(orderId);
                AppApi.getInstance().getRequest(functionParams, new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        // isSuccess and failReason complete the event, so one event name records
                        // both outcomes.
                        mapWei.put("isSuccess", 1);
                        mapWei.put("failReason", "");
                        SensorsDataApi.trackEvent("violateOrder", mapWei);
                        setResult(1014);
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        mapWei.put("isSuccess", 0);
                        mapWei.put("failReason", message);
                        SensorsDataApi.trackEvent("violateOrder", mapWei);
                        dismissLoading();
                    }
                });
            });
        }).setCanCancel(true);
    }

    /**
     * 执行退订合同弹窗
     */
    private void unsubscribeContract() {
        // Reuses the breach dialog layout, replacing its title, message and confirm label for
        // unsubscribing.
        CustomDialog.show(this, R.layout.pop_break_conrtact, (dialog, rootView) -> {
            TextView mTitle = rootView.findViewById(R.id.tv_title);
            mTitle.setText(getResources().getString(R.string.unsubscribe));
            TextView mTipContent = rootView.findViewById(R.id.tv_content_text);
            mTipContent.setText("如选择退订，本次订单终止，您被冻结的预约金将不予退还，具体以平台公布的相应规则为准");
            TextView cancelBtnTextView = rootView.findViewById(R.id.tv_change_cancle);
            TextView okBtnTextView = rootView.findViewById(R.id.tv_reply_ok);
            okBtnTextView.setText(getResources().getString(R.string.unsubscribe));
            cancelBtnTextView.setOnClickListener(view -> dialog.doDismiss());
            okBtnTextView.setOnClickListener(view -> {
                // The dialog is dismissed before the request, so on failure the user is left on
                // the detail screen without it.
                dialog.doDismiss();
                showLoading();
                mapTui = new HashMap<>();
                // The deduction is derived the same way as in the breach flow, but from bespoke
                // cash.
                String bespokeCash = myYLOrderDetailBean == null ? null : myYLOrderDetailBean.getBaseInfoVo().getBespokeCash();
                double yuyuejin = TextUtils.isEmpty(bespokeCash) ? 0 : DoubleUtils.divide(Double.parseDouble(bespokeCash), 1, 2);
                mapTui.put("deductionAmount", yuyuejin);
                // This shares the violateOrder event with the breach flow, and violateType tells
                // the two apart.
                mapTui.put("violateType", "退订");
                mapTui.put("orderSerialNumber", orderId);
                FunctionParams functionParams = GetParams.getUnsubscribeContracts(orderId);
                AppApi.getInstance().getRequest(functionParams, new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        mapTui.put("isSuccess", 1);
                        mapTui.put("failReason", "");
                        SensorsDataApi.trackEvent("violateOrder", mapTui);
                        setResult(1014);
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        mapTui.put("isSuccess", 0);
                        mapTui.put("failReason", message);
                        SensorsDataApi.trackEvent("violateOrder", mapTui);
                        dismissLoading();
                    }
                });
            });
        }).setCanCancel(true);
    }


    /**
     * 执行弹出删除弹窗
     */
    private void deleteContract() {
        // The left listener does nothing here. The right listener sends a DELETE request with the
        // order id appended to the endpoint path.
        BackDeleteDialog backDeleteDialog = new BackDeleteDialog(mActivity, "删除", "是否删除该订单", "取消", "确认删除", new BackDeleteDialog.LeftListener() {
            @Override
            public void onClick1(View view) {
            }
        }, new BackDeleteDialog.RightListener() {
            @Override
            public void onClick2(View view) {
                showLoading();
                // The body is empty because the order id is carried in the URL.
                AppApi.getInstance().deleteRequest(HttpUrl.DELETE_ORDER_DETAIL_YL + orderId, "", new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        ToastUtil.showToastShort("删除成功");
                        setResult(1014);
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        dismissLoading();
                    }
                });
            }
        });
        backDeleteDialog.show();
    }


    /**
     * Loads the detail. It is the only place in this class that sets orderComment,
     * executeDriverSn, orderStateCode and businessType.
     */
    private void initData(String orderId) {
        showLoading();
        FunctionParams functionParams = GetParams.waitInviteYunLiDetailGet(orderId);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // When the data field is empty, nothing further happens and the views keep their
                // defaults.
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    myYLDetailWaitInvitedBean = GsonUtil.parseJsonToBean(data, MyYLDetailWaitInvitedBean.class);
                    if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean)) {
                        // The title suffix depends on isAvailable. Values 1 and 2 give different
                        // suffixes, and any other value leaves the title unchanged.
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getOrderState()) && isAvailable == 1) {
                            mTvTitNameStatus.setText("订单详情(" + myYLDetailWaitInvitedBean.getOrderState() + "-已邀约)");
                        } else if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getOrderState()) && isAvailable == 2) {
                            mTvTitNameStatus.setText("订单详情(" + myYLDetailWaitInvitedBean.getOrderState() + "-待邀约)");
                        }
                        // For ISSUED orders, a positive remaining time (in seconds, since it is
                        // multiplied by 1000 for the countdown) shows the countdown row. Zero or
                        // less shows the ended label. For any other state both are hidden.
                        if (myYLDetailWaitInvitedBean.getOrderState().equals("ISSUED")) {
                            CountdownView mCountDownView = findViewById(R.id.countdownView);
                            if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTimeDown())) {
                                long TimeDown = myYLDetailWaitInvitedBean.getTimeDown();
                                if (EmptyUtils.isNotEmpty(TimeDown) && TimeDown > 0) {
                                    // More than one day (86400 s) shows days only, following the
                                    // library's flag order of day, hour, minute, second,
                                    // millisecond. For example, 90000 s shows days, while 3600 s
                                    // shows hours, minutes and seconds.
                                    if (TimeDown > (24 * 60 * 60)) {
                                        mCountDownView.customTimeShow(true, false, false, false, false);
                                    } else {
                                        mCountDownView.customTimeShow(false, true, true, true, false);
                                    }
                                    mCountDownView.start(TimeDown * 1000);
                                    ll_layout_order_detail_countdwon.setVisibility(View.VISIBLE);
                                    tv_invite_assgin_countdwon_end.setVisibility(View.GONE);
                                } else {
                                    ll_layout_order_detail_countdwon.setVisibility(View.GONE);
                                    tv_invite_assgin_countdwon_end.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            ll_layout_order_detail_countdwon.setVisibility(View.GONE);
                            tv_invite_assgin_countdwon_end.setVisibility(View.GONE);
                        }
                        // An unknown business type leaves the label untouched but still replaces
                        // businessType, which editContract then passes on.
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getBusinessType())) {
                            if (myYLDetailWaitInvitedBean.getBusinessType() == 1) {
                                mTvBusinessType.setText("大宗");
                            } else if (myYLDetailWaitInvitedBean.getBusinessType() == 2) {
                                mTvBusinessType.setText("快运");
                            }
                            businessType = myYLDetailWaitInvitedBean.getBusinessType();
                        }
                        // Both percentages are formatted with DisplayUtil.setMoneyNum and given a
                        // percent sign. A missing value keeps the layout text.
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getBespokePercent())) {
                            mBespokeMoney.setText(DisplayUtil.setMoneyNum(myYLDetailWaitInvitedBean.getBespokePercent()) + "%");
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getBreakPercent())) {
                            mBreakMoney.setText(DisplayUtil.setMoneyNum(myYLDetailWaitInvitedBean.getBreakPercent()) + "%");
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getBespokeEndTime())) {
                            mStopAcceptTime.setText(myYLDetailWaitInvitedBean.getBespokeEndTime());
                        }
                        // The transport period is shown only when both ends are present, joined
                        // with a tilde.
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportStartTime()) && EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportEndTime())) {
                            mTransStartEndTime.setText(myYLDetailWaitInvitedBean.getTransportStartTime() + "~" + myYLDetailWaitInvitedBean.getTransportEndTime());
                        }
                    }

                    if (EmptyUtils.isEmpty(myYLDetailWaitInvitedBean)) {
                        showToast("该订单已删除");
                        carInfoLayout.setVisibility(View.GONE);
                        tv_delete.setVisibility(View.GONE);
                        return;
                    }
                    // Routes are appended to the list the adapter already holds, and then the
                    // whole adapter is refreshed.
                    if (myYLDetailWaitInvitedBean.getTransportLines() != null) {
                        transportLines.addAll(myYLDetailWaitInvitedBean.getTransportLines());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Each vehicle field is filled only when present. Capacity and load get their
                    // unit appended, and the icon is loaded with Glide.
                    if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo())) {
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo().getCategory())) {
                            tv_car_kind.setText(myYLDetailWaitInvitedBean.getTransportationInfo().getCategory());
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo().getOverallCapacity())) {
                            tv_jing_zairong.setText(DisplayUtil.setMoneyNum(myYLDetailWaitInvitedBean.getTransportationInfo().getOverallCapacity()) + "方");
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo().getOverallLoad())) {
                            tv_jing_zaizhong.setText(DisplayUtil.setMoneyNum(myYLDetailWaitInvitedBean.getTransportationInfo().getOverallLoad()) + "吨");
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo().getType())) {
                            tv_car_model.setText(myYLDetailWaitInvitedBean.getTransportationInfo().getType());
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo().getPlateNumber())) {
                            tv_car_number_plate.setText(myYLDetailWaitInvitedBean.getTransportationInfo().getPlateNumber());
                        }
                        if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getTransportationInfo().getTransportationIcon())) {
                            Glide.with(MyPersonalYLOrderDetailAty.this).load(myYLDetailWaitInvitedBean.getTransportationInfo().getTransportationIcon()).into(iv_car_image);
                        }
                    }
                    // These three values drive onClick's choice of action.
                    orderComment = myYLDetailWaitInvitedBean.isComment();
                    executeDriverSn = myYLDetailWaitInvitedBean.getExecuteDriverSn();
                    orderStateCode = myYLDetailWaitInvitedBean.getOrderStatusCode();
                    //根据订单状态显示操作按钮
                    if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getOrderStatusCode())) {
                        if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "UNVERIFYED")) {
                            tv_delete.setVisibility(View.VISIBLE);
                            tv_edit.setVisibility(View.GONE);
                        } else if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "DEALED")) {
                            tv_edit.setText("退订");
                            tv_edit.setVisibility(View.VISIBLE);
                            tv_delete.setVisibility(View.GONE);
                        } else if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "SIGNED")) {
                            tv_delete.setText("违约");
                            tv_delete.setVisibility(View.VISIBLE);
                        } else if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "PAID") && EmptyUtils.isNotEmpty(executeDriverSn)) {
                            if (orderComment) {
                                tv_delete.setText("已评价");
                                tv_delete.setTextColor(getResources().getColor(R.color.bg_black));
                                tv_delete.setVisibility(View.VISIBLE);
                                tv_delete.setBackground(getResources().getDrawable(R.drawable.dbg_button_card_hui_df));
                            } else {
                                tv_delete.setText("评价");
                                tv_delete.setVisibility(View.VISIBLE);
                                tv_delete.setBackground(getResources().getDrawable(R.drawable.dbg_submit_22));
                            }
                        } else if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "REJECTED")) {
                            //如果被退回
                            tv_delete.setVisibility(View.VISIBLE);
                            tv_edit.setVisibility(View.VISIBLE);
                            // The reject reason row is shown only when the server sent a non-empty
                            // reason.
                            if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean.getRejectReason())) {
                                String rejectReason = myYLDetailWaitInvitedBean.getRejectReason();
                                rejectReasonLayout.setVisibility(View.VISIBLE);
                                rejectReasonTextView.setText(TextUtils.isEmpty(rejectReason) ? "" : rejectReason);
                            }
                        } else if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "UNSOLD")) {
                            //未在售可编辑
                            tv_delete.setVisibility(View.VISIBLE);
                            tv_edit.setVisibility(View.VISIBLE);
                        } else if (TextUtils.equals(myYLDetailWaitInvitedBean.getOrderStatusCode(), "NEW")) {
                            //新建运单可删除可编辑
                            tv_delete.setVisibility(View.VISIBLE);
                            tv_edit.setVisibility(View.VISIBLE);
                        } else {
                            tv_delete.setVisibility(View.GONE);
                            tv_edit.setVisibility(View.GONE);
                        }
                    }
                    // Analytics payload for viewing the order. orderTrainNumber is fixed at 1, and
                    // lineNum is the route count, or 1 when the detail has no route list.
                    map = new HashMap<>();
                    map.put("orderTrainNumber", 1);
                    if (myYLDetailWaitInvitedBean.getTransportLines() != null) {
                        map.put("lineNum", myYLDetailWaitInvitedBean.getTransportLines().size());
                    } else {
                        map.put("lineNum", 1);
                    }
                    if (EmptyUtils.isNotEmpty(myYLDetailWaitInvitedBean)) {
                        map.put("bespokeCash", myYLDetailWaitInvitedBean.getBespokePercent());
                        map.put("breakCash", myYLDetailWaitInvitedBean.getBreakPercent());
                        map.put("transportStartTime", DateTimeUtil.getDates(myYLDetailWaitInvitedBean.getTransportStartTime()));
                        map.put("transportEndTime", DateTimeUtil.getDates(myYLDetailWaitInvitedBean.getTransportEndTime()));
                    } else {
                        map.put("orderUnitPrice", "");
                        map.put("bespokeCash", "");
                        map.put("breakCash", "");
                        map.put("expectLoadAddress", "");
                        map.put("expectUnloadAddress", "");
                        map.put("transportStartTime", "");
                        map.put("transportEndTime", "");
                        map.put("orderMileage", "");
                        map.put("expectCost", "");
                        map.put("expectProfit", "");
                        map.put("orderUserName", "");
                        map.put("orderUserName", "");
                        map.put("orderUserLevel", "");
                    }
                    // The order id is added in every case before the capacityOrderView event is
                    // sent.
                    map.put("orderSerialNumber", orderId);
                    SensorsDataApi.trackEvent("capacityOrderView", map);
                }
            }
            @Override
            public void onFail(String message) {
                // On failure the screen keeps its layout defaults, and this callback shows no
                // message.
                dismissLoading();
            }
        });
    }
}
