/*
 * Builds an agreement prompt dialog from an inflated layout with three active parts. A text body
 * has one tappable range that opens Html5Activity on a privacy page. A cancel button ends the
 * process, and an OK button forwards to a caller-set listener. Taps on the range are throttled
 * through isClickFast, whose lastClickTime is shared between taps.
 */
package com.syraren.util.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syraren.R;
import com.syraren.util.installapk.RxDialog;
import com.syraren.zcbcode.release.Html5Activity;

public class XieYiDialog extends RxDialog {
    private View rootView;
    private Context mContext;


    public XieYiDialog(Context context) {
        super(context);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.pop_agreement_hint, null);
        TextView contentText = rootView.findViewById(R.id.tv_dialog_agreement_content);
        String warmTip = context.getResources().getString(R.string.diaolog_agreement_warning);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(warmTip);
        // Offsets 30 to 36 are fixed character positions in the resource string, so the text must
        // be at least 36 characters long or setSpan throws; editing the text means moving these
        // indexes.
        spannableString.setSpan(new YinSiClick(), 30, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setText(spannableString);
        View cancelBtn = rootView.findViewById(R.id.tv_change_cancle);
        cancelBtn.setOnClickListener(v -> {
            // System.exit ends the whole process, not just the dialog.
            System.exit(0);
        });

        View okBtn = rootView.findViewById(R.id.tv_reply_ok);
        okBtn.setOnClickListener(v -> {
            // Nothing here dismisses the dialog, and with no listener set an OK tap does nothing.
            if (mOnClickListener != null) {
                mOnClickListener.onClick();
            }
        });

        setContentView(rootView);
    }


    public View getDialogContentView() {
        return rootView;
    }


    private OnClickListener mOnClickListener;

    public void setOnClickListener(XieYiDialog.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }


    private class YinSiClick extends ClickableSpan {


        public void onClick(@NonNull View widget) {
            if (isClickFast()) {
                Intent it = new Intent();
                it.setClass(mContext, Html5Activity.class);
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://agreement.example/privacy.html");
                it.putExtras(bundle);
                mContext.startActivity(it);
            }
        }


        /**
         * Only the colour is set and the base implementation is not called, so the range is drawn
         * without the default link underline.
         */
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }


    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 800;

    /**
     * 判断点击是否合法
     */
    public boolean isClickFast() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first tap passes; taps at t, t+500 and t+1000 ms
        // return true, false and false, because the rejected tap still moves lastClickTime.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }


}
