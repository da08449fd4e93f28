package com.syraren.util.pdfreader

import androidx.lifecycle.lifecycleScope
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.utils.showToast
import com.syraren.databinding.ActivityPdfReaderBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Shows the PDF at the "PDFURL" extra (an agreement or rule document); "PDFURLTITLE", when given,
 * becomes the screen title. The file is fetched in the background and handed to the PDF view.
 */
class PdfReaderActivity : BaseActivity() {
    private val mBinding by viewBinding(ActivityPdfReaderBinding::inflate)

    override fun initView() {
        intent.getStringExtra("PDFURLTITLE")?.let { title = it }
        val pdfView = mBinding.pdfView
        val url = intent.getStringExtra("PDFURL")
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        showLoading()
        lifecycleScope.launch {
            val bytes = withContext(Dispatchers.IO) {
                try {
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
                        if (it.isSuccessful) it.body?.bytes() else null
                    }
                } catch (e: Exception) {
                    null
                }
            }
            dismissLoading()
            if (bytes == null) {
                showToast("文件加载失败")
            } else {
                pdfView.fromStream(bytes.inputStream()).load()
            }
        }
    }

    override fun initBusiness() {
    }
}
