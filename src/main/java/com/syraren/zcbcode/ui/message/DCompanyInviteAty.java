/*
 * Shows a company invitation received as JSON and lets the user accept or refuse it. initParms
 * parses the InviteBean, and initView builds the invite sentence from it. doBusiness then asks the
 * server whether this invite was already answered, requests the first page of selectable items and
 * sets up the list adapter. Tapping rows toggles item ids in checkLableShop, which both request
 * bodies carry. Accepting or refusing posts the invite data, and on success opens DInviteResultAty
 * and closes this screen; a "FinishAtyInvite" string on the event bus also closes it.
 */
package com.syraren.zcbcode.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.complanChooiseItem;
import com.syraren.zcbcode.ui.bean.InviteBean;
import com.syraren.zcbcode.ui.message.adapter.DComplainItemChooiseAdapter;
import com.syraren.zcbcode.ui.message.bean.submitConfim;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 加入企业界面
 */
public class DCompanyInviteAty extends BaseActivity {
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rv_complaninivite_list)
    RecyclerView rvComplaniniviteList;
    @BindView(R.id.tv_refuse_invite)
    TextView tvRefuseInvite;
    @BindView(R.id.tv_succeed_invite)
    TextView tvSucceedInvite;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.rl_layout_bottom_btn)
    RelativeLayout rl_layout_bottom_btn;//底部按钮

    @BindView(R.id.ll_company_layout_info)
    LinearLayout ll_company_layout_info;
    @BindView(R.id.rl_layout_show_company_layout)
    RelativeLayout rl_layout_show_company_layout;
    @BindView(R.id.img_company_invite_info)
    ImageView img_company_invite_info;
    @BindView(R.id.tv_company_invite_info)
    TextView tv_company_invite_info;

    //第一层
    @BindView(R.id.switch_button)
    SwitchButton switch_button;
    @BindView(R.id.rl_layout_chooise_car)
    RelativeLayout rl_layout_chooise_car;

    /**
     * Set only when initParms gets a non-empty bundle; initView, initUserInvite and
     * submitConfirmData all read it, so the "InviteBean" extra is required.
     */
    private InviteBean inviteBean;
    private DComplainItemChooiseAdapter chooiseAdapter;
    /**
     * Backs the adapter; initData appends each response's records to it, and row positions index
     * into it.
     */
    private List<complanChooiseItem> listChooiseData = new ArrayList<>();
    /**
     * Ids of the selected rows; it is sent as transportation ids and handed to the adapter to mark
     * the selection.
     */
    private List<String> checkLableShop = new ArrayList<>();

    private int page = 1;
    /**
     * Records which button started the pending submit so onSuccess can pass it on; it stays empty
     * until a button is tapped.
     */
    private String isWhoClick = "";



    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_company_invite;
    }

    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)){
            String ss = parms.getString("InviteBean");
            inviteBean = GsonUtil.parseJsonToBean(ss, InviteBean.class);
        }
    }



    @Override
    public void initView() {
        tvTitleName.setText("企业邀约");

        // Inviter name, company name and role are shown in orange (#FF7300), with the linking
        // words in black (#000000).
        String content = "<font color='#FF7300'>" + inviteBean.getInviteUserName() + "</font>"
                + "<font color='#000000'> 邀请你加入 </font>"
                + "<font color='#FF7300'>" + inviteBean.getInviteCompanyName() + "</font>"
                +"<font color='#000000'> 职务为 </font> "
                + "<font color='#FF7300'>" + inviteBean.getInviteRoleName();
        tv_user_name.setText(Html.fromHtml(content));
    }

    @Override
    public void doBusiness(Context mContext) {
        // initData's callback uses chooiseAdapter, which only initRv creates, so the list response
        // must arrive after initRv has run.
        initUserInvite();
        initData();
        initRv();
    }

    @Override
    public void setListener() {
        switch_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The item chooser and its list are visible only while the switch is on; turning
                // it off hides them but keeps the selected ids.
                if (isChecked){
                    rl_layout_chooise_car.setVisibility(View.VISIBLE);
                    rvComplaniniviteList.setVisibility(View.VISIBLE);
                }else {
                    rl_layout_chooise_car.setVisibility(View.GONE);
                    rvComplaniniviteList.setVisibility(View.GONE);
                }
            }
        });

        tvSucceedInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()){
                    // Set before the request so the success callback reads the right value;
                    // accepting sends flag 1, and refusing below sends 0.
                    isWhoClick = "succeed";
                    submitData(1,submitConfirmData());
                }
                // Tracking runs on every tap, including taps where no submit is sent.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvRefuseInvite.setOnClickListener(v -> {
            if (isClickFast()){
                isWhoClick = "refuse";
                submitData(0,submitConfirmData());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        imgTitleReturn.setOnClickListener(v -> {
            finish();
            hideSoftInput(imgTitleReturn);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        // Any other string posted on the bus is ignored here.
        if (msg.equals("FinishAtyInvite")){
            finish();
        }
    }


    /**
     * 封装单个对象
     * @return 提交的确认数据
     */
    private submitConfim submitConfirmData(){
        // Unlike the body built in initUserInvite, this one also carries the invite's project ids.
        List<String> rolevos = inviteBean.getRoleVos();
        submitConfim confim = new submitConfim();
        confim.setCompanyId(inviteBean.getCompanyId()+"");
        confim.setUserId(inviteBean.getUserId()+"");
        confim.setRelation(inviteBean.getRelation()+"");
        confim.setRoleVos(rolevos);
        confim.setCompanyInviteId(inviteBean.getCompanyInviteId()+"");
        confim.setTransportationIds(checkLableShop);
        confim.setProjectIds(inviteBean.getProjectIds());
        return confim;
    }

    /**
     * 提交接受(1)或拒绝(0)操作
     */
    private void submitData(int acceptFlag,submitConfim confim) {
        // acceptFlag is appended to addConfirm_url, so accepting posts to addConfirm_url + "1".
        // The body is the confirm bean serialized to JSON.
        AppApi.getInstance().postRequest(HttpUrl.addConfirm_url+acceptFlag, GsonUtil.parseBeanToJson(confim), new CallBack() {
            @Override
            public void onSuccess(String response) {
                // The toast shows the response's "message" field.
                showToast(GsonUtil.getFieldValue(response,"message"));

                Intent it = new Intent(DCompanyInviteAty.this,DInviteResultAty.class);
                // If isWhoClick matches neither value, the result screen starts with no "whoClick"
                // extra.
                if (isWhoClick.equals("succeed")){
                    it.putExtra("whoClick","succeed");
                }else if (isWhoClick.equals("refuse")){
                    it.putExtra("whoClick","refuse");
                }
                startActivity(it);
                // Closing after startActivity leaves the result screen in place of the invite.
                finish();
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });

    }

    /**
     * 获取是否已邀请
     */
    private void initUserInvite() {
        // The loading indicator is dismissed in both callbacks.
        showLoading();
        List<String> rolevos = inviteBean.getRoleVos();
        submitConfim confim = new submitConfim();
        confim.setCompanyId(inviteBean.getCompanyId()+"");
        confim.setUserId(inviteBean.getUserId()+"");
        confim.setRelation(inviteBean.getRelation()+"");
        confim.setRoleVos(rolevos);
        confim.setCompanyInviteId(inviteBean.getCompanyInviteId()+"");
        confim.setTransportationIds(checkLableShop);
        // This body matches submitConfirmData's but has no project ids; at this point
        // checkLableShop is still empty unless rows were already tapped.
        AppApi.getInstance().postRequest(HttpUrl.userInvite_url, GsonUtil.parseBeanToJson(confim), new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // Status codes: "0" shows the refused panel, "1" the accepted panel, and "2"
                    // (still open) shows the invite details and buttons. An empty or other value
                    // leaves the layout as inflated. INVISIBLE keeps the buttons' space in the
                    // layout.
                    if (data.equals("0")) {
                        rl_layout_show_company_layout.setVisibility(View.VISIBLE);
                        ll_company_layout_info.setVisibility(View.GONE);
                        img_company_invite_info.setImageResource(R.drawable.icon_add_close);
                        tv_company_invite_info.setText("您已拒绝企业邀约");
                        rl_layout_bottom_btn.setVisibility(View.INVISIBLE);
                    } else if (data.equals("1")) {
                        rl_layout_show_company_layout.setVisibility(View.VISIBLE);
                        ll_company_layout_info.setVisibility(View.GONE);
                        img_company_invite_info.setImageResource(R.drawable.icon_add_finish);
                        tv_company_invite_info.setText("您已接受企业邀约");
                        rl_layout_bottom_btn.setVisibility(View.INVISIBLE);
                    } else if (data.equals("2")){
                        rl_layout_show_company_layout.setVisibility(View.GONE);
                        ll_company_layout_info.setVisibility(View.VISIBLE);
                        rl_layout_bottom_btn.setVisibility(View.VISIBLE);
                    }
                }
                dismissLoading();
            }
            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }


    private void initData() {
        FunctionParams functionParams = GetParams.chooiseCarListGet(page);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // The item rows sit under data.records; each response is appended, so a
                    // repeated load adds rows instead of replacing them.
                    String records = GsonUtil.getFieldValue(data, "records");
                    listChooiseData.addAll(GsonUtil.jsonToArrayList(records, complanChooiseItem.class));
                    chooiseAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });


    }

    private void initRv() {
        rvComplaniniviteList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        chooiseAdapter = new DComplainItemChooiseAdapter(listChooiseData);
        rvComplaniniviteList.setAdapter(chooiseAdapter);

        chooiseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping works as a toggle: tapping a row whose id is "7" adds "7", and tapping
                // it again removes it.
                String markId = listChooiseData.get(position).getId();
                if (checkLableShop.contains(markId)) {
                    checkLableShop.remove(markId);
                } else {
                    checkLableShop.add(markId);
                }
                // The adapter gets the updated id list so it can redraw which rows are selected.
                chooiseAdapter.setItemSelList(checkLableShop);
            }
        });
    }

}
