/*
 * Binds the views of the R.layout.d_ui_assgin_motorcade_order_detail layout to typed public
 * fields. The inflate methods create the tree and hand it to bind, which can also be called
 * directly on an existing tree. bind treats the root view itself as consBasicInfo and then looks
 * up nine more IDs in sequence. If any of those lookups fails, it stops and throws with that ID's
 * resource name, so an instance only exists when all the views are present.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Each instance is tied to one inflated tree, and all of its view references are final.
 */
public final class DUiAssginMotorcadeOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns both from the root, so getRoot()
   * and consBasicInfo can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout consBasicInfo;

  @NonNull
  public final ConstraintLayout consWarningText;

  @NonNull
  public final ImageView imgDetailTimeBlack;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final LinearLayout llLayoutContent;

  @NonNull
  public final LinearLayout llLayoutOrderDetailCountdwon;

  @NonNull
  public final RecyclerView rvLineAssginMotorcade;

  @NonNull
  public final TextView tvDetailTimeMin;

  @NonNull
  public final TextView tvInviteAssginCountdwonEnd;

  @NonNull
  public final TextView tvTimeDetailMiao;

  @NonNull
  public final View viewLineChedui;

  /**
   * Private so that instances come only from bind, which is where the null checks are made.
   */
  private DUiAssginMotorcadeOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consBasicInfo, @NonNull ConstraintLayout consWarningText,
      @NonNull ImageView imgDetailTimeBlack, @NonNull AppCompatImageView ivWarning,
      @NonNull LinearLayout llLayoutContent, @NonNull LinearLayout llLayoutOrderDetailCountdwon,
      @NonNull RecyclerView rvLineAssginMotorcade, @NonNull TextView tvDetailTimeMin,
      @NonNull TextView tvInviteAssginCountdwonEnd, @NonNull TextView tvTimeDetailMiao,
      @NonNull View viewLineChedui) {
    this.rootView = rootView;
    this.consBasicInfo = consBasicInfo;
    this.consWarningText = consWarningText;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.ivWarning = ivWarning;
    this.llLayoutContent = llLayoutContent;
    this.llLayoutOrderDetailCountdwon = llLayoutOrderDetailCountdwon;
    this.rvLineAssginMotorcade = rvLineAssginMotorcade;
    this.tvDetailTimeMin = tvDetailTimeMin;
    this.tvInviteAssginCountdwonEnd = tvInviteAssginCountdwonEnd;
    this.tvTimeDetailMiao = tvTimeDetailMiao;
    this.viewLineChedui = viewLineChedui;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DUiAssginMotorcadeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAssginMotorcadeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to supply layout parameters; attachment is done by the branch
    // below, so the inflated root, and not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.d_ui_assgin_motorcade_order_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAssginMotorcadeOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // All failed lookups break out of this block to the single throw after it, with id still
    // holding the ID that failed.
    missingId: {
      // The root stands in for consBasicInfo without a lookup, so it can never be reported as
      // missing, but the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout consBasicInfo = (ConstraintLayout) rootView;

      // findViewById searches the root and its descendants, so these IDs may sit at any depth
      // under the root.
      id = R.id.cons_warning_text;
      ConstraintLayout consWarningText = rootView.findViewById(id);
      if (consWarningText == null) {
        break missingId;
      }

      id = R.id.img_detail_time_black;
      ImageView imgDetailTimeBlack = rootView.findViewById(id);
      if (imgDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      AppCompatImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.ll_layout_content;
      LinearLayout llLayoutContent = rootView.findViewById(id);
      if (llLayoutContent == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_countdwon;
      LinearLayout llLayoutOrderDetailCountdwon = rootView.findViewById(id);
      if (llLayoutOrderDetailCountdwon == null) {
        break missingId;
      }

      id = R.id.rv_line_assgin_motorcade;
      RecyclerView rvLineAssginMotorcade = rootView.findViewById(id);
      if (rvLineAssginMotorcade == null) {
        break missingId;
      }

      id = R.id.tv_detail_time_min;
      TextView tvDetailTimeMin = rootView.findViewById(id);
      if (tvDetailTimeMin == null) {
        break missingId;
      }

      id = R.id.tv_invite_assgin_countdwon_end;
      TextView tvInviteAssginCountdwonEnd = rootView.findViewById(id);
      if (tvInviteAssginCountdwonEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_detail_miao;
      TextView tvTimeDetailMiao = rootView.findViewById(id);
      if (tvTimeDetailMiao == null) {
        break missingId;
      }

      id = R.id.view_line_chedui;
      View viewLineChedui = rootView.findViewById(id);
      if (viewLineChedui == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root is passed twice, once as rootView
      // and once as consBasicInfo.
      return new DUiAssginMotorcadeOrderDetailBinding((ConstraintLayout) rootView, consBasicInfo,
          consWarningText, imgDetailTimeBlack, ivWarning, llLayoutContent,
          llLayoutOrderDetailCountdwon, rvLineAssginMotorcade, tvDetailTimeMin,
          tvInviteAssginCountdwonEnd, tvTimeDetailMiao, viewLineChedui);
    }
    // Converts the failing ID into its full resource name, so the message identifies the view that
    // is absent from the layout, for example the name of R.id.iv_warning when that lookup is the
    // first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
