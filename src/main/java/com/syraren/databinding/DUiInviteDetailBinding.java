/*
 * Holds typed references to the views of the layout d_ui_invite_detail, whose root is a
 * RelativeLayout. Both inflate methods build the view tree and hand its root to bind. bind looks
 * up each of the nine required child ids and calls the private constructor only when all are
 * found, so every public field of an instance is non-null and fixed for its life. Callers either
 * inflate a fresh tree or call bind on a tree already inflated from this layout.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.MyScrollview;

public final class DUiInviteDetailBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and exposed only through getRoot, which narrows
   * the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bnTop;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final LinearLayout rlLayoutBottomBtn;

  /**
   * The view with id scrollview_detail must be a MyScrollview, not just any scroll view, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TextView tvInviteRefuse;

  @NonNull
  public final TextView tvInviteSucceed;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Only bind calls this constructor, after all nine lookups have succeeded, so no argument
   * reaches it null.
   */
  private DUiInviteDetailBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bnTop,
      @NonNull LinearLayout containerLl, @NonNull ImageView imgTitleReturn,
      @NonNull LinearLayout llLayoutTitle, @NonNull LinearLayout rlLayoutBottomBtn,
      @NonNull MyScrollview scrollviewDetail, @NonNull TextView tvInviteRefuse,
      @NonNull TextView tvInviteSucceed, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.bnTop = bnTop;
    this.containerLl = containerLl;
    this.imgTitleReturn = imgTitleReturn;
    this.llLayoutTitle = llLayoutTitle;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.scrollviewDetail = scrollviewDetail;
    this.tvInviteRefuse = tvInviteRefuse;
    this.tvInviteSucceed = tvInviteSucceed;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the root gets no layout params from one, and the
    // caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes are resolved against it, but attaching
    // is left to the addView below. A true attachToParent with a null parent therefore throws at
    // parent.addView.
    View root = inflater.inflate(R.layout.d_ui_invite_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiInviteDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bn_top;
      // findViewById searches rootView and its descendants, and its generic result is cast to
      // FrameLayout at this assignment. A view with this id but of another class throws
      // ClassCastException instead of taking the break.
      FrameLayout bnTop = rootView.findViewById(id);
      if (bnTop == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayout containerLl = rootView.findViewById(id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom_btn;
      LinearLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.scrollview_detail;
      MyScrollview scrollviewDetail = rootView.findViewById(id);
      if (scrollviewDetail == null) {
        break missingId;
      }

      id = R.id.tv_invite_refuse;
      TextView tvInviteRefuse = rootView.findViewById(id);
      if (tvInviteRefuse == null) {
        break missingId;
      }

      id = R.id.tv_invite_succeed;
      TextView tvInviteSucceed = rootView.findViewById(id);
      if (tvInviteSucceed == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast assumes the root of d_ui_invite_detail is a RelativeLayout. Binding a tree with
      // another root type throws ClassCastException here, after all the lookups have passed.
      return new DUiInviteDetailBinding((RelativeLayout) rootView, bnTop, containerLl,
          imgTitleReturn, llLayoutTitle, rlLayoutBottomBtn, scrollviewDetail, tvInviteRefuse,
          tvInviteSucceed, tvTitleName);
    }
    // id still holds the first id whose lookup failed. For example, if bn_top is found but
    // container_ll is not, the message ends with the full resource name, in the form
    // package:id/container_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
