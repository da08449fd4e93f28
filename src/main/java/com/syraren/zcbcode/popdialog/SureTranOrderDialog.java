/*
 * Presents a bank icon, bank name, bank number and deposit amount passed to the constructor, with
 * a confirm text button and a cancel image button. The constructor only stores the values, and
 * onCreate writes each into its view when it is non-empty, so a missing value leaves the layout's
 * own content. Confirm calls the RightListener and cancel calls the LeftListener, each before the
 * dialog dismisses itself; either listener may be null.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 闲时转单弹框
 */
public class SureTranOrderDialog extends Dialog {

    private RelativeLayout mydialog_lay;
    private Context mContext;
    private TextView btn_ok,
            tv_bank_name,
            tv_bank_number,
            tv_baozheng_price_danwei,
            tv_xize_one, tv_xize_two,
            tv_xize_three, bao_ZhenJin;
    private ImageView btn_quxiao;
    ImageView img_dialog_close;
    ImageView iv_close;
    private LeftListener listener;
    private RightListener listener2;
    private ImageView ima_bank_icon;
    private ForegroundColorSpan orangeSpanOne, orangeSpanTwo;


    /**
     * These raw strings are held from the constructor until onCreate binds the views. When
     * baoZhenJin is non-empty, it must parse as a number.
     */
    private String imgUrl, bankName, bankNumber, baoZhenJin;


    public SureTranOrderDialog(Context context,
                               String Img_url,
                               String bank_Name,
                               String bank_number,
                               String bao_ZhenJin,
                               LeftListener listener, RightListener righrListener) {
        // The mydialog2 style is handed to the Dialog superclass, so the window's look comes from
        // that theme.
        super(context, R.style.mydialog2);
        this.mContext = context;
        this.imgUrl = Img_url;
        this.bankName = bank_Name;
        this.bankNumber = bank_number;
        this.baoZhenJin = bao_ZhenJin;
        this.listener = listener;
        this.listener2 = righrListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.sure_tran_order_dialog);
        mydialog_lay = (RelativeLayout) findViewById(R.id.mydialog_lay_top);
        btn_quxiao = (ImageView) findViewById(R.id.btn_quxiao);
        btn_ok = (TextView) findViewById(R.id.btn_ok);
        ima_bank_icon = (ImageView) this.findViewById(R.id.ima_bank_icon);
        iv_close = (ImageView) this.findViewById(R.id.iv_close);
        img_dialog_close = (ImageView) this.findViewById(R.id.img_dialog_close);
        tv_bank_name = (TextView) this.findViewById(R.id.tv_bank_name);
        tv_bank_number = (TextView) this.findViewById(R.id.tv_bank_number);
        bao_ZhenJin = (TextView) this.findViewById(R.id.tv_baozheng_money);
        tv_baozheng_price_danwei = (TextView) this.findViewById(R.id.tv_baozheng_price_danwei);
        tv_xize_one = (TextView) this.findViewById(R.id.tv_xize_one);
        tv_xize_two = (TextView) this.findViewById(R.id.tv_xize_two);
        tv_xize_three = (TextView) this.findViewById(R.id.tv_xize_three);


        if (EmptyUtils.isNotEmpty(imgUrl)) {
            GlideUtil.load(mContext, imgUrl, ima_bank_icon);
        }
        if (EmptyUtils.isNotEmpty(bankName)) {
            tv_bank_name.setText( bankName);
        }
        if (EmptyUtils.isNotEmpty(bankNumber)) {
            // The number is wrapped in parentheses, so "6789" is shown as "(6789)".
            tv_bank_number.setText("(" + bankNumber + ")");
        }
        if (EmptyUtils.isNotEmpty(baoZhenJin)) {
            // Amounts above 10000 go through DisplayUtil.setCash and get the 万元 unit, as "25000"
            // does. "10000" itself and "8000" are shown unchanged with 元. A non-numeric string
            // makes parseDouble throw NumberFormatException, which aborts onCreate.
            if (Double.parseDouble(baoZhenJin) > 10000) {
                double baozhenjin = Double.parseDouble(baoZhenJin);
                bao_ZhenJin.setText(DisplayUtil.setCash(baozhenjin));
                tv_baozheng_price_danwei.setText("万元");
            } else {
                bao_ZhenJin.setText(baoZhenJin);
                tv_baozheng_price_danwei.setText("元");
            }
        }

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The callback runs before dismiss, so the caller acts while the dialog is still
                // showing. A null listener goes straight to dismissal.
                if (null != listener2) {
                    listener2.onClick2(arg0);
                }
                SureTranOrderDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        // The cancel control is an ImageView, and its handler mirrors the confirm one using the
        // LeftListener.
        btn_quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (null != listener) {
                    listener.onClick1(arg0);
                }
                SureTranOrderDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        // 按空白处不能取消
        mydialog_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * This callback fires for the cancel image button and receives the clicked view.
     */
    public interface LeftListener {
        public void onClick1(View view);
    }

    /**
     * This callback fires for the confirm text button.
     */
    public interface RightListener {
        public void onClick2(View view);
    }

    public interface BootomListener {
        public void onClick3(View view);
    }


}
