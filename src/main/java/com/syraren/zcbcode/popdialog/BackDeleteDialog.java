/*
 * Shows a two-button confirmation dialog using the mydialog_toast layout, with the title, message
 * and button labels given to the constructor. The constructor only stores these values. onCreate
 * looks up the views, writes the texts and wires the buttons, so the views exist only once the
 * dialog is first shown. The right button calls the RightListener and the left button calls the
 * LeftListener; each then dismisses the dialog and logs the click with the analytics helper.
 * HomeFastAuthDialog also uses the nested listener interfaces.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class BackDeleteDialog extends Dialog {

    private Context mContext;
    private RightListener listener2;
    private LeftListener listener;
    private RelativeLayout mydialog_lay;
    private TextView btn_ok;
    private TextView btn_quxiao;
    private String content;
    private String title;
    private String leftcontent;
    private String rightcontent;

    private TextView tv_content;
    private TextView tv_title;


    /**
     * Either listener may be null, and its button then only closes the dialog. title must not be
     * null, because onCreate calls equals on it.
     */
    public BackDeleteDialog(Context context, String title, String content, String leftcontent, String rightcontent, LeftListener listener1, RightListener listener2) {
        super(context, R.style.mydialog2);
        mContext = context;
        this.leftcontent = leftcontent;
        this.content = content;
        this.title = title;
        this.rightcontent = rightcontent;
        this.listener = listener1;
        this.listener2 = listener2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mydialog_toast);

        mydialog_lay = findViewById(R.id.mydialog_lay_top);
        btn_ok = findViewById(R.id.btn_ok);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_content.setText(content);
        // An empty title hides the title view instead of leaving a blank row above the message.
        if (title.equals("")) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(title);
        }
        btn_ok.setText(rightcontent);
        btn_quxiao = findViewById(R.id.btn_quxiao);
        btn_quxiao.setText(leftcontent);

        // The listener runs before dismiss, so the dialog is still showing while the callback
        // runs.
        btn_ok.setOnClickListener(v -> {
            if (listener2 != null) {
                listener2.onClick2(v);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        btn_quxiao.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick1(v);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The background's handler only logs the tap, so taps that land on the layout itself do
        // nothing else.
        mydialog_lay.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public interface LeftListener {
        void onClick1(View v);
    }

    public interface RightListener {
        void onClick2(View v);
    }

}
