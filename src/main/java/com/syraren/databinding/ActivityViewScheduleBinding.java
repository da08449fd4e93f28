/*
 * Wraps the activity_view_schedule layout in a binding whose seven public fields point at its
 * required child views, from the background image to the SmartRefreshLayout around the list.
 * Either inflate overload creates the tree and sends its root through bind. bind resolves each id
 * in turn, and any missing view aborts the whole binding with a NullPointerException naming that
 * id. Every field is final and set once in the private constructor, so a binding never points at a
 * partial set of views. getRoot returns the top ConstraintLayout that owns them all.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityViewScheduleBinding implements ViewBinding {
  /**
   * Top of the inflated tree, separate from llEmpty, which is a ConstraintLayout nested inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final LinearLayout llBackHome;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLayoutTwo;

  @NonNull
  public final SmartRefreshLayout scheduleRefreshLayout;

  /**
   * Private so instances come only from bind, which guarantees none of the eight arguments is
   * null.
   */
  private ActivityViewScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackground, @NonNull ImageView imgTitleReturn,
      @NonNull LinearLayout llBackHome, @NonNull ConstraintLayout llEmpty,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlLayoutTwo,
      @NonNull SmartRefreshLayout scheduleRefreshLayout) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgTitleReturn = imgTitleReturn;
    this.llBackHome = llBackHome;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.rlLayoutTwo = rlLayoutTwo;
    this.scheduleRefreshLayout = scheduleRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when a parent is given, the inflater uses it only to create the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_view_schedule, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, which needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step stores the id first, so after a break the id variable still holds the one that
    // failed. Example: if only schedule_refresh_layout is missing, six lookups succeed and the
    // exception names schedule_refresh_layout.
    missingId: {
      id = R.id.img_background;
      AppCompatImageView imgBackground = (AppCompatImageView) rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      // The cast checks only the class; a view with this id of another type throws
      // ClassCastException rather than reaching the error below.
      ImageView imgTitleReturn = (ImageView) rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.llBackHome;
      LinearLayout llBackHome = (LinearLayout) rootView.findViewById(id);
      if (llBackHome == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_layout_two;
      RelativeLayout rlLayoutTwo = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutTwo == null) {
        break missingId;
      }

      id = R.id.schedule_refresh_layout;
      SmartRefreshLayout scheduleRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (scheduleRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root itself must be a ConstraintLayout or
      // the cast fails.
      return new ActivityViewScheduleBinding((ConstraintLayout) rootView, imgBackground,
          imgTitleReturn, llBackHome, llEmpty, recyclerView, rlLayoutTwo, scheduleRefreshLayout);
    }
    // Maps the failed numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
