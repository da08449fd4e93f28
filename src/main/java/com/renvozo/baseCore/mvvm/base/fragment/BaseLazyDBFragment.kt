/*
 * Adds ViewModel and data binding to BaseFragment, plus lazy loading: onFragmentLoad runs when the
 * fragment becomes visible while any lazy parent is visible, and onFragmentLoadStop runs when it
 * becomes hidden. Visibility arrives through onHiddenChanged, which is also called from
 * onViewCreated when userVisibleHint is set, and through onResume and onPause for fragments nested
 * in a lazy parent. Each change is forwarded to visible child lazy fragments, and isVisibleStateUP
 * lets only real transitions through. The ViewModel is created before the binding is inflated, and
 * observe runs after BaseFragment's init hooks.
 */
package com.renvozo.baseCore.mvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvozo.baseCore.mvvm.base.BaseViewModel
import com.renvozo.baseCore.mvvm.helper.AtyHelper

abstract class BaseLazyDBFragment<VM : BaseViewModel, DB : ViewDataBinding>
    : BaseFragment() {

    /**
     * This is ViewModel class extend by BaseViewModel
     */
    abstract fun viewModelClass(): Class<VM>
    /**
     * ViewModel
     */
    protected lateinit var mViewModel: VM
    /**
     * DataBind
     */
    lateinit var mDataBind: DB


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewModel is created before inflation, so mViewModel is set by the time the init
        // hooks and observe run.
        initViewModel()

        // The binding is cast unchecked to DB, so layoutId must point to a data-binding layout of
        // that type.
        mDataBind = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as DB
        mDataBind.lifecycleOwner = this
        // Until this is set, onHiddenChanged ignores visibility changes.
        isViewCreated = true
        return mDataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resetting the flag to false makes the call below take the shown branch and dispatch a
        // first visible event.
        if (userVisibleHint) {
            isVisibleStateUP = false
            onHiddenChanged(isVisibleStateUP)
        }
        observe()
    }

    /**
     * check if current Fragment is visible or Invisible
     */
    var isVisibleStateUP: Boolean = false
    /**
     * control flag if current parent Fragment loaded
     */
    private var isViewCreated = false


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isViewCreated) {
            return
        }
        when {
            // Only a change from invisible to visible or back dispatches, so repeated show or hide
            // calls do nothing.
            !hidden && !isVisibleStateUP -> {
                // shown while not yet marked visible
                dispatchUserVisibleHint(true)
            }
            hidden && isVisibleStateUP -> {
                // hidden while still marked visible
                dispatchUserVisibleHint(false)
            }
        }
    }

    private fun dispatchUserVisibleHint(visibleState: Boolean) {
        // The flag is set even when the parent is invisible, so the fragment counts as visible
        // without having run onFragmentLoad.
        this.isVisibleStateUP = visibleState
        // deal with two cases：当visibleState==true时，需要判断父Fragment是否可见，否则不需要判断
        if (visibleState && isParentInvisible()) {
            return
        }
        if (visibleState) {
            // first visible and then check if dispatch visible event to child Fragment
            onFragmentLoad()
            dispatchChildVisibleState(true)
        } else {
            // first set parent invisible, then check if dispatch invisible event to child fragment
            onFragmentLoadStop()
            dispatchChildVisibleState(false)
        }
    }

    private fun isParentInvisible(): Boolean {
        val fragment = parentFragment
        if (fragment is BaseLazyDBFragment<*,*>) {
            // Only a lazy parent can block; any other parent or none never does.
            return !fragment.isVisibleStateUP
        }
        return false
    }


    protected open fun dispatchChildVisibleState(state: Boolean) {
        val fragmentManager: FragmentManager = childFragmentManager
        val fragments: List<Fragment> = fragmentManager.fragments
        if (fragments.isNotEmpty()) {
            for (child in fragments) {
                // Children that are hidden or have a false user-visible hint are skipped and keep
                // their state.
                if (child is BaseLazyDBFragment<*,*> && !child.isHidden() && child.getUserVisibleHint()) {
                    child.dispatchUserVisibleHint(state)
                }
            }
        }
    }

    protected abstract fun onFragmentLoad()

    open fun onFragmentLoadStop() {}

    override fun onResume() {
        super.onResume()
        val track = parentFragment
        if (track is BaseLazyDBFragment<*,*>) {
            // nested in a lazy parent: becomes visible again
            if (userVisibleHint && !isVisibleStateUP) {
                // For a nested fragment, resuming counts as becoming visible again, but only when
                // its hint is set and it is not already marked visible.
                dispatchUserVisibleHint(true)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        val track = parentFragment
        if (track is BaseLazyDBFragment<*,*>) {
            // nested in a lazy parent: becomes invisible
            if (userVisibleHint && isVisibleStateUP) {
                dispatchUserVisibleHint(false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //界面销毁时候，切断绑定
        mDataBind.unbind()
    }

    /**
     * init ViewModel
     */
    private fun initViewModel() {
        // NewInstanceFactory builds VM through its no-argument constructor; the instance is scoped
        // to this fragment and survives configuration changes.
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(viewModelClass())

    }

    /**
     * ViewModel和LiveData订阅
     */
    open fun observe() {
        mViewModel.apply {
            // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
            // added again on the next view creation.
            loginStatusInvalid.observe(viewLifecycleOwner) {
                if (it) {
                    AtyHelper.closeAllActivity()
                }
            }
            showDialog.observe(viewLifecycleOwner) {
                if (it) {
                    // Shows the dialog with the ViewModel's current dialogMsg value; false
                    // dismisses it.
                    showProgressDialog(mViewModel.dialogMsg.value!!)
                } else dismissProgressDialog()

            }

        }
    }

}
