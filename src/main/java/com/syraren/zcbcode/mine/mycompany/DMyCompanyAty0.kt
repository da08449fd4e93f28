/*
 * Shows the user's companies in a pull-to-refresh list and opens a detail screen for a tapped
 * entry. initView wires the views and asks the view model for data both at start and on each pull.
 * initBusiness observes the view model's LiveData and pushes results into the adapter. The
 * observer uses the lateinit adapter, so it relies on initView having run first.
 */
package com.syraren.zcbcode.mine.mycompany

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.syraren.databinding.DUiMyCompanyBinding
import com.syraren.util.ext.isClickFast
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.mvvm.http.ResultState
import com.scwang.smart.refresh.header.ClassicsHeader

/**
 * 我的企业
 */
class DMyCompanyAty0 : BaseActivity() {
    lateinit var mModel: DMyCompanyViewModel
    private val mBinding: DUiMyCompanyBinding by viewBinding(DUiMyCompanyBinding::inflate)
    lateinit var dMyCompanyAdapter: DMyCompanyAdapter
    override fun initView() {
        mBinding.headLayout.tvTitleName.setText("我的企业")
        mBinding.rvCompany.layoutManager = LinearLayoutManager(this)
        mModel = ViewModelProvider(this).get(DMyCompanyViewModel::class.java)
        // The adapter starts empty, and setList replaces the rows wholesale whenever a successful
        // result arrives.
        dMyCompanyAdapter = DMyCompanyAdapter(ArrayList())
        mBinding.rvCompany.adapter = dMyCompanyAdapter
        mBinding.smartRefreshLayoutCompany.setRefreshHeader(ClassicsHeader(this@DMyCompanyAty0))
        // A pull sends the same request as startup, and the spinner stops only once the observer
        // sees a state other than Loading.
        mBinding.smartRefreshLayoutCompany.setOnRefreshListener {
            mModel.reqCompanyData()
        }
        dMyCompanyAdapter.setOnItemClickListener { _, view, position ->
            if (isClickFast()) {
                val itemData = dMyCompanyAdapter.data[position]
                val bundle = Bundle()
                // The tapped bean goes in as a Parcelable under the key companyInfo, so
                // CompanyInfoBean must be Parcelable for this call to compile.
                bundle.putParcelable("companyInfo", itemData)
                val intent = Intent(this, DMyCompanyDetailAty::class.java)
                    .putExtras(bundle)
                startActivity(intent)
            }
        }

        mBinding.headLayout.imgReturnClose.setOnClickListener {
            finish()
        }
        // This is the initial load; without it the list stays empty until the user pulls to
        // refresh.
        mModel.reqCompanyData()
    }

    override fun initBusiness() {
        // Only BusinessSuccess changes the list; any state other than Loading ends the refresh
        // animation, and Loading does nothing here.
        mModel.companyInfoListData.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    mBinding.smartRefreshLayoutCompany.finishRefresh()
                    val data = it.data
                    // A null or empty result shows the empty-state view and clears old rows, so a
                    // refresh that returns nothing doesn't leave stale companies on screen.
                    if (data == null || data.isEmpty()) {
                        mBinding.llEmptyCompany.visibility = View.VISIBLE
                        dMyCompanyAdapter.setList(ArrayList())
                    } else {
                        mBinding.llEmptyCompany.visibility = View.GONE
                        dMyCompanyAdapter.setList(data)
                    }
                }
                is ResultState.Loading -> {}
                else -> mBinding.smartRefreshLayoutCompany.finishRefresh()
            }
        }
    }
}
