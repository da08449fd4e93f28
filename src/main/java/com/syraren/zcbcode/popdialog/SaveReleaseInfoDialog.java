/*
 * A confirm dialog shown when saving release info. It has a cancel and an OK button and a second
 * line of text with part of it coloured. Each button calls its optional caller listener, then
 * dismisses the dialog and records the click for analytics. The views are looked up and the text
 * is styled in onCreate, after setContentView.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SaveReleaseInfoDialog extends Dialog {
    private Context mContext;

    //确定按钮
    private RightListener listener2;

    public interface RightListener {
        void onClickRight(View view);
    }

    //取消按钮
    private LeftListener listener;

    public interface LeftListener {
        void onClickLeft(View view);
    }

    //内容
    private TextView mContentTwo;

    public SaveReleaseInfoDialog(Context context, LeftListener listener1, RightListener listener2) {
        super(context, R.style.mydialog2);
        mContext = context;
        listener = listener1;
        this.listener2 = listener2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_release_dialog);
        mContentTwo = findViewById(R.id.tv_content_two);
        SpannableStringBuilder styleBuilder = new SpannableStringBuilder("前往我的-我的订单查看保存的订单");
        // Indices 2 to 9 (end exclusive) cover "我的-我的订单", so only that menu path is coloured and
        // the rest keeps the default text colour.
        styleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#F26403")), 2, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the TextView handle clickable spans, but only a colour span is
        // applied here.
        mContentTwo.setMovementMethod(LinkMovementMethod.getInstance());
        mContentTwo.setText(styleBuilder);
        TextView cancelTextView = findViewById(R.id.tv_change_cancle);
        cancelTextView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickLeft(v);
            }
            SaveReleaseInfoDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView saveTextView = findViewById(R.id.tv_reply_ok);
        // The caller's handler runs before dismiss; if listener2 is null, the button only closes
        // the dialog.
        saveTextView.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClickRight(v);
            }
            SaveReleaseInfoDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
