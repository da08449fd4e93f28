/*
 * Shows three FansItemFgm pages in a ViewPager tied to a TabLayout. Each page gets a
 * "requestParams" argument of "1", "2" or "3", paired by index with its title. The activity uses
 * FansItemFgmViewModel, bound as vm, and an EventBus subscriber that toggles its isShowOrGoneVm
 * flag from string messages. Listeners close the screen or open AddOftenLineAty.
 */
package com.syraren.zcbcode.mine.myfans

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syraren.R
import com.syraren.adapter.AdapterFragment
import com.syraren.databinding.DUiFansFragmentBinding
import com.syraren.zcbcode.ui.oftenline.AddOftenLineAty
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.syraren.util.ext.isClickFast
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so the platform can create this activity with the default layout.
 */
class FansListActivity(private val layoutId: Int = R.layout.d_ui_fans_fragment) :
    BaseDBActivity<FansItemFgmViewModel, DUiFansFragmentBinding>() {

    private val mFragments: MutableList<Fragment> = ArrayList()

    /**
     * Titles and requestParams are paired by index; the loop walks mTitles, so a shorter
     * requestParams would throw an index error.
     */
    private var mTitles = arrayOf("订单", "路线", "货主")
    private var requestParams = arrayOf("1", "2", "3")

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initParms(parms: Bundle?) {}

    override fun initView() {
        mDataBind.let {
            it.vm = mViewModel
            it.includeTitle.tvTitleName.setText("我的关注")

            for (i in mTitles.indices) {
                val dAllOrderFgm = FansItemFgm()
                val bundle = Bundle()
                // Each page receives its tab's value under the key requestParams, e.g. the second
                // tab gets "2".
                bundle.putString("requestParams", requestParams[i])
                dAllOrderFgm.setArguments(bundle)
                mFragments.add(dAllOrderFgm)
            }

            val adapterFragment = AdapterFragment(supportFragmentManager, mFragments, mTitles)
            // The safe calls skip adapter and tab setup when either view is null in the binding.
            it.viewpagerFans?.setAdapter(adapterFragment)
            // The tabs are filled from the page titles the adapter was given.
            it.tablaFansLayout?.setupWithViewPager(it.viewpagerFans)
        }
    }

    override fun initData() {}

    override fun setListener() {
        mDataBind.let {
            // Hides the soft keyboard before finishing so it does not stay open after the screen
            // closes.
            it.includeTitle.imgTitleReturn.isClickFast { _ ->
                hideSoftInput(it.includeTitle.imgTitleReturn)
                finish()
            }
            it.clAddLineLayout.isClickFast { _ ->
                AtyHelper.startActivity(AddOftenLineAty::class.java)
            }
        }
    }

    override fun viewModelClass(): Class<FansItemFgmViewModel> {
        return FansItemFgmViewModel::class.java
    }

    /**
     * Runs on the main thread, so assigning LiveData.value directly is allowed here.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onEvent(msg: String) {
        // Any other string leaves the flag unchanged.
        if (msg == "GONESHOWOWNER") {
            mViewModel.isShowOrGoneVm.value = false
        } else if (msg == "VISIBLESHOWOWNER") {
            mViewModel.isShowOrGoneVm.value = true
        }
    }

}
