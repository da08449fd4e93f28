/*
 * Keeps typed references to the views of the activity_look_other layout, whose root is a
 * ConstraintLayout. Besides plain text and image views, it includes a ConstraintLayout Barrier, a
 * SmartRefreshLayout from the scwang refresh library and a RecyclerView. Both inflate methods
 * inflate without attaching, optionally add the result to the parent, and then call bind. bind
 * looks up thirteen views one by one in a fixed order and stops at the first one that is missing.
 * Only when every view is found does it call the private constructor.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLookOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view, but bind still requires it to have the barrier
   * id, like the other views.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Typed as LinearLayout; bind casts the view with id cl_look_other_load to this type.
   */
  @NonNull
  public final LinearLayout clLookOtherLoad;

  /**
   * Unlike its two neighbours, this one is typed as ConstraintLayout, so the view with id
   * cl_look_other_load_unload must be one.
   */
  @NonNull
  public final ConstraintLayout clLookOtherLoadUnload;

  @NonNull
  public final LinearLayout clLookOtherUnload;

  @NonNull
  public final AppCompatImageView ivBackLookOther;

  @NonNull
  public final RelativeLayout llLayoutTitle;

  /**
   * Declared with the scwang SmartRefreshLayout class, so the view with id refresh_layout must be
   * of that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the RecyclerView itself is bound here; any adapter or layout manager has to be set up by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvLookOtherList;

  @NonNull
  public final AppCompatTextView tvLookLoad;

  @NonNull
  public final AppCompatTextView tvLookLoadTips;

  @NonNull
  public final AppCompatTextView tvLookUnload;

  @NonNull
  public final AppCompatTextView tvLookUnloadTips;

  @NonNull
  public final AppCompatTextView tvTitleName;

  /**
   * Private and reached only from bind, so every argument has already passed its null check.
   */
  private ActivityLookOtherBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout clLookOtherLoad, @NonNull ConstraintLayout clLookOtherLoadUnload,
      @NonNull LinearLayout clLookOtherUnload, @NonNull AppCompatImageView ivBackLookOther,
      @NonNull RelativeLayout llLayoutTitle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvLookOtherList, @NonNull AppCompatTextView tvLookLoad,
      @NonNull AppCompatTextView tvLookLoadTips, @NonNull AppCompatTextView tvLookUnload,
      @NonNull AppCompatTextView tvLookUnloadTips, @NonNull AppCompatTextView tvTitleName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clLookOtherLoad = clLookOtherLoad;
    this.clLookOtherLoadUnload = clLookOtherLoadUnload;
    this.clLookOtherUnload = clLookOtherUnload;
    this.ivBackLookOther = ivBackLookOther;
    this.llLayoutTitle = llLayoutTitle;
    this.refreshLayout = refreshLayout;
    this.rvLookOtherList = rvLookOtherList;
    this.tvLookLoad = tvLookLoad;
    this.tvLookLoadTips = tvLookLoadTips;
    this.tvLookUnload = tvLookUnload;
    this.tvLookUnloadTips = tvLookUnloadTips;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent. Attaching happens in the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_look_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookOtherBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, the exception names the first
    // missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both barrier and tv_title_name were missing, only
      // barrier would be reported.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // The assignment casts the found view to LinearLayout, so a view with this id of another
      // class throws ClassCastException rather than breaking out.
      id = R.id.cl_look_other_load;
      LinearLayout clLookOtherLoad = rootView.findViewById(id);
      if (clLookOtherLoad == null) {
        break missingId;
      }

      id = R.id.cl_look_other_load_unload;
      ConstraintLayout clLookOtherLoadUnload = rootView.findViewById(id);
      if (clLookOtherLoadUnload == null) {
        break missingId;
      }

      id = R.id.cl_look_other_unload;
      LinearLayout clLookOtherUnload = rootView.findViewById(id);
      if (clLookOtherUnload == null) {
        break missingId;
      }

      id = R.id.iv_back_look_other;
      AppCompatImageView ivBackLookOther = rootView.findViewById(id);
      if (ivBackLookOther == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      RelativeLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      // The view must be a SmartRefreshLayout; a different class with this id fails with
      // ClassCastException at this assignment.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_look_other_list;
      RecyclerView rvLookOtherList = rootView.findViewById(id);
      if (rvLookOtherList == null) {
        break missingId;
      }

      id = R.id.tv_look_load;
      AppCompatTextView tvLookLoad = rootView.findViewById(id);
      if (tvLookLoad == null) {
        break missingId;
      }

      id = R.id.tv_look_load_tips;
      AppCompatTextView tvLookLoadTips = rootView.findViewById(id);
      if (tvLookLoadTips == null) {
        break missingId;
      }

      id = R.id.tv_look_unload;
      AppCompatTextView tvLookUnload = rootView.findViewById(id);
      if (tvLookUnload == null) {
        break missingId;
      }

      id = R.id.tv_look_unload_tips;
      AppCompatTextView tvLookUnloadTips = rootView.findViewById(id);
      if (tvLookUnloadTips == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      AppCompatTextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a layout with a different root class fails
      // here even after every child was found.
      return new ActivityLookOtherBinding((ConstraintLayout) rootView, barrier, clLookOtherLoad,
          clLookOtherLoadUnload, clLookOtherUnload, ivBackLookOther, llLayoutTitle, refreshLayout,
          rvLookOtherList, tvLookLoad, tvLookLoadTips, tvLookUnload, tvLookUnloadTips, tvTitleName);
    }
    // getResourceName yields the package:type/entry form, such as one ending in
    // id/rv_look_other_list when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
