/*
 * A base fragment for ViewPager pages that waits to load data until the page is really shown to
 * the user. onCreateView gets the ViewModel, inflates the data-binding layout from layoutId and
 * attaches the shared observers. Visibility changes can come from setUserVisibleHint, onResume or
 * onPause. Each of them goes through dispatchUserVisibleHint, which calls onFragmentLoad or
 * onFragmentLoadStop only when the recorded state actually flips. isViewCreated keeps any of these
 * callbacks from running before the binding exists.
 */
package com.renvozo.baseCore.mvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.helper.AtyHelper

abstract class BaseLazyViewPagerDBFragment<VM : BaseViewModel, DB : ViewDataBinding>() : BaseFragment() {
    lateinit var mDataBind: DB
        protected set
    lateinit var mViewModel: VM
        protected set
    /**
     * Holds the last state that was dispatched. The checks against it mean that repeated hints, or
     * a hint followed by onResume, never call onFragmentLoad twice in a row.
     */
    var isVisibleStateUP = false
    var isViewCreated = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initViewModel()
        mDataBind = DataBindingUtil.inflate(inflater, layoutId, container, false);
        mDataBind.lifecycleOwner = this;
        isViewCreated = true
        // A true hint that arrived before the view existed was ignored by setUserVisibleHint, so
        // it is replayed here. onFragmentLoad then runs before observe() attaches the ViewModel
        // observers.
        if (userVisibleHint) {
            setUserVisibleHint(true)
        }
        observe()
        return mDataBind.root
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isViewCreated) {
            if (isVisibleToUser && !isVisibleStateUP) {
                dispatchUserVisibleHint(true)
            } else if (!isVisibleToUser && isVisibleStateUP) {
                dispatchUserVisibleHint(false)
            }
        }
    }

    private fun dispatchUserVisibleHint(visible: Boolean) {
        isVisibleStateUP = visible
        if (visible) {
            onFragmentLoad()
        } else {
            onFragmentLoadStop()
        }
    }

    //viewpager 要单独掉一个 才能更新UI 的 fragment
    open fun onFragmentLoadStop() {}
    protected abstract fun onFragmentLoad()
    override fun onResume() {
        super.onResume()
        if (userVisibleHint) { //标识fragment当前对用户可见,然而有时候会出现虽然对用户可见,
            // 但是实际上却没有调用setUserVisibleHint()方法
            if (!isVisibleStateUP) {
                dispatchUserVisibleHint(true)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // This only dispatches false while the hint is still true, because a page already hidden
        // through the hint has had its stop callback.
        if (userVisibleHint) {
            if (isVisibleStateUP) {
                dispatchUserVisibleHint(false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mDataBind.unbind()
    }

    private fun initViewModel() {
        // NewInstanceFactory needs VM to have a no-argument constructor, and the instance is
        // scoped to this fragment.
        mViewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(viewModelClass());
    }

    abstract fun viewModelClass(): Class<VM>;

    open fun observe() {
        mViewModel.loginStatusInvalid.observe(viewLifecycleOwner, Observer {
            if (it) {
                AtyHelper.closeAllActivity()
            }
        })
        mViewModel.showDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                showProgressDialog(mViewModel.dialogMsg.value)
            } else {
                dismissProgressDialog()
            }
        })
    }
}
