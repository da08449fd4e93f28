/*
 * Holds direct references to the root LinearLayout of the rv_custom_group_item layout and to its
 * three TextViews, so callers need not look them up again. Each inflate overload builds the view
 * tree and passes it to bind. bind finds each child by ID once and builds the holder. bind can
 * also be called on its own with a view that is already inflated.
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

public final class RvCustomGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayoutOnlcik;

  @NonNull
  public final TextView tvMoneyYesShouru;

  @NonNull
  public final TextView tvMoneyYesTimeShow;

  @NonNull
  public final TextView tvMoneyYesZhichu;

  private RvCustomGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayoutOnlcik, @NonNull TextView tvMoneyYesShouru,
      @NonNull TextView tvMoneyYesTimeShow, @NonNull TextView tvMoneyYesZhichu) {
    this.rootView = rootView;
    this.llLayoutOnlcik = llLayoutOnlcik;
    this.tvMoneyYesShouru = tvMoneyYesShouru;
    this.tvMoneyYesTimeShow = tvMoneyYesTimeShow;
    this.tvMoneyYesZhichu = tvMoneyYesZhichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCustomGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCustomGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view. Attaching is done separately below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rv_custom_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCustomGroupItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout llLayoutOnlcik = (LinearLayout) rootView;

    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first
    // absent view. For example, if tv_money_yes_time_show is missing, the exception names that ID
    // and tv_money_yes_zhichu is never searched.
    missingId: {
      id = R.id.tv_money_yes_shouru;
      TextView tvMoneyYesShouru = rootView.findViewById(id);
      if (tvMoneyYesShouru == null) {
        break missingId;
      }

      id = R.id.tv_money_yes_time_show;
      TextView tvMoneyYesTimeShow = rootView.findViewById(id);
      if (tvMoneyYesTimeShow == null) {
        break missingId;
      }

      id = R.id.tv_money_yes_zhichu;
      TextView tvMoneyYesZhichu = rootView.findViewById(id);
      if (tvMoneyYesZhichu == null) {
        break missingId;
      }

      return new RvCustomGroupItemBinding((LinearLayout) rootView, llLayoutOnlcik, tvMoneyYesShouru,
          tvMoneyYesTimeShow, tvMoneyYesZhichu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
