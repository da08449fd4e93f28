/*
 * A single-button dialog that prompts the user to set a frequent route. Tapping the button calls
 * the optional caller listener, then dismisses the dialog and records the click for analytics.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SetOftenLineDialog extends Dialog {
    private Context mContext;



    //确定按钮
    private RightListener goToSetting;

    public interface RightListener {
        void onClickRight(View view);
    }




    public SetOftenLineDialog(Context context,RightListener rightListener) {
        super(context, R.style.mydialog2);
        mContext = context;
        goToSetting = rightListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_often_line_dialog);

        TextView saveTextView = findViewById(R.id.tv_go_to_set);
        // The caller's handler runs before dismiss. With a null listener, the tap only closes the
        // dialog.
        saveTextView.setOnClickListener(v -> {
            if (goToSetting != null) {
                goToSetting.onClickRight(v);
            }
            SetOftenLineDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
