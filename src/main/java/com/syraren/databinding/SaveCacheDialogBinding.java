/*
 * Binds the save_cache_dialog layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up each of the five children by id in order. It returns a binding only
 * when all five are found; otherwise it throws NullPointerException naming the first absent id.
 * None of the fields is the root itself, which is reachable only through getRoot.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class SaveCacheDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvChangeCancle;

  /**
   * Typed LinearLayout, so bind requires a LinearLayout under tv_content. A view of another class
   * there throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout tvContent;

  @NonNull
  public final TextView tvContentOne;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final TextView tvTitle;

  private SaveCacheDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvChangeCancle, @NonNull LinearLayout tvContent,
      @NonNull TextView tvContentOne, @NonNull AppCompatTextView tvReplyOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvChangeCancle = tvChangeCancle;
    this.tvContent = tvContent;
    this.tvContentOne = tvContentOne;
    this.tvReplyOk = tvReplyOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveCacheDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveCacheDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that root stays the inflated layout's own root;
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.save_cache_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveCacheDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, so if several views are missing, only the earliest one in
      // the sequence appears in the exception message.
      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LinearLayout tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_one;
      TextView tvContentOne = rootView.findViewById(id);
      if (tvContentOne == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      AppCompatTextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after all five lookups have passed. A
      // root of another class fails here rather than earlier.
      return new SaveCacheDialogBinding((LinearLayout) rootView, tvChangeCancle, tvContent,
          tvContentOne, tvReplyOk, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
