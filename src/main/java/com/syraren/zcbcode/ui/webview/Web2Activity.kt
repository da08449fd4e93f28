package com.syraren.zcbcode.ui.webview

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.syraren.R
import com.syraren.databinding.ActivityWeb2Binding
import com.syraren.util.webinterface.AndroidInterface

/**
 * Web page opened from the hall's pages and from messages ("webUrl", "source"). It carries the
 * same JS bridge as the hall (AndroidInterface as injectedObject); pages from the hall
 * (source IS_SOURCE_HALL) draw their own header, so the native one is hidden for them.
 */
class Web2Activity : BaseActivity() {
    private val mBinding by viewBinding(ActivityWeb2Binding::inflate)
    private var mAgentWeb: AgentWeb? = null

    override fun initView() {
        if (intent.getStringExtra("source") == "IS_SOURCE_HALL") {
            mBinding.layoutHeader.visibility = View.GONE
        }
        mBinding.ivBack.setOnClickListener { finish() }
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.webContent, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(Color.parseColor("#F26403"), 3)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(intent.getStringExtra("webUrl") ?: "")
        mAgentWeb?.jsInterfaceHolder?.addJavaObject("injectedObject", AndroidInterface(mAgentWeb, this) { _, _ -> })
    }

    override fun initBusiness() {
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAgentWeb?.webLifeCycle?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
