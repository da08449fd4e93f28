/*
 * Binds the pop_bding_card layout: a number input field, an image, two nested RelativeLayouts and
 * five text views, under a RelativeLayout root. The inflate overloads inflate the layout and hand
 * the root to bind. bind fills nine fields, eight found by id and one taken from the root itself.
 * Every id lookup must succeed before the private constructor runs. Otherwise the first missing
 * id, in lookup order, is reported through a NullPointerException.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 绑定银行卡弹窗
 */
public final class PopBdingCardBinding implements ViewBinding {
  /**
   * Holds the same object as rlLocationBg, since bind casts the root once for that field and again
   * for the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An EditText, so callers read the typed value from this field. Its content is not checked or
   * kept by the binding.
   */
  @NonNull
  public final EditText edtInputBackNumber;

  @NonNull
  public final ImageView imgShareWx;

  @NonNull
  public final RelativeLayout rlLayoutKaihu;

  @NonNull
  public final RelativeLayout rlLocationBg;

  @NonNull
  public final TextView tvAddSure;

  @NonNull
  public final TextView tvBackName;

  @NonNull
  public final TextView tvBdName;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvTitleName;

  private PopBdingCardBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtInputBackNumber, @NonNull ImageView imgShareWx,
      @NonNull RelativeLayout rlLayoutKaihu, @NonNull RelativeLayout rlLocationBg,
      @NonNull TextView tvAddSure, @NonNull TextView tvBackName, @NonNull TextView tvBdName,
      @NonNull TextView tvQuestionType, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.edtInputBackNumber = edtInputBackNumber;
    this.imgShareWx = imgShareWx;
    this.rlLayoutKaihu = rlLayoutKaihu;
    this.rlLocationBg = rlLocationBg;
    this.tvAddSure = tvAddSure;
    this.tvBackName = tvBackName;
    this.tvBdName = tvBdName;
    this.tvQuestionType = tvQuestionType;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBdingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBdingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with the parent given lets the root take layout params from
    // the parent. Attaching then happens only through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.pop_bding_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBdingCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id most recently looked up. For example, when edt_input_back_number,
    // img_share_wx and rl_layout_kaihu resolve but tv_add_sure does not, the break leaves
    // R.id.tv_add_sure for the message.
    missingId: {
      id = R.id.edt_input_back_number;
      EditText edtInputBackNumber = rootView.findViewById(id);
      if (edtInputBackNumber == null) {
        break missingId;
      }

      id = R.id.img_share_wx;
      ImageView imgShareWx = rootView.findViewById(id);
      if (imgShareWx == null) {
        break missingId;
      }

      id = R.id.rl_layout_kaihu;
      RelativeLayout rlLayoutKaihu = rootView.findViewById(id);
      if (rlLayoutKaihu == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it is never null. This cast sits between lookups,
      // so a non-RelativeLayout root fails with ClassCastException before tv_add_sure is searched.
      RelativeLayout rlLocationBg = (RelativeLayout) rootView;

      id = R.id.tv_add_sure;
      TextView tvAddSure = rootView.findViewById(id);
      if (tvAddSure == null) {
        break missingId;
      }

      id = R.id.tv_back_name;
      TextView tvBackName = rootView.findViewById(id);
      if (tvBackName == null) {
        break missingId;
      }

      id = R.id.tv_bd_name;
      TextView tvBdName = rootView.findViewById(id);
      if (tvBdName == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = rootView.findViewById(id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // rlLocationBg and the first argument are the same root, so getRoot and rlLocationBg return
      // one instance.
      return new PopBdingCardBinding((RelativeLayout) rootView, edtInputBackNumber, imgShareWx,
          rlLayoutKaihu, rlLocationBg, tvAddSure, tvBackName, tvBdName, tvQuestionType,
          tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
