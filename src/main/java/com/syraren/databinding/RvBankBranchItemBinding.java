/*
 * Wraps the rv_bank_branch_item layout, whose LinearLayout root holds one required TextView.
 * inflate builds the view tree and passes it to bind, which looks up that child and throws if it
 * is absent, so every returned instance has both references set.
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

public final class RvBankBranchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBankBranchName;

  private RvBankBranchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBankBranchName) {
    this.rootView = rootView;
    this.tvBankBranchName = tvBankBranchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBankBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBankBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand afterwards, so a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_bank_branch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBankBranchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_bank_branch_name;
      TextView tvBankBranchName = rootView.findViewById(id);
      if (tvBankBranchName == null) {
        break missingId;
      }

      return new RvBankBranchItemBinding((LinearLayout) rootView, tvBankBranchName);
    }
    // Reached only through the break, when tv_bank_branch_name was not found. The id is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
