/*
 * Binds the certification-selection layout, a LinearLayout root with ten children: a
 * ConstraintLayout and a RelativeLayout row, a SmartRefreshLayout, image views and text views.
 * Both inflate overloads end in bind. bind looks each child up by id and calls the private
 * constructor only when all ten exist, so every public field is non-null after creation. The first
 * id that cannot be found is reported by resource name in a NullPointerException.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiCertificationSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgQualification;

  @NonNull
  public final ImageView imgTransportation;

  @NonNull
  public final AppCompatImageView ivRoadTransportGo;

  /**
   * The two row containers differ in type, ConstraintLayout here and RelativeLayout below, and
   * bind casts each lookup to its declared type.
   */
  @NonNull
  public final ConstraintLayout rlLayoutQualification;

  /**
   * Must be a RelativeLayout at rl_layout_transportation; a ConstraintLayout there would fail the
   * cast in bind.
   */
  @NonNull
  public final RelativeLayout rlLayoutTransportation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDangerTransportation;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRoadTransportCard;

  @NonNull
  public final TextView tvRoadTransportMsg;

  /**
   * Private, so instances come only from bind, after all ten views are confirmed present.
   */
  private DUiCertificationSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgQualification, @NonNull ImageView imgTransportation,
      @NonNull AppCompatImageView ivRoadTransportGo,
      @NonNull ConstraintLayout rlLayoutQualification,
      @NonNull RelativeLayout rlLayoutTransportation,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvDangerTransportation,
      @NonNull TextView tvQualification, @NonNull TextView tvRoadTransportCard,
      @NonNull TextView tvRoadTransportMsg) {
    this.rootView = rootView;
    this.imgQualification = imgQualification;
    this.imgTransportation = imgTransportation;
    this.ivRoadTransportGo = ivRoadTransportGo;
    this.rlLayoutQualification = rlLayoutQualification;
    this.rlLayoutTransportation = rlLayoutTransportation;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDangerTransportation = tvDangerTransportation;
    this.tvQualification = tvQualification;
    this.tvRoadTransportCard = tvRoadTransportCard;
    this.tvRoadTransportMsg = tvRoadTransportMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor; callers holding the ViewBinding
    // interface see it as a plain View.
    return rootView;
  }

  @NonNull
  public static DUiCertificationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCertificationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, only supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.d_ui_certification_select, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCertificationSelectBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_qualification;
      ImageView imgQualification = rootView.findViewById(id);
      if (imgQualification == null) {
        break missingId;
      }

      id = R.id.img_transportation;
      ImageView imgTransportation = rootView.findViewById(id);
      if (imgTransportation == null) {
        break missingId;
      }

      id = R.id.iv_road_transport_go;
      AppCompatImageView ivRoadTransportGo = rootView.findViewById(id);
      if (ivRoadTransportGo == null) {
        break missingId;
      }

      id = R.id.rl_layout_qualification;
      ConstraintLayout rlLayoutQualification = rootView.findViewById(id);
      if (rlLayoutQualification == null) {
        break missingId;
      }

      id = R.id.rl_layout_transportation;
      // Assignment to RelativeLayout casts the generic result, so a view of another class here
      // throws ClassCastException instead of taking the missing-id path.
      RelativeLayout rlLayoutTransportation = rootView.findViewById(id);
      if (rlLayoutTransportation == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_danger_transportation;
      TextView tvDangerTransportation = rootView.findViewById(id);
      if (tvDangerTransportation == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      TextView tvQualification = rootView.findViewById(id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tv_road_transport_card;
      TextView tvRoadTransportCard = rootView.findViewById(id);
      if (tvRoadTransportCard == null) {
        break missingId;
      }

      id = R.id.tv_road_transport_msg;
      TextView tvRoadTransportMsg = rootView.findViewById(id);
      if (tvRoadTransportMsg == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another layout class fails here only after
      // all ten children were found.
      return new DUiCertificationSelectBinding((LinearLayout) rootView, imgQualification,
          imgTransportation, ivRoadTransportGo, rlLayoutQualification, rlLayoutTransportation,
          smartRefreshLayout, tvDangerTransportation, tvQualification, tvRoadTransportCard,
          tvRoadTransportMsg);
    }
    // Example: if only tv_qualification is absent, the seven earlier lookups pass, id equals
    // R.id.tv_qualification at the break, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
