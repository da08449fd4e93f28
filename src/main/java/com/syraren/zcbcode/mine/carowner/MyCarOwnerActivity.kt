/*
 * Builds a two-tab screen, one tab for car owners and one for partner drivers. Each tab is a
 * MyCarOwnerItemFgm that gets a "requestParams" argument of "1" or "2". The tabs are placed in a
 * ViewPager through AdapterFragment and linked to the tab layout. The back icon closes the screen,
 * and the bottom bar opens AddMyOwnerActivity. A sticky EventBus String handler switches the view
 * model's boolean LiveData on or off.
 */
package com.syraren.zcbcode.mine.carowner

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syraren.R
import com.syraren.adapter.AdapterFragment
import com.syraren.databinding.DUiMyCarOwnerAtyBinding
import com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerActivity
import com.syraren.zcbcode.mine.carowner.my_car_owner_fgm.MyCarOwnerItemFgm
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.syraren.util.ext.isClickFast
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的车主
 */
class MyCarOwnerActivity(private val layoutId: Int = R.layout.d_ui_my_car_owner_aty) :
    BaseDBActivity<MyCarOwnerViewModel, DUiMyCarOwnerAtyBinding>() {

    /**
     * Tab titles are matched by index with requestParams, so both arrays must have the same length
     * or requestParams[index] will throw.
     */
    var mTitles = arrayOf("我的车主", "我的合作司机")

    //1是车主 2是合作司机
    var requestParams = arrayOf("1", "2")

    override fun getLayoutId(): Int = layoutId

    override fun initParms(parms: Bundle?) {
    }

    override fun initView() {
        mDataBind.vm = mViewModel
        mDataBind.includeTitle.tvTitleName.text = "我的车主"
        var mFragments: MutableList<Fragment> = mutableListOf()
        // For example, index 1 pairs the title "我的合作司机" with argument "2".
        mTitles.forEachIndexed { index, s ->
            val dCarOwnerFgm = MyCarOwnerItemFgm()
            val bundle = Bundle()
            bundle.putString("requestParams", requestParams[index]);
            dCarOwnerFgm.arguments = bundle
            mFragments.add(dCarOwnerFgm)
        }
        var mFragmentManager = supportFragmentManager
        var adapterFragment = AdapterFragment(mFragmentManager, mFragments, mTitles)

        mDataBind.viewpagerCarOwner.adapter = adapterFragment
        // Links the tab strip and the pager, so tapping a tab changes the page and swiping moves
        // the selected tab.
        mDataBind.tbCarOwnerLayout.setupWithViewPager(mDataBind.viewpagerCarOwner)
    }

    override fun initData() {
    }

    override fun setListener() {

        mDataBind.includeTitle.imgTitleReturn.isClickFast {
            // Closes the soft keyboard before finishing, so it does not stay on screen.
            hideSoftInput(mDataBind.includeTitle.imgTitleReturn)
            finish()
        }
        mDataBind.flBottomOwnerLayout.isClickFast {
            AtyHelper.startActivity(AddMyOwnerActivity::class.java)
        }


    }


    override fun viewModelClass(): Class<MyCarOwnerViewModel> =
        MyCarOwnerViewModel::class.java

    /**
     * Because the handler is sticky, a message posted before this screen registers is still
     * delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(msg: String) {
        // Any other string leaves the LiveData unchanged.
        if (msg.equals("GONESHOWOWNER")) {
            mViewModel.isShowOrGoneVm().value = false
        } else if (msg.equals("VISIBLESHOWOWNER")) {
            mViewModel.isShowOrGoneVm().value = true
        }

    }

}
