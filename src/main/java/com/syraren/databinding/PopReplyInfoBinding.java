/*
 * Binds the pop_reply_info layout, a RelativeLayout with a bottom button row, a RecyclerView list,
 * a StarRatingView, two action texts and a divider. inflate builds the tree and calls bind, which
 * checks six child ids in order. bind constructs the binding only when all are present; otherwise
 * it throws, naming the first absent id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.StarRatingView;

public final class PopReplyInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root instead of by lookup, so it can never be
   * the missing view.
   */
  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RecyclerView rvReplyItemList;

  @NonNull
  public final StarRatingView startReplyItem;

  @NonNull
  public final TextView tvChangeCancle;

  @NonNull
  public final TextView tvReplyOk;

  @NonNull
  public final View viewLine;

  private PopReplyInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llBg,
      @NonNull RelativeLayout rlLayoutBottomBtn, @NonNull RecyclerView rvReplyItemList,
      @NonNull StarRatingView startReplyItem, @NonNull TextView tvChangeCancle,
      @NonNull TextView tvReplyOk, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rvReplyItemList = rvReplyItemList;
    this.startReplyItem = startReplyItem;
    this.tvChangeCancle = tvChangeCancle;
    this.tvReplyOk = tvReplyOk;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopReplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopReplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching still gives the root matching LayoutParams; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_reply_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopReplyInfoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's id, which is then turned into its
    // resource name for the message.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing id is checked.
      RelativeLayout llBg = (RelativeLayout) rootView;

      id = R.id.rl_layout_bottom_btn;
      RelativeLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rv_reply_item_list;
      RecyclerView rvReplyItemList = rootView.findViewById(id);
      if (rvReplyItemList == null) {
        break missingId;
      }

      id = R.id.start_reply_item;
      // A view with this id that is not a StarRatingView makes this assignment throw
      // ClassCastException.
      StarRatingView startReplyItem = rootView.findViewById(id);
      if (startReplyItem == null) {
        break missingId;
      }

      id = R.id.tv_change_cancle;
      TextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      TextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new PopReplyInfoBinding((RelativeLayout) rootView, llBg, rlLayoutBottomBtn,
          rvReplyItemList, startReplyItem, tvChangeCancle, tvReplyOk, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
