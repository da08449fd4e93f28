/*
 * Stores a title, two button labels and two callbacks in the constructor and applies them in
 * onCreate when the dialog is first shown. Each button runs its callback, if present, and then
 * dismisses: the right button calls RightListener and the left one calls LeftListener.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 带标题和左右两个按钮的提示弹框
 */
public class ToastDialogNoInfo extends Dialog {

	private LinearLayout mydialog_lay;
	private TextView tv_title,btn_quxiao, btn_ok;
	private LeftListener listener;
	private RightListener listener2;
	private String title,leftcontent,rightcontent;


	/**
	 * content labels the left button and content2 the right one. title must not be null, because
	 * onCreate calls equals on it.
	 */
	public ToastDialogNoInfo(Context context, String title, String content,String content2,
			LeftListener listener, RightListener righrListener) {
		super(context, R.style.mydialog2);
		this.title = title;
		this.leftcontent = content;
		this.rightcontent = content2;
		this.listener = listener;
		this.listener2 = righrListener;
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.d_ui_mydialog_noinfo);

		mydialog_lay = (LinearLayout) findViewById(R.id.mydialog_lay_top);
		btn_ok = (TextView) findViewById(R.id.btn_ok);
		tv_title = (TextView) findViewById(R.id.tv_title);
		// An empty title removes the title view with GONE, so the layout closes the gap instead of
		// showing a blank line.
		if (title.equals("")){
			tv_title.setVisibility(View.GONE);
		}else{
			tv_title.setText(title);
		}
		btn_ok.setText(rightcontent);
		btn_quxiao = (TextView) findViewById(R.id.btn_quxiao);
		btn_quxiao.setText(leftcontent);

		btn_ok.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The callback runs before dismiss, so the caller acts while the dialog is still
				// showing.
				if (EmptyUtils.isNotEmpty(listener2)){
					listener2.onClick2(arg0);
				}
				ToastDialogNoInfo.this.dismiss();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		btn_quxiao.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (EmptyUtils.isNotEmpty(listener)){
					listener.onClick1(arg0);
				}
				ToastDialogNoInfo.this.dismiss();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		// 按空白处不能取消
		mydialog_lay.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	public interface LeftListener {
		public void onClick1(View view);
	}

	public interface RightListener{
		public void onClick2(View view);
	}
}
