/*
 * Binds one list row inflated from R.layout.rv_system_item, whose root is a LinearLayout, to typed
 * references for four TextViews and one divider view. As with the settlement binding, inflate
 * calls bind, and bind either finds every view or throws a NullPointerException naming the first
 * missing ID. Only bind calls the private constructor.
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

public final class RvSystemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayoutSystem;

  @NonNull
  public final TextView tvComplanStatus;

  @NonNull
  public final TextView tvSystemContent;

  @NonNull
  public final TextView tvSystemRed;

  @NonNull
  public final TextView tvSystemTitle;

  @NonNull
  public final View viewLineComplan;

  private RvSystemItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayoutSystem, @NonNull TextView tvComplanStatus,
      @NonNull TextView tvSystemContent, @NonNull TextView tvSystemRed,
      @NonNull TextView tvSystemTitle, @NonNull View viewLineComplan) {
    this.rootView = rootView;
    this.llLayoutSystem = llLayoutSystem;
    this.tvComplanStatus = tvComplanStatus;
    this.tvSystemContent = tvSystemContent;
    this.tvSystemRed = tvSystemRed;
    this.tvSystemTitle = tvSystemTitle;
    this.viewLineComplan = viewLineComplan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens in the next step. With
    // attachToParent true and no parent, the next line throws.
    View root = inflater.inflate(R.layout.rv_system_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSystemItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // llLayoutSystem is the root itself, not a child found by ID. A root that is not a
      // LinearLayout throws ClassCastException before any lookup runs.
      LinearLayout llLayoutSystem = (LinearLayout) rootView;

      id = R.id.tv_complan_status;
      TextView tvComplanStatus = rootView.findViewById(id);
      if (tvComplanStatus == null) {
        break missingId;
      }

      id = R.id.tv_system_content;
      TextView tvSystemContent = rootView.findViewById(id);
      if (tvSystemContent == null) {
        break missingId;
      }

      id = R.id.tv_system_red;
      TextView tvSystemRed = rootView.findViewById(id);
      if (tvSystemRed == null) {
        break missingId;
      }

      id = R.id.tv_system_title;
      TextView tvSystemTitle = rootView.findViewById(id);
      if (tvSystemTitle == null) {
        break missingId;
      }

      id = R.id.view_line_complan;
      View viewLineComplan = rootView.findViewById(id);
      if (viewLineComplan == null) {
        break missingId;
      }

      return new RvSystemItemBinding((LinearLayout) rootView, llLayoutSystem, tvComplanStatus,
          tvSystemContent, tvSystemRed, tvSystemTitle, viewLineComplan);
    }
    // Turns the ID left in id by the failed lookup into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
