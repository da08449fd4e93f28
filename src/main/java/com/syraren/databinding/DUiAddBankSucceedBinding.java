/*
 * Wraps the d_ui_add_bank_succeed layout, a LinearLayout root holding one TextView, and gives
 * typed access to both. inflate creates the layout and hands its root to bind, which requires that
 * text view to be present.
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

import com.syraren.R;

public final class DUiAddBankSucceedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWhithdrawSucceed;

  private DUiAddBankSucceedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWhithdrawSucceed) {
    this.rootView = rootView;
    this.tvWhithdrawSucceed = tvWhithdrawSucceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiAddBankSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAddBankSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_add_bank_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAddBankSucceedBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, control breaks to the throw, whose message names the
    // tv_whithdraw_succeed id. The root must also be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_whithdraw_succeed;
      TextView tvWhithdrawSucceed = rootView.findViewById(id);
      if (tvWhithdrawSucceed == null) {
        break missingId;
      }

      return new DUiAddBankSucceedBinding((LinearLayout) rootView, tvWhithdrawSucceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
