/*
 * View helpers for showing and hiding the soft keyboard, and for binding a ViewPager2 to a fixed
 * fragment list. Others handle the keyboard search action and copy text to the clipboard with a
 * toast. The throttled click listener reads and writes the top-level lastClickTime, which
 * BaseActivity.isClickFast also updates. A click accepted by one therefore delays the other.
 */
package com.syraren.util.ext

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Checkable
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.syraren.util.ToastUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

//最后一次点击时间
var lastClickTime = 0L

/**
 * 弹起软键盘
 */
fun View.showSoftInput() {
    // 强制获取焦点
    requestFocus()
    // Focus is requested first because the input method attaches to the focused view.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * 隐藏软件盘
 */
fun View.hideSoftInput() {
    // The keyboard is hidden for the window this view belongs to, found through windowToken.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //强制隐藏键盘
    imm.hideSoftInputFromWindow(windowToken, 0)
}


/**
 * 实现ViewPager 和Fragment的搭配
 */
fun ViewPager2.initFragment(fragment: FragmentActivity, fragments: List<Fragment>): ViewPager2 {
    // Each position maps directly to the same index in fragments, and the page count is the list
    // size. The list must keep its order and size while the adapter is in use. The pager is
    // returned so calls can be chained.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment = fragments[position]
        override fun getItemCount(): Int = fragments.size
    }
    return this
}

/**
 * 点击软件键盘搜索（提交）*/
fun EditText.keyBoardSearch(onClick: () -> Unit) {
    // Returning true consumes the search action. Any other action, such as Done, shows the prompt
    // toast and returns false, so the default handling still runs.
    this.setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                onClick.invoke()
                true
            }

            else -> {
                ToastUtil.showToastShort("请输入关键字")
                false
            }
        }
    }
}

fun   copy(context: Context, msg:String){
    val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Sets the clipboard's plain-text content before confirming with a toast.
    clip.text = msg
    ToastUtil.showToastShort("复制成功")
}

/**
 * 快速点击
 *  //内联高阶函数，避免java中的回调函数
 */
inline fun <T : View> T.isClickFast(time: Long = 600, crossinline block: (T) -> Unit) {
    // The function is inline with a crossinline block because block is invoked inside the listener
    // object, not directly.
    setOnClickListener(object :View.OnClickListener{
                               override fun onClick(v: View) {
                                   val currentTime = System.currentTimeMillis()
                                   // Checkable views skip the throttle. Otherwise, with time 600,
                                   // a last click at 1000 and this one at 1400, 400 is not above
                                   // 600, so the click is ignored. Unlike the Activity version, a
                                   // rejected click leaves lastClickTime unchanged.
                                   if (currentTime - lastClickTime > time || this@isClickFast is Checkable) {
                                       lastClickTime = currentTime
                                       block(this@isClickFast)
                                   }
                                   // The Sensors Data click event is recorded for every tap,
                                   // whether or not block ran.
                                   SensorsDataAutoTrackHelper.trackViewOnClick(v)
                               }
                   }
    )

}
