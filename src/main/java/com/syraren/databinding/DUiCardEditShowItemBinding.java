/*
 * Binds layout d_ui_card_edit_show_item to nine typed child views under a LinearLayout root,
 * including two EditText inputs, three ImageViews and a plain View. Callers inflate it through
 * either inflate overload or pass an existing view to bind, and both routes go through bind. bind
 * verifies every ID before the private constructor stores the references. If any ID is absent,
 * bind throws with that view's resource name, so no field is ever null on a returned binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 卡片界面
 *
 */
public final class DUiCardEditShowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCardShowJigou;

  @NonNull
  public final EditText edtCardShowNumber;

  @NonNull
  public final ImageView imgStarWayEndTime;

  @NonNull
  public final ImageView imgStarWayJigou;

  @NonNull
  public final ImageView imgStarWayShowTime;

  @NonNull
  public final RelativeLayout llLayoutStartTime;

  @NonNull
  public final TextView tvCardShowTime;

  @NonNull
  public final TextView tvStartTimeShow;

  /**
   * Held as a plain View rather than a subclass, so its lookup needs no cast and any view class
   * placed at view_line satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private DUiCardEditShowItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCardShowJigou, @NonNull EditText edtCardShowNumber,
      @NonNull ImageView imgStarWayEndTime, @NonNull ImageView imgStarWayJigou,
      @NonNull ImageView imgStarWayShowTime, @NonNull RelativeLayout llLayoutStartTime,
      @NonNull TextView tvCardShowTime, @NonNull TextView tvStartTimeShow, @NonNull View viewLine) {
    this.rootView = rootView;
    this.edtCardShowJigou = edtCardShowJigou;
    this.edtCardShowNumber = edtCardShowNumber;
    this.imgStarWayEndTime = imgStarWayEndTime;
    this.imgStarWayJigou = imgStarWayJigou;
    this.imgStarWayShowTime = imgStarWayShowTime;
    this.llLayoutStartTime = llLayoutStartTime;
    this.tvCardShowTime = tvCardShowTime;
    this.tvStartTimeShow = tvStartTimeShow;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiCardEditShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCardEditShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params from parent. addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_card_edit_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCardEditShowItemBinding bind(@NonNull View rootView) {
    // Records each ID just before its lookup, so the failing ID survives the break out of the
    // block.
    int id;
    missingId: {
      // Nine lookups run top to bottom and leave the block at the first null. If
      // edt_card_show_jigou and view_line were both missing, only edt_card_show_jigou would be
      // named.
      id = R.id.edt_card_show_jigou;
      EditText edtCardShowJigou = (EditText) rootView.findViewById(id);
      if (edtCardShowJigou == null) {
        break missingId;
      }

      id = R.id.edt_card_show_number;
      EditText edtCardShowNumber = (EditText) rootView.findViewById(id);
      if (edtCardShowNumber == null) {
        break missingId;
      }

      id = R.id.img_star_way_end_time;
      ImageView imgStarWayEndTime = (ImageView) rootView.findViewById(id);
      if (imgStarWayEndTime == null) {
        break missingId;
      }

      id = R.id.img_star_way_jigou;
      ImageView imgStarWayJigou = (ImageView) rootView.findViewById(id);
      if (imgStarWayJigou == null) {
        break missingId;
      }

      id = R.id.img_star_way_show_time;
      ImageView imgStarWayShowTime = (ImageView) rootView.findViewById(id);
      if (imgStarWayShowTime == null) {
        break missingId;
      }

      id = R.id.ll_layout_start_time;
      RelativeLayout llLayoutStartTime = (RelativeLayout) rootView.findViewById(id);
      if (llLayoutStartTime == null) {
        break missingId;
      }

      id = R.id.tv_card_show_time;
      TextView tvCardShowTime = (TextView) rootView.findViewById(id);
      if (tvCardShowTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_show;
      TextView tvStartTimeShow = (TextView) rootView.findViewById(id);
      if (tvStartTimeShow == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Built only after all nine views are found; the LinearLayout cast rejects a root of any
      // other class with ClassCastException.
      return new DUiCardEditShowItemBinding((LinearLayout) rootView, edtCardShowJigou,
          edtCardShowNumber, imgStarWayEndTime, imgStarWayJigou, imgStarWayShowTime,
          llLayoutStartTime, tvCardShowTime, tvStartTimeShow, viewLine);
    }
    // Converts the saved numeric ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
