/*
 * A confirm dialog with a cancel and an OK button for saving cached info. Each button calls its
 * optional caller listener first, then dismisses the dialog and records the click for analytics.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SaveCacheInfoDialog extends Dialog {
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

    public SaveCacheInfoDialog(Context context, LeftListener listener1, RightListener listener2) {
        // Uses the shared mydialog2 style; the layout is set only later, in onCreate.
        super(context, R.style.mydialog2);
        mContext = context;
        listener = listener1;
        this.listener2 = listener2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_cache_dialog);
        TextView cancelTextView = findViewById(R.id.tv_change_cancle);
        // The listener runs before dismiss, so callers can still act while the dialog is showing.
        // A null listener just closes the dialog.
        cancelTextView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickLeft(v);
            }
            SaveCacheInfoDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView saveTextView = findViewById(R.id.tv_reply_ok);
        // Same order as cancel: the caller's OK handler runs first, then the dialog closes.
        saveTextView.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClickRight(v);
            }
            SaveCacheInfoDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
