/*
 * Binds the pop_change_card layout, with a RelativeLayout root holding two nested RelativeLayouts,
 * two text views and a divider. The inflate overloads inflate the layout and pass the root to
 * bind. bind takes llBg straight from the root, then looks up the other five views by id. The
 * first one absent triggers a NullPointerException that names its id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 解绑或者更改银行卡弹窗
 */
public final class PopChangeCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, not a child. getRoot and llBg return one instance.
   */
  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RelativeLayout rlLayoutChange;

  @NonNull
  public final TextView tvChangeCancle;

  @NonNull
  public final TextView tvChangeName;

  @NonNull
  public final View viewLine;

  private PopChangeCardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llBg,
      @NonNull RelativeLayout rlLayoutBottomBtn, @NonNull RelativeLayout rlLayoutChange,
      @NonNull TextView tvChangeCancle, @NonNull TextView tvChangeName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rlLayoutChange = rlLayoutChange;
    this.tvChangeCancle = tvChangeCancle;
    this.tvChangeName = tvChangeName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from it. addView attaches
    // it only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_change_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChangeCardBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so each break leaves the failing id in it. If
    // rl_layout_change is missing, the message names rl_layout_change.
    missingId: {
      // The cast runs before any lookup, so a non-RelativeLayout root throws ClassCastException at
      // once. No id is reported in that case.
      RelativeLayout llBg = (RelativeLayout) rootView;

      id = R.id.rl_layout_bottom_btn;
      RelativeLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_layout_change;
      RelativeLayout rlLayoutChange = rootView.findViewById(id);
      if (rlLayoutChange == null) {
        break missingId;
      }

      id = R.id.tv_change_cancle;
      TextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_change_name;
      TextView tvChangeName = rootView.findViewById(id);
      if (tvChangeName == null) {
        break missingId;
      }

      // Checked last, so a missing view_line is reported only after the four views before it were
      // found.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as llBg.
      return new PopChangeCardBinding((RelativeLayout) rootView, llBg, rlLayoutBottomBtn,
          rlLayoutChange, tvChangeCancle, tvChangeName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
