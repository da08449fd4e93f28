/*
 * Settings screen that shows the cache size and the password row label, and handles logout, cache
 * clearing, version checks and navigation to account pages. initParms reads isPassword from the
 * launch bundle, initView sets the title and cache size, and setListener wires the rows. onResume
 * and the sticky String event both write the password row text, and the update-password click
 * later reads that text to pick its target screen. Logout shows either a confirm dialog or a
 * set-password prompt, depending on isPassword and the stored set_pwd_cancel flag. requestVersion
 * parses the server's version data and shows a toast, an optional upgrade dialog or a forced one.
 */
package com.syraren.zcbcode.mine.setting;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideCacheUtil;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.KeyParams;
import com.syraren.util.MActivityManager;
import com.syraren.util.ToastUtil;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.util.installapk.DownloadAPK;
import com.syraren.zcbcode.bean.NewVersionBean;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.aboutus.DAboutUsAty;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;

//设置
public class DSettingAty extends BaseActivity {

    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    @BindView(R.id.tv_about_name)
    TextView tvAboutName;
    @BindView(R.id.tv_setting_clear)
    TextView tvSettingClear;
    @BindView(R.id.tv_setting_pwd_type)//密码标题
    TextView tvSettingPwdType;
    @BindView(R.id.rl_layout_update_pwd)
    RelativeLayout rlLayoutUpdatePwd;
    @BindView(R.id.rl_layout_clear)
    RelativeLayout rlLayoutClear;
    @BindView(R.id.tv_login_out)
    TextView signOutTextView;//退出登录
    @BindView(R.id.rl_layout_upgrade)
    RelativeLayout upgradeLayout;//版本更新按钮
    @BindView(R.id.rl_layout_cancel_account)
    RelativeLayout cancelAccountLayout;//注销账号按钮
    @BindView(R.id.rl_layout_third_account)
    RelativeLayout thirdAccountLayout;//第三方账号绑定
    @BindView(R.id.rl_layout_about)
    RelativeLayout rlLayoutAbout;

    /**
     * 1 means a password is set. initParms fills it from the launch bundle, and it stays 0 when
     * the bundle is empty. It picks the logout path and, together with the changeUI flag, the
     * password row label.
     */
    private int isPassword;

    /**
     * Sticky main-thread handler, so a String posted before subscription is still delivered.
     * "LoginYzm" switches the row to set-password, "LoginPwd" and "changeUI" switch it to
     * change-password, and other strings are ignored. onResume sets the label again on every
     * resume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void event(String string) {
        if (EmptyUtils.isNotEmpty(string)) {
            if (string.equals("LoginYzm")) {
                tvSettingPwdType.setText("设置密码");
            } else if (string.equals("LoginPwd")) {
                tvSettingPwdType.setText("修改密码");
            } else if (string.equals("changeUI")) {
                tvSettingPwdType.setText("修改密码");
            }
        }
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login_out://退出登录
                // Becomes true once the user cancels the set-password prompt below; from then on,
                // logout skips that prompt.
                boolean setPwdCancel = KVUtil.getBoolean("set_pwd_cancel");
                if (isPassword == 1 || setPwdCancel) {
                    //已设置密码或已取消设置密码--直接退出
                    CustomDialog.show(this, R.layout.pop_sign_out_current, (dialog, rootView) -> {
                        //退出登录弹窗
                        final TextView btnOk = rootView.findViewById(R.id.tv_reply_ok);
                        final TextView btnCancel = rootView.findViewById(R.id.tv_change_cancle);
                        btnOk.setOnClickListener(view -> {
                            // Posts the logout with an empty body. The dialog is dismissed right
                            // after posting, without waiting for the reply.
                            AppApi.getInstance().postRequest(HttpUrl.APP_LOGOUT, "", new CallBack() {
                                @Override
                                public void onSuccess(String result) {
                                    ToastUtil.showToastShort("退出成功");
                                    // On success the stored user, token, uid and mobile are
                                    // blanked and changeUI is reset. Every activity tracked by
                                    // MActivityManager is then finished, and the login screen is
                                    // started.
                                    KVUtil.put("user", "");
                                    KVUtil.put("token", "");
                                    KVUtil.put("uid", "");
                                    KVUtil.put("mobile", "");
                                    KVUtil.put("changeUI", false);
                                    MActivityManager.finishAllActivity();
                                    KeyParams.IsLogin = true;
                                    startActivity(DWXLoginAty.class);
                                }

                                @Override
                                public void onFail(String error) {

                                }
                            });
                            dialog.doDismiss();
                        });
                        btnCancel.setOnClickListener(view -> dialog.doDismiss());
                        dialog.setOnDismissListener(() -> {

                        });
                    });
                    return;
                }
                long currentTime = System.currentTimeMillis();
                // Reached only when no password is set and the prompt was never cancelled. OK
                // opens DSetPwdAty instead of logging out. Cancel stores set_pwd_cancel, so the
                // next logout click goes straight to the confirm dialog.
                CustomDialog.show(this, R.layout.pop_sign_out, new CustomDialog.BindView() {
                    @Override
                    public void onBind(CustomDialog dialog, View rootView) {
                        final TextView btnOk = rootView.findViewById(R.id.tv_reply_ok);
                        final TextView btnCancel = rootView.findViewById(R.id.tv_change_cancle);
                        btnOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //打开设置密码界面
                                startActivity(DSetPwdAty.class);
                                dialog.doDismiss();
                            }
                        });

                        btnCancel.setOnClickListener(view -> {
                            KVUtil.put("set_pwd_cancel", true);
                            dialog.doDismiss();
                        });
                        dialog.setOnDismissListener(() -> {

                        });
                    }
                }).setCanCancel(true);
                break;
            case R.id.rl_layout_upgrade://版本更新按钮
                requestVersion();//请求接口判断版本是否需要更新
                break;
            default:
                break;
        }
    }


    @Override
    public void initParms(Bundle parms) {
        // If the key is absent, getInt returns 0, which the rest of the class reads as no
        // password.
        if (EmptyUtils.isNotEmpty(parms)) {
            //Mine-点击设置向设置传值
            isPassword = parms.getInt("mine_to_setting_ispassword");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_setting;
    }

    @Override
    public void initView() {
        tvTitleName.setText("设置");
        getByteSize();

    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean changeUI = KVUtil.getBoolean("changeUI");
        // Runs on every resume, so the label is re-derived from isPassword and the stored changeUI
        // flag. For example, isPassword 0 with changeUI true gives change-password, and isPassword
        // 0 with changeUI false gives set-password.
        if ((EmptyUtils.isNotEmpty(isPassword) && isPassword == 1) || changeUI) {
            //修改密码
            tvSettingPwdType.setText("修改密码");
        } else {
            //设置密码
            tvSettingPwdType.setText("设置密码");
        }
    }

    /**
     * Shows the image cache size in the clear row. The label is only made visible here when the
     * size is non-zero.
     */
    void getByteSize() {
        String cacheSize = GlideCacheUtil.getInstance().getCacheSize(this);
        tvSettingClear.setText(cacheSize);
        if (EmptyUtils.isNotEmpty(cacheSize)) {
            // Only the first character decides visibility. "12.3MB" gives 1 and shows the label;
            // "0.0Byte" gives 0 and leaves the layout's visibility. A size string that does not
            // start with a digit makes parseInt throw NumberFormatException.
            int firstDigit = Integer.parseInt(cacheSize.substring(0, 1));
            if (firstDigit > 0) {
                tvSettingClear.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setListener() {
        rlLayoutUpdatePwd.setOnClickListener(view -> {
            // The target comes from the label text, so this text must match the strings written by
            // onResume and event. Change-password goes through DSettingStatusProveAty first,
            // set-password goes straight to DSetPwdAty, and any other text does nothing.
            if (tvSettingPwdType.getText().toString().contains("修改密码")) {
                startActivity(DSettingStatusProveAty.class);
            } else if (tvSettingPwdType.getText().toString().contains("设置密码")) {
                startActivity(DSetPwdAty.class);
            }
        });
        rlLayoutClear.setOnClickListener(view -> {
            // A ClearCache task is started only when isClickFast() returns true.
            if (isClickFast()) {
                new ClearCache().execute();
            }
        });
        imgTitleReturn.setOnClickListener(view -> {
            finish();
        });
        // Logout and upgrade are handled in widgetClick, which switches on the clicked view's id.
        signOutTextView.setOnClickListener(this);//退出登录
        upgradeLayout.setOnClickListener(this);//版本更新按钮
        cancelAccountLayout.setOnClickListener(view -> startActivity(DCancelAccountAty.class));//注销账号
        thirdAccountLayout.setOnClickListener(view -> {//第三方账号绑定
            startActivity(DThirdAccountAty.class);
        });
        rlLayoutAbout.setOnClickListener(view -> {//关于我们
            startActivity(DAboutUsAty.class);
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Clears the image disk cache off the main thread, then reports back on it. The result string
     * is not read.
     */
    public class ClearCache extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... strings) {
            GlideCacheUtil.getInstance().clearImageDiskCache(DSettingAty.this);
            return "ojbk";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            showToast("清除成功");
            // After the clear, the size label is hidden rather than recomputed.
            tvSettingClear.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the server for the latest version. forceUpdate in the "data" field decides the
     * response: "0" shows an up-to-date toast, "1" shows a dismissible upgrade dialog, and "2"
     * shows a dialog with no cancel button.
     */
    private void requestVersion() {
        FunctionParams params = GetParams.getNewVersion(this);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // A null bean ends the callback with nothing shown, as does a failed request.
                String data = GsonUtil.getFieldValue(result, "data");
                try {
                    NewVersionBean bean = GsonUtil.parseJsonToBean(data, NewVersionBean.class);
                    if (bean == null) {
                        return;
                    }
                    //0 已是最新版本, 1 弹窗提示更新, 2 强制更新
                    String versionType = bean.getForceUpdate();
                    // A null forceUpdate throws NullPointerException in the switch, and the catch
                    // below swallows it. Unknown values fall to default; in both cases the user
                    // sees nothing.
                    switch (versionType) {
                        case "0":
                            ToastUtil.showToastShort("已是最新版本");
                            break;
                        case "1":
                            //版本非强制更新
                            CustomDialog.show(DSettingAty.this, R.layout.pop_version_upgrade, (dialog, rootView) -> {
                                TextView dialogUpgradeTitleTextView = rootView.findViewById(R.id.tv_dialog_upgrade_title);
                                // The title fills the find_new_version format string with the
                                // server's version. The description replaces the layout text only
                                // when it is non-empty.
                                dialogUpgradeTitleTextView.setText(String.format(getResources().getString(R.string.find_new_version), bean.getAppVersion()));
                                TextView dialogUpgradeContentTextView = rootView.findViewById(R.id.tv_dialog_upgrade_content);
                                if (!TextUtils.isEmpty(bean.getDescription())) {
                                    dialogUpgradeContentTextView.setText(bean.getDescription());
                                }

                                View cancelBtn = rootView.findViewById(R.id.tv_change_cancle);
                                cancelBtn.setOnClickListener(view -> dialog.doDismiss());
                                View upgradeBtn = rootView.findViewById(R.id.tv_reply_ok);
                                upgradeBtn.setOnClickListener(v -> {
                                    //下载安装包
                                    dialog.doDismiss();
                                    // The dialog closes first, then the package download starts
                                    // from the URL in the response.
                                    DownloadAPK.initDownload(DSettingAty.this, bean.getUrl());
                                });
                            });
                            break;
                        case "2":
                            //版本强制更新
                            CustomDialog.show(DSettingAty.this, R.layout.pop_version_upgrade, (dialog, rootView) -> {
                                TextView dialogUpgradeTitleTextView = rootView.findViewById(R.id.tv_dialog_upgrade_title);
                                dialogUpgradeTitleTextView.setText(String.format(getResources().getString(R.string.find_new_version), bean.getAppVersion()));
                                TextView dialogUpgradeContentTextView = rootView.findViewById(R.id.tv_dialog_upgrade_content);
                                if (!TextUtils.isEmpty(bean.getDescription())) {
                                    dialogUpgradeContentTextView.setText(bean.getDescription());
                                }

                                View cancelBtn = rootView.findViewById(R.id.tv_change_cancle);
                                cancelBtn.setOnClickListener(view -> dialog.doDismiss());
                                // Unlike the "1" case, the cancel button is hidden and
                                // setCanCancel(false) is applied, leaving the upgrade button as
                                // the dialog's only action.
                                cancelBtn.setVisibility(View.GONE);
                                View upgradeBtn = rootView.findViewById(R.id.tv_reply_ok);
                                upgradeBtn.setOnClickListener(v -> {
                                    //下载安装包
                                    dialog.doDismiss();
                                    DownloadAPK.initDownload(DSettingAty.this, bean.getUrl());
                                });
                            }).setCanCancel(false);
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

}
