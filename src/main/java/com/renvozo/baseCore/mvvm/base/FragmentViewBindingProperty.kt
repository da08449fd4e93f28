package com.renvozo.baseCore.mvvm.base

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingProperty<V : ViewBinding>(private val viewBinder: (View) -> V) :
    ReadOnlyProperty<Fragment, V> {

    // 存储 viewBinding
    var binding: V? = null

    /**
     * thisRef: 调用代理类的实例（当前 Fragment）
     * property： 代理类实例属性
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): V {
        // Only valid while the fragment has a view; otherwise viewLifecycleOwner and requireView
        // throw IllegalStateException.
        return binding ?: kotlin.run {
            // 如果 binding 为 null ，就给 Fragment View 添加一个 defaultLifecycleObserver 对象，
            // 用于确保在 viewLifecycle 被销毁前将 binding 移除，避免内存泄漏
            thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    // Posted so code later in this destroy pass, such as onDestroyView, still gets
                    // the cached binding rather than binding again.
                    Handler(Looper.getMainLooper()).post { binding = null }
                    thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
                }
            })
            // 通过调用创建 binding 的方法构建 viewBinding，然后缓存在 binding 中
            viewBinder(thisRef.requireView()).also { binding = it }
        }
    }
}
