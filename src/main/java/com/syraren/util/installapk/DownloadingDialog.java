/*
 * Progress dialog that inflates its layout once in the constructor. It keeps references to the
 * progress bar and the label, and exposes setters and getters for them.
 */
package com.syraren.util.installapk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.syraren.R;

public class DownloadingDialog extends RxDialog {

    private View mDialogContentView;
    private NumberProgressBar numberProgressBar;
    private TextView mTextView;

    public DownloadingDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        mDialogContentView = LayoutInflater.from(context).inflate(R.layout.d_ui_dialog_downloading, null);
        numberProgressBar = mDialogContentView.findViewById(R.id.number_progress_bar_download);
        mTextView = (TextView) mDialogContentView.findViewById(R.id.name);

        setContentView(mDialogContentView);
    }


    public void setNumberProgress(int progeress) {
        // The maximum is reset to 100 on every call, so callers pass a whole percent, e.g. 42
        // fills 42% of the bar.
        numberProgressBar.setMax(100);
        numberProgressBar.setProgress(progeress);
    }

    public void setLoadingText(CharSequence charSequence) {
        mTextView.setText(charSequence);
    }

    public View getDialogContentView() {
        return mDialogContentView;
    }

    public TextView getTextView() {
        return mTextView;
    }

}
