/*
 * A certification screen that reuses a layout whose single rows are hidden and hosts a ViewPager
 * of two fragments. Both fragments get one argument Bundle carrying the launching intent's
 * "is_fast_certification" flag, which defaults to false. The tab strip is built by hand as one
 * TextView per title inside magicIndicator. Clicking a title moves the pager, and a page-change
 * listener recolours the titles, so strip and pager stay in step either way.
 */
package com.syraren.zcbcode.mine.idcard

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.syraren.R
import com.syraren.adapter.AdapterFragment
import com.syraren.databinding.DUiIdentityCardBinding

/**
 * 资质认证: two tabs, the required certificates (DRequireCertificationFgm) and the optional ones
 * (DSelectCertificationFgm). "is_fast_certification" is handed on to both.
 */
class DIdentityCardListAty : BaseActivity() {
    private val mBinding by viewBinding(DUiIdentityCardBinding::inflate)
    private val mTitles = arrayOf("必填认证", "选填认证")

    override fun initView() {
        mBinding.run {
            // The single rows of the older version of this screen now live in the two tabs.
            listOf(rlLayoutCard, rlLayoutDriver, rlLayoutQualification, rlLayoutTransportation, layoutIndentityWanshan)
                .forEach { it.visibility = View.GONE }
            // Pull-to-refresh is switched off; initBusiness does nothing, so there is nothing here
            // to reload.
            smartRefreshLayoutIdentity.setEnableRefresh(false)
        }
        val arguments = Bundle()
        arguments.putBoolean("is_fast_certification", intent.getBooleanExtra("is_fast_certification", false))
        val fragments: MutableList<Fragment> = mutableListOf(DRequireCertificationFgm(), DSelectCertificationFgm())
        // The same Bundle object is set on both fragments, so a change one makes to it would be
        // seen by the other.
        fragments.forEach { it.arguments = arguments }
        mBinding.viewpager.adapter = AdapterFragment(supportFragmentManager, fragments, mTitles)

        // The indicator is a plain container here: one title per tab, the current one in orange.
        val tabs = mTitles.mapIndexed { index, title ->
            TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                // A width of 0 with weight 1 splits the strip evenly, so each of the two titles
                // takes half.
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                setOnClickListener { mBinding.viewpager.currentItem = index }
            }
        }
        val strip = LinearLayout(this)
        tabs.forEach { strip.addView(it) }
        mBinding.magicIndicator.addView(strip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val select = { position: Int ->
            tabs.forEachIndexed { index, tab ->
                tab.setTextColor(ContextCompat.getColor(this, if (index == position) R.color.main_orange_new else R.color.black_33))
            }
        }
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // onPageSelected does not fire for the starting page, so the first tab is coloured here.
        // Without this call, neither title would show orange until the page changed.
        select(0)
    }

    override fun initBusiness() {
    }
}
