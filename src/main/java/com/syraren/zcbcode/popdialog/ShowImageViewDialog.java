/*
 * Shows one image, loaded from the URL given to the constructor, in a dialog with a close icon.
 * Views are bound and the load starts in onCreate, so nothing is fetched until the dialog is first
 * shown.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShowImageViewDialog extends Dialog {

    private RelativeLayout mydialog_lay;
    private  Context mContext;
    private  String mImageUrl;

    public ShowImageViewDialog(Context context,  String imageUrl) {
        super(context, R.style.mydialog2);
        this.mContext = context;
        this.mImageUrl = imageUrl;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.dialog_show_image);
        mydialog_lay = (RelativeLayout) findViewById(R.id.dialog_lay_top);

        // 点击关闭按钮返回
        findViewById(R.id.iv_close_image).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        ImageView showImageView = findViewById(R.id.iv_show_list_image);
        // Glide fetches and decodes off the main thread and ties the request to mContext's
        // lifecycle, so the load is dropped if that context is destroyed first.
        Glide.with(mContext).load(mImageUrl).into(showImageView);

        // 按空白处不能取消
        mydialog_lay.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));

    }

    public interface LeftListener {
        public void onClick1(View view);
    }

    public interface RightListener {
        public void onClick2(View view);
    }
}
