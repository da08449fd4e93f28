/*
 * Binds the d_ui_dialog_downloading layout, a LinearLayout root holding a TextView and a
 * NumberProgressBar, to typed fields. inflate builds the view tree and passes it to bind. bind
 * requires both child ids to be present and throws naming the first one that is not.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.syraren.R;

public final class DUiDialogDownloadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final NumberProgressBar numberProgressBarDownload;

  private DUiDialogDownloadingBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull NumberProgressBar numberProgressBarDownload) {
    this.rootView = rootView;
    this.name = name;
    this.numberProgressBarDownload = numberProgressBarDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiDialogDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiDialogDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens in the next step and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_dialog_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiDialogDownloadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_progress_bar_download;
      NumberProgressBar numberProgressBarDownload = (NumberProgressBar) rootView.findViewById(id);
      if (numberProgressBarDownload == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must be a LinearLayout or this cast
      // throws.
      return new DUiDialogDownloadingBinding((LinearLayout) rootView, name,
          numberProgressBarDownload);
    }
    // id still holds the id whose lookup returned null, such as R.id.name if the text view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
