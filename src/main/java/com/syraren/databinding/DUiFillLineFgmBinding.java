/*
 * Wraps an inflated d_ui_fill_line_fgm layout whose root is a ConstraintLayout, keeping thirteen
 * child views as final fields, among them AppCompat image and text views, a RecyclerView and
 * several LinearLayouts. Callers either create it with an inflate overload or bind an existing
 * view, and both inflate overloads end in bind. bind looks up each child by id and either builds
 * the binding or throws a NullPointerException naming the first id it could not find. Because
 * construction is possible only after all lookups succeed, no field of an existing binding is
 * null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiFillLineFgmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as RelativeLayout. If the view with id cl_last is a different widget type, the
   * assignment in bind fails with a ClassCastException, not a missing-view error.
   */
  @NonNull
  public final RelativeLayout clLast;

  @NonNull
  public final AppCompatImageView ivBackRelease;

  @NonNull
  public final AppCompatImageView ivCheckIcon;

  @NonNull
  public final LinearLayout llLayoutLiucheng;

  @NonNull
  public final LinearLayout llLayoutOne;

  @NonNull
  public final LinearLayout llLayoutThree;

  @NonNull
  public final LinearLayout llLayoutTwo;

  @NonNull
  public final RecyclerView rvLineLayout;

  @NonNull
  public final AppCompatTextView tvLast;

  @NonNull
  public final AppCompatTextView tvRelease;

  @NonNull
  public final AppCompatTextView tvReleaseCapacitySave;

  @NonNull
  public final AppCompatTextView tvTitleFillLine;

  @NonNull
  public final AppCompatTextView tvXieyiReadTips;

  /**
   * Private so instances can only come from bind, after every argument has been checked against
   * null.
   */
  private DUiFillLineFgmBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout clLast,
      @NonNull AppCompatImageView ivBackRelease, @NonNull AppCompatImageView ivCheckIcon,
      @NonNull LinearLayout llLayoutLiucheng, @NonNull LinearLayout llLayoutOne,
      @NonNull LinearLayout llLayoutThree, @NonNull LinearLayout llLayoutTwo,
      @NonNull RecyclerView rvLineLayout, @NonNull AppCompatTextView tvLast,
      @NonNull AppCompatTextView tvRelease, @NonNull AppCompatTextView tvReleaseCapacitySave,
      @NonNull AppCompatTextView tvTitleFillLine, @NonNull AppCompatTextView tvXieyiReadTips) {
    this.rootView = rootView;
    this.clLast = clLast;
    this.ivBackRelease = ivBackRelease;
    this.ivCheckIcon = ivCheckIcon;
    this.llLayoutLiucheng = llLayoutLiucheng;
    this.llLayoutOne = llLayoutOne;
    this.llLayoutThree = llLayoutThree;
    this.llLayoutTwo = llLayoutTwo;
    this.rvLineLayout = rvLineLayout;
    this.tvLast = tvLast;
    this.tvRelease = tvRelease;
    this.tvReleaseCapacitySave = tvReleaseCapacitySave;
    this.tvTitleFillLine = tvTitleFillLine;
    this.tvXieyiReadTips = tvXieyiReadTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DUiFillLineFgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment, so the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiFillLineFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. A non-null parent here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.d_ui_fill_line_fgm, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. That flag combined with a null parent fails here
      // because addView is called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiFillLineFgmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The checks run in field order from cl_last to tv_xieyi_read_tips. The first null breaks out
    // with id holding that view's id, and later lookups are skipped. Example: if only tv_release
    // is absent, the nine earlier lookups succeed, the tenth breaks, and the message names
    // tv_release.
    missingId: {
      id = R.id.cl_last;
      RelativeLayout clLast = rootView.findViewById(id);
      if (clLast == null) {
        break missingId;
      }

      id = R.id.iv_back_release;
      AppCompatImageView ivBackRelease = rootView.findViewById(id);
      if (ivBackRelease == null) {
        break missingId;
      }

      id = R.id.iv_check_icon;
      AppCompatImageView ivCheckIcon = rootView.findViewById(id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.ll_layout_liucheng;
      LinearLayout llLayoutLiucheng = rootView.findViewById(id);
      if (llLayoutLiucheng == null) {
        break missingId;
      }

      id = R.id.ll_layout_one;
      LinearLayout llLayoutOne = rootView.findViewById(id);
      if (llLayoutOne == null) {
        break missingId;
      }

      id = R.id.ll_layout_three;
      LinearLayout llLayoutThree = rootView.findViewById(id);
      if (llLayoutThree == null) {
        break missingId;
      }

      id = R.id.ll_layout_two;
      LinearLayout llLayoutTwo = rootView.findViewById(id);
      if (llLayoutTwo == null) {
        break missingId;
      }

      id = R.id.rv_line_layout;
      RecyclerView rvLineLayout = rootView.findViewById(id);
      if (rvLineLayout == null) {
        break missingId;
      }

      id = R.id.tv_last;
      AppCompatTextView tvLast = rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_release;
      AppCompatTextView tvRelease = rootView.findViewById(id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_release_capacity_save;
      AppCompatTextView tvReleaseCapacitySave = rootView.findViewById(id);
      if (tvReleaseCapacitySave == null) {
        break missingId;
      }

      id = R.id.tv_title_fill_line;
      AppCompatTextView tvTitleFillLine = rootView.findViewById(id);
      if (tvTitleFillLine == null) {
        break missingId;
      }

      id = R.id.tv_xieyi_read_tips;
      AppCompatTextView tvXieyiReadTips = rootView.findViewById(id);
      if (tvXieyiReadTips == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast needs the layout's top
      // element to be a ConstraintLayout.
      return new DUiFillLineFgmBinding((ConstraintLayout) rootView, clLast, ivBackRelease,
          ivCheckIcon, llLayoutLiucheng, llLayoutOne, llLayoutThree, llLayoutTwo, rvLineLayout,
          tvLast, tvRelease, tvReleaseCapacitySave, tvTitleFillLine, tvXieyiReadTips);
    }
    // Runs only after a break, resolving the failed id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
