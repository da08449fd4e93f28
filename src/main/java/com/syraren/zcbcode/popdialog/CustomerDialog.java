/*
 * Shows a confirmation dialog using the mydialog layout, with a title, a message, two labelled
 * buttons and an extra appeal text that reports to a third listener. As in BackDeleteDialog, the
 * constructor only stores texts and listeners, and onCreate builds and wires the views. The left
 * and right buttons call their listener, dismiss and log the click. The appeal text calls
 * BootomListener but leaves the dialog open. The close icons appear only when showClose is not
 * "0".
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CustomerDialog extends Dialog {

    private Context mContext;
    private RightListener listener2;
    private LeftListener listener;
    private BootomListener listener3;
    private RelativeLayout mydialog_lay;
    private TextView btn_ok;
    private TextView btn_quxiao;
    private String content;
    private String title;
    private String leftcontent;
    private String rightcontent;

    private TextView tv_content;
    private TextView tv_title;
    private TextView tv_appeal;
    ImageView iv_close;
    ImageView img_dialog_close;
    /**
     * Starts as "0", which hides both close icons. No method here changes it, and it is
     * package-private, so only code in this package can set it before onCreate runs.
     */
    String showClose = "0";


    /**
     * Any of the three listeners may be null, and its view then skips the callback. title must not
     * be null, since onCreate calls equals on it.
     */
    public CustomerDialog(Context context, String title, String content, String leftcontent, String rightcontent, LeftListener listener1, RightListener listener2, BootomListener listener3) {
        super(context, R.style.mydialog2);
        mContext = context;
        this.leftcontent = leftcontent;
        this.content = content;
        this.title = title;
        this.rightcontent = rightcontent;
        this.listener = listener1;
        this.listener2 = listener2;
        this.listener3 = listener3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mydialog);

        mydialog_lay = findViewById(R.id.mydialog_lay_top);
        btn_ok = findViewById(R.id.btn_ok);
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_appeal = findViewById(R.id.tv_appeal);
        iv_close = findViewById(R.id.iv_close);
        img_dialog_close = findViewById(R.id.img_dialog_close);
        // "0" hides both close views. Any other value shows both, but only iv_close gets a handler
        // that dismisses the dialog and logs the tap.
        if (showClose.equals("0")){
            iv_close.setVisibility(View.GONE);
            img_dialog_close.setVisibility(View.GONE);
        }else {
            iv_close.setVisibility(View.VISIBLE);
            img_dialog_close.setVisibility(View.VISIBLE);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        tv_content.setText(content);
        // An empty title hides the title view instead of showing an empty row.
        if (title.equals("")) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(title);
        }
        btn_ok.setText(rightcontent);
        btn_quxiao = findViewById(R.id.btn_quxiao);
        btn_quxiao.setText(leftcontent);

        // Unlike the two buttons, the appeal text does not dismiss, so the dialog stays up after
        // listener3 runs.
        tv_appeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener3 != null) {
                    listener3.onClick3(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The listener runs first and the dialog is dismissed afterwards, so the callback still
        // sees the dialog as showing.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener2 != null) {
                    listener2.onClick2(v);
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        btn_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick1(v);
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Tapping the background only logs the click.
        mydialog_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    public interface LeftListener {
        void onClick1(View v);
    }

    public interface RightListener {
        void onClick2(View v);
    }

    public interface BootomListener {
        void onClick3(View v);
    }

}
