/*
 * Shows one system message in full. initParms reads the id and ShowType passed by the caller, and
 * initView configures the WebView. doBusiness chooses the request from ShowType, fetches the
 * detail, and fills the time, the title and an HTML body wrapped by getHtmlData. onDestroy empties
 * and destroys the WebView.
 */
package com.syraren.zcbcode.ui.message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.SysNotificationDetailBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 消息详情页
 */

public class DSystemMsgDetailAty extends BaseActivity {
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView msgDetailTime;
    TextView msgDetailTitle;
    WebView webView;

    /**
     * id defaults to "" when the bundle lacks it, while ShowType stays null; a null bundle leaves
     * both null.
     */
    private String id, ShowType;
    private FunctionParams sysNotificationDetail;

    private String sss = "\\\"12233啊啊啊\\n<p>45<em>66</em>554<strong>嘎嘎嘎</strong></p>\\n<ol>\\n<li style=\\\"text-align: right;\\\"><strong>4566<span style=\\\"background-color: #e03e2d;\\\">啦啦啦啦啦" +
            "</span></strong><strong><span style=\\\"background-color: #e03e2d;\\\">4</span></strong></li>\\n</ol>\\n<p style=\\\"padding-left: 120px;\\\"><span style=\\\"background-color: #ffffff;\\\"><strong>啊啊啊" +
            "时代</strong></span></p>\"";


    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle params) {
        if (params != null) {
            id = params.getString("id", "");
            ShowType = params.getString("ShowType");

        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_system_msg_detail;

    }

    @Override
    public void initView() {

        tvTitleName.setText("消息详情");//标题
        WebSettings webSettings = webView.getSettings();
        //设置WebView属性
        webSettings.setJavaScriptEnabled(true);  //是否支持js, 默认false
        webSettings.setUseWideViewPort(true);    //设置此属性，可使html网页的宽度自适应屏幕
        webSettings.setLoadWithOverviewMode(true);  //缩放至屏幕的大小
        webSettings.setSupportZoom(false);       //不支持缩放
        webSettings.setBuiltInZoomControls(false);   //设置是否显示缩放工具，支持放大缩小，默认false
        webSettings.setBlockNetworkImage(true); //阻止加载网络图片
        webSettings.setAllowFileAccess(false);   //禁止访问文件
        webSettings.setSaveFormData(false); //是否保存表单数据，默认true
        webSettings.setDomStorageEnabled(true);  //设置Dom Storage缓存是否可用，默认false
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // This second call replaces the NARROW_COLUMNS setting just above, so SINGLE_COLUMN is the
        // layout in effect.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load a tapped link itself rather than passing
                // it elsewhere.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Network images were blocked in initView while the page loaded; unblocking them
                // here lets the text lay out first and the images load afterwards.
                view.getSettings().setBlockNetworkImage(false);
            }

        });

        //不允许横向滚动
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setLongClickable(true);
        //消费长按事件，屏蔽默认的长按菜单
        webView.setOnLongClickListener((View v) -> {
            return true;
        });
        webView.setWebChromeClient(new WebChromeClient());

    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    @Override
    public void doBusiness(Context mContext) {

        // "DMessageFgm" uses notificationGet, while "DSystemListAty" (set by the list screen) uses
        // getSysNotificationDetail. An empty or other ShowType leaves sysNotificationDetail null.
        if (EmptyUtils.isNotEmpty(ShowType)) {
            if (ShowType.equals("DMessageFgm")) {
                sysNotificationDetail = GetParams.notificationGet(id);
            } else if (ShowType.equals("DSystemListAty")) {
                sysNotificationDetail = GetParams.getSysNotificationDetail(id);
            }
        }

        AppApi.getInstance().getRequest(sysNotificationDetail, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // Any parse failure or null bean lands in the catch, which logs it, leaving the
                // title, time and body blank.
                try {
                    String data = GsonUtil.getFieldValue(result, "data");
                    SysNotificationDetailBean sysNotificationDetailBean = GsonUtil.parseJsonToBean(data, SysNotificationDetailBean.class);
                    String htmlData = getHtmlData(sysNotificationDetailBean.getContent());

                    // The wrapped HTML is loaded with no base URL, and the analytics helper below
                    // receives the same arguments.
                    webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
                    SensorsDataAutoTrackHelper.loadDataWithBaseURL2(webView, null, htmlData, "text/html", "utf-8", null);

                    msgDetailTime.setText(sysNotificationDetailBean.getCreateTime());
                    msgDetailTitle.setText(sysNotificationDetailBean.getTitle());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // On failure nothing is filled in, so the title, time and body stay as the layout left
            // them.
            @Override
            public void onFail(String result) {

            }
        });

    }


    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading an empty document and clearing history before destroy stops the current
            // page. Nulling the field afterwards keeps this block from touching the destroyed view
            // again.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(webView, null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /*最外面包含的字符*/
    public String getHtmlData(String bodyHTML) {
        // The viewport fits the page to the device width. max-width 100% shrinks wide images to
        // the screen, and zero body margins make the content fill the WebView.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\"><style>img{max-width: 100%; width:auto; height:auto;} " +
                "body{margin: 0px;padding:0px;}</style></head>";

        // Example: "<p>Hi</p>" becomes "<html><head>…</head><body><p>Hi</p></body></html>". A null
        // body is concatenated as the text "null".
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
