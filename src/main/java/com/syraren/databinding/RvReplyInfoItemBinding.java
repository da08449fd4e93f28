/*
 * Binds the rv_reply_info_item layout, a LinearLayout root holding a RecyclerView and three
 * TextViews, to typed fields. inflate creates the tree and calls bind, which looks up the four
 * children in a fixed order. bind returns a binding only when all four are present, and otherwise
 * throws a NullPointerException with the resource name of the first missing ID.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvReplyInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only exposes this list; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvItemImgList;

  @NonNull
  public final TextView tvReplyContext;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyUsername;

  private RvReplyInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemImgList, @NonNull TextView tvReplyContext,
      @NonNull TextView tvReplyTime, @NonNull TextView tvReplyUsername) {
    this.rootView = rootView;
    this.rvItemImgList = rvItemImgList;
    this.tvReplyContext = tvReplyContext;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyUsername = tvReplyUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvReplyInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvReplyInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflating: the inflater gets false, and the root is added to
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_reply_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvReplyInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_item_img_list;
      // A view under this ID that is not a RecyclerView makes the cast throw ClassCastException
      // instead of reaching the missing-ID path.
      RecyclerView rvItemImgList = (RecyclerView) rootView.findViewById(id);
      if (rvItemImgList == null) {
        break missingId;
      }

      id = R.id.tv_reply_context;
      TextView tvReplyContext = (TextView) rootView.findViewById(id);
      if (tvReplyContext == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = (TextView) rootView.findViewById(id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_reply_username;
      TextView tvReplyUsername = (TextView) rootView.findViewById(id);
      if (tvReplyUsername == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root class throws ClassCastException here
      // even after all four lookups succeed.
      return new RvReplyInfoItemBinding((LinearLayout) rootView, rvItemImgList, tvReplyContext,
          tvReplyTime, tvReplyUsername);
    }
    // id still holds the failed lookup's ID, so a layout lacking tv_reply_time produces a message
    // ending with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
