/*
 * Wraps an inflated d_ui_feedback layout, keeping its root LinearLayout and nine child views as
 * final fields, among them a RecyclerView and two EditTexts. Inflation goes through inflate into
 * bind, which checks each child in declaration order. It either builds the binding or throws a
 * NullPointerException naming the first missing id, so a binding that exists has every field
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtFeedbackOrderOrder;

  @NonNull
  public final ImageView imgFeedbackNext;

  @NonNull
  public final LinearLayout llLaoutFeedbackOrder;

  @NonNull
  public final RelativeLayout rlLayoutQuestion;

  @NonNull
  public final RecyclerView rvListImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQuestionType;

  /**
   * Private, so bind is the only caller, and it passes only arguments it has already confirmed are
   * non-null.
   */
  private DUiFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText edtContent,
      @NonNull EditText edtFeedbackOrderOrder, @NonNull ImageView imgFeedbackNext,
      @NonNull LinearLayout llLaoutFeedbackOrder, @NonNull RelativeLayout rlLayoutQuestion,
      @NonNull RecyclerView rvListImg, @NonNull TextView tvConfirm, @NonNull TextView tvNum,
      @NonNull TextView tvQuestionType) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.edtFeedbackOrderOrder = edtFeedbackOrderOrder;
    this.imgFeedbackNext = imgFeedbackNext;
    this.llLaoutFeedbackOrder = llLaoutFeedbackOrder;
    this.rlLayoutQuestion = rlLayoutQuestion;
    this.rvListImg = rvListImg;
    this.tvConfirm = tvConfirm;
    this.tvNum = tvNum;
    this.tvQuestionType = tvQuestionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DUiFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params here. Attachment, if requested, is done by
    // the next step, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.d_ui_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // A failed lookup breaks out with id still set to that view's id. Success returns from inside
    // the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.edt_content;
      EditText edtContent = rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.edt_feedback_order_order;
      EditText edtFeedbackOrderOrder = rootView.findViewById(id);
      if (edtFeedbackOrderOrder == null) {
        break missingId;
      }

      id = R.id.img_feedback_next;
      ImageView imgFeedbackNext = rootView.findViewById(id);
      if (imgFeedbackNext == null) {
        break missingId;
      }

      id = R.id.ll_laout_feedback_order;
      LinearLayout llLaoutFeedbackOrder = rootView.findViewById(id);
      if (llLaoutFeedbackOrder == null) {
        break missingId;
      }

      id = R.id.rl_layout_question;
      RelativeLayout rlLayoutQuestion = rootView.findViewById(id);
      if (rlLayoutQuestion == null) {
        break missingId;
      }

      id = R.id.rv_list_img;
      // The RecyclerView is stored as found, and setting an adapter or layout manager is left to
      // whoever holds the binding.
      RecyclerView rvListImg = rootView.findViewById(id);
      if (rvListImg == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = rootView.findViewById(id);
      if (tvQuestionType == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Otherwise
      // ClassCastException is thrown here.
      return new DUiFeedbackBinding((LinearLayout) rootView, edtContent, edtFeedbackOrderOrder,
          imgFeedbackNext, llLaoutFeedbackOrder, rlLayoutQuestion, rvListImg, tvConfirm, tvNum,
          tvQuestionType);
    }
    // Converts the failed id to its resource name so the exception message shows which view is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
