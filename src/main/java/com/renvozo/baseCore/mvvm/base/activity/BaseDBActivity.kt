/*
 * Base activity that creates its view model and data binding before the parent's onCreate runs,
 * then starts observing. The view model comes from viewModelClass through NewInstanceFactory, so
 * VM needs a public no-argument constructor. The binding inflates getLayoutId() and receives the
 * view model as its vm variable.
 */
package com.renvozo.baseCore.mvvm.base.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.syraren.BR

abstract class BaseDBActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseAty() {

    lateinit var mViewModel: VM
        protected set

    protected lateinit var mDataBind: DB

    protected abstract fun viewModelClass(): Class<VM>


    override fun onCreate(savedInstanceState: Bundle?) {
        // initBinding reads mViewModel, so the view model must be created first.
        initViewModel()
        initBinding()
        super.onCreate(savedInstanceState)
        observe()
    }


    private fun initBinding() {
        mDataBind = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBind.lifecycleOwner = this
        mDataBind.setVariable(BR.vm, mViewModel)
        mDataBind.executePendingBindings()
    }


    private fun initViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get<VM>(viewModelClass())
    }

    /**
     * 作用:监听ViewModel中的值的变化, UI自动发生变化
     */
    protected open fun observe() {
        mViewModel.loginStatusInvalid.observe(this) {
            if (it) {
            }
        }
    }


}
