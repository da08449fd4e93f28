/*
 * Shows a centered confirmation popup whose texts are set by reSet and whose confirm button can be
 * locked behind a countdown started by startTimer. startTimer builds a flow that emits 3, 2, 1, 0
 * one second apart. Each nonzero tick disables the confirm button and shows the remaining seconds,
 * and completion restores its background, label and enabled state. Clicks go to the registered
 * callback; with none set, confirm dismisses the popup and cancel does nothing.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.syraren.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

import razerdp.basepopup.BasePopupWindow

class ImmediateConfirmPopup(mContext: Context) : BasePopupWindow(mContext) {
    private var onPopupCallBack: OnPopupCallBack? = null
    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) { this.onPopupCallBack = onPopupCallBack }

    val titleTv: TextView by lazy { findViewById(R.id.title_tv) }
    val contentTv: TextView by lazy { findViewById(R.id.content_tv) }
    val cancelTv: TextView by lazy { findViewById(R.id.cancel_tv) }
    val sureTv: TextView by lazy { findViewById(R.id.sure_tv) }

    /**
     * Assigned only by startTimer, which is why the dismiss listener checks isInitialized before
     * cancelling.
     */
    private lateinit var mCountdownJob: Job
    var context: Context = mContext

    fun reSet(titleStr:String="提示", contentStr:String="内容",cancelStr:String ="取消",sureStr :String ="确认"){
        titleTv.text = titleStr
        contentTv.text = contentStr

        cancelTv.text = cancelStr
        sureTv.text = sureStr

        // Puts back the muted background used during the countdown, but the enabled state is left
        // unchanged.
        sureTv.background = context.resources.getDrawable(R.drawable.dbg_submit_22_30precent)

    }

    /**
     * Passing a lifecycle scope ties the countdown to that owner; the default scope keeps it
     * running until it finishes or the popup is dismissed.
     */
    fun startTimer(lifeCycleScope: CoroutineScope = GlobalScope) {
        mCountdownJob = countDownCoroutines(3, { second ->
            if (second == 0) {
            } else {
                // Tick 0 is skipped above because the completion block sets the final state.
                sureTv.setText("同意("+second +"s)")
                sureTv.background = context.resources.getDrawable(R.drawable.dbg_submit_22_30precent)
                sureTv.isEnabled = false
            }

        }, {

            sureTv.background = context.resources.getDrawable(R.drawable.dbg_submit_22)
            sureTv.setText("同意")
            sureTv.isEnabled = true
            mCountdownJob.cancel()
        }, lifeCycleScope)

    }

    init {
        setContentView(R.layout.popup_confirm)

        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        popupGravity = Gravity.CENTER


        sureTv.setOnClickListener(View.OnClickListener {
            if (onPopupCallBack==null){
                this.dismiss()
            }else{
                onPopupCallBack?.onRightCallBck()
            }
        })


        cancelTv.setOnClickListener(View.OnClickListener {
            if (onPopupCallBack!=null){
                onPopupCallBack?.onLeftCallBck()
            }
        })
        contentTv.setGravity(Gravity.START)
        this.setOnDismissListener(object : OnDismissListener() {
            override fun onDismiss() {
                // the countdown only exists once startTimer has been called
                if (::mCountdownJob.isInitialized) {
                    mCountdownJob.cancel()
                }
            }
        })
    }

    private fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
        scope: CoroutineScope = GlobalScope
    ): Job {
        // Emits total down to 0 with no delay after 0, so total 3 gives four ticks over about
        // three seconds. The second flowOn runs onEach and onCompletion on the main thread.
        // onCompletion also fires on cancellation, so dismissing mid-countdown still unlocks the
        // button.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                if (i!=0){
                    delay(1000)
                }
            }
        }.flowOn(Dispatchers.Default) // 在子线程执行
            .onCompletion { onFinish() }
            .onEach { onTick(it) }
            .flowOn(Dispatchers.Main) // 在主线程执行
            .launchIn(scope)
    }
}
