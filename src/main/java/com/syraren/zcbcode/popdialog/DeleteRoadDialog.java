/*
 * Asks the user to confirm a deletion with a sure text and a cancel text from the
 * delete_road_dialog layout. The constructor stores the two listeners and onCreate wires them.
 * Each text calls its listener if one is set, then dismisses the dialog and logs the click. The
 * callbacks are named onClickLeft and onClickRight, unlike the onClick1/onClick2 used by the other
 * dialogs.
 */
package com.syraren.zcbcode.popdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syraren.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DeleteRoadDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private RightListener sureDel;
    private LeftListener tvCancel;

    /**
     * Only logs the view. onCreate attaches lambdas to both texts and does not register the dialog
     * itself as a listener.
     */
    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * leftListener is kept as tvCancel for the cancel text, and listener2 as sureDel for the sure
     * text. Either may be null.
     */
    public DeleteRoadDialog(Context context, LeftListener leftListener, RightListener listener2) {
        super(context, R.style.mydialog2);
        mContext = context;
        this.sureDel = listener2;
        this.tvCancel = leftListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_road_dialog);
        TextView sureTextView = findViewById(R.id.sure_tv);
        sureTextView.setOnClickListener(v -> {
            if (sureDel != null) {
                sureDel.onClickRight(v);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        TextView cancelTextView = findViewById(R.id.cancel_tv);
        cancelTextView.setOnClickListener(v -> {
            if (tvCancel != null) {
                tvCancel.onClickLeft(v);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public interface RightListener {
        void onClickRight(View v);
    }

    public interface LeftListener {
        void onClickLeft(View v);
    }
}
