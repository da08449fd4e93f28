/*
 * Shows a push message as a top-of-screen overlay banner. show runs three steps in order:
 * createTitleView inflates, measures and adds the layout to the WindowManager; animShow slides it
 * down from one banner height above; a delayed Handler message later starts animDismiss. The user
 * can also drag the banner upward, and a release past two thirds of its height dismisses it.
 * Dismissal animates upward, then removes the view from the window.
 */
package com.syraren.zcbcode.jpreceiver;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.EmptyUtils;

/**
 * 自定义从顶部下拉显示的标题栏
 */
public class MyJpushWindow implements View.OnTouchListener {

    private LinearLayout linearLayout;
    private WindowManager wm;
    private Context mContext;
    private String mTitle, content;

    public MyJpushWindow(Context context, String title, String info) {
        mContext = context;
        mTitle = title;
        content = info;
    }

    /**
     * Bound to the looper of the thread that constructs the object, which must have one; any
     * message it receives, whatever its what value, starts the dismiss animation.
     */
    private Handler mHander = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            animDismiss();
        }
    };

    /**
     * 入屏动画，以下代替xml代码
     */
    private void animShow() {
        /**
         * 1，设置平移动画
         * 2，设置动画时长
         */
        ObjectAnimator animator = ObjectAnimator.ofFloat(linearLayout,"translationY",-linearLayout.getMeasuredHeight(),0F);
        // The start offset uses the height measured in createTitleView, so animShow must run after
        // it; an unmeasured view has height 0 and would not move.
        animator.setDuration(1000);
        animator.start();
    }

    /**
     * 出屏动画，以下代替xml代码
     */
    private void animDismiss() {
        // Does nothing before the banner is built or after it has left the window.
        if (linearLayout != null && linearLayout.getParent() != null) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(linearLayout, "translationY",linearLayout.getTranslationY(),-linearLayout.getMeasuredHeight() );
            animator.setDuration(600);
            animator.start();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                        // Checked again because the timer and a swipe can each start a dismiss
                        // while attached; only the first to finish removes the view, since
                        // removeView on a detached view throws.
                        if (linearLayout != null && linearLayout.getParent() != null)
                            wm.removeView(linearLayout);
                }
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                }
                @Override
                public void onAnimationRepeat(Animator animation) {
                    super.onAnimationRepeat(animation);
                }
                @Override
                public void onAnimationPause(Animator animation) {
                    super.onAnimationPause(animation);
                }
                @Override
                public void onAnimationResume(Animator animation) {
                    super.onAnimationResume(animation);
                }
            });
        }
    }


    public void show() {
        createTitleView();
        animShow();
        // Auto-dismiss fires 3000 ms after show, counted from the start of the one-second
        // slide-in.
        mHander.sendEmptyMessageDelayed(20, 3000);
    }

    public void dismiss() {
        animDismiss();
    }

    private void createTitleView() {
        linearLayout = new LinearLayout(mContext);
        /**linearLayout相关设置*/
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(linearLayoutParams);

        /**加载布局*/
        View view = View.inflate(mContext, R.layout.d_ui_push_window_xml, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_notific_title);
        TextView tvContent = view.findViewById(R.id.tv_notific_content);

        if (EmptyUtils.isNotEmpty(mTitle))
            tvTitle.setText(mTitle);
        if (EmptyUtils.isNotEmpty(content))
            tvContent.setText(content);
        linearLayout.setOnTouchListener(this);
        linearLayout.addView(view);


        /**wm相关设置*/
        wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams wm_params = new WindowManager.LayoutParams();
        // Not focusable and not touch-modal, so keys stay with the app underneath and touches
        // outside the banner pass through to it.
        wm_params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // API levels above 25 must use TYPE_APPLICATION_OVERLAY for app overlays; older ones use
        // TYPE_SYSTEM_ALERT. Both need the overlay permission.
        if (Build.VERSION.SDK_INT > 25) {
            wm_params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wm_params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        wm_params.gravity = Gravity.TOP;//顶部
        wm_params.x = 0;
        wm_params.y = 0;
        //不设置这个弹出框的透明遮罩显示为黑色
        wm_params.format = PixelFormat.TRANSLUCENT;
        //窗口整体不透明
        wm_params.alpha = 1f;

        //按内容测量高度
        linearLayout.measure(0, 0);
        // A spec of 0 means unspecified, so this is the content's natural height; the width keeps
        // the default match-parent.
        wm_params.height = linearLayout.getMeasuredHeight();

        wm.addView(linearLayout, wm_params);
    }

    private int downY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) event.getRawY();
                // Only upward drags move the banner, so it never slides below its resting place.
                if (moveY - downY < 0) {
                    linearLayout.setTranslationY(moveY - downY);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Dismisses past two thirds of the height: a 150 px banner needs more than 100 px;
                // a shorter drag resets to 0 without animation.
                if (Math.abs(linearLayout.getTranslationY()) > linearLayout.getMeasuredHeight() / 1.5) {
                    Log.e("TAG", "回弹");
                    animDismiss();
                } else {
                    linearLayout.setTranslationY(0);
                }
                break;
            default:
                break;
        }
        // Consumes every event so the gesture's MOVE and UP events keep arriving here.
        return true;
    }

}
