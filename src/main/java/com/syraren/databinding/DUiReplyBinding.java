/*
 * Holds typed references to the views of the d_ui_reply layout so callers can reach them without
 * their own lookups. Either inflate overload inflates the layout and passes the new root to bind,
 * or a caller passes an already inflated root to bind directly. bind looks up each required child
 * by id, stops at the first one that is absent and throws, and otherwise builds a single holder
 * through the private constructor. The root that bind receives is what getRoot returns.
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
import com.syraren.util.StarRatingView;

public final class DUiReplyBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; the same object is also exposed as
   * rlLayoutRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtInputInfo;

  @NonNull
  public final ImageView imgReplyReturn;

  @NonNull
  public final LinearLayout llLayoutReplyNo;

  @NonNull
  public final LinearLayout llLayoutReplyYes;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same instance
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlLayoutRoot;

  @NonNull
  public final RecyclerView rvImgList;

  @NonNull
  public final RecyclerView rvReplyImgList;

  @NonNull
  public final RecyclerView rvReplyList;

  @NonNull
  public final StarRatingView startReplyItem;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvReplyContext;

  @NonNull
  public final TextView tvReplyOk;

  @NonNull
  public final TextView tvReplyOrderid;

  @NonNull
  public final TextView tvReplySendInfo;

  private DUiReplyBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtInputInfo,
      @NonNull ImageView imgReplyReturn, @NonNull LinearLayout llLayoutReplyNo,
      @NonNull LinearLayout llLayoutReplyYes, @NonNull RelativeLayout rlLayoutRoot,
      @NonNull RecyclerView rvImgList, @NonNull RecyclerView rvReplyImgList,
      @NonNull RecyclerView rvReplyList, @NonNull StarRatingView startReplyItem,
      @NonNull TextView tvDateTime, @NonNull TextView tvReplyContext, @NonNull TextView tvReplyOk,
      @NonNull TextView tvReplyOrderid, @NonNull TextView tvReplySendInfo) {
    // Only bind calls this constructor, and only after every lookup has succeeded, so no field is
    // ever left null.
    this.rootView = rootView;
    this.edtInputInfo = edtInputInfo;
    this.imgReplyReturn = imgReplyReturn;
    this.llLayoutReplyNo = llLayoutReplyNo;
    this.llLayoutReplyYes = llLayoutReplyYes;
    this.rlLayoutRoot = rlLayoutRoot;
    this.rvImgList = rvImgList;
    this.rvReplyImgList = rvReplyImgList;
    this.rvReplyList = rvReplyList;
    this.startReplyItem = startReplyItem;
    this.tvDateTime = tvDateTime;
    this.tvReplyContext = tvReplyContext;
    this.tvReplyOk = tvReplyOk;
    this.tvReplyOrderid = tvReplyOrderid;
    this.tvReplySendInfo = tvReplySendInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes of the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards; the parent is still
    // passed so the root's layout parameters are built for it. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.d_ui_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiReplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.edt_input_info;
      EditText edtInputInfo = rootView.findViewById(id);
      if (edtInputInfo == null) {
        break missingId;
      }

      id = R.id.img_reply_return;
      ImageView imgReplyReturn = rootView.findViewById(id);
      if (imgReplyReturn == null) {
        break missingId;
      }

      id = R.id.ll_layout_reply_no;
      LinearLayout llLayoutReplyNo = rootView.findViewById(id);
      if (llLayoutReplyNo == null) {
        break missingId;
      }

      id = R.id.ll_layout_reply_yes;
      LinearLayout llLayoutReplyYes = rootView.findViewById(id);
      if (llLayoutReplyYes == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a RelativeLayout fails here
      // with a ClassCastException, but only after the four lookups above have found their views.
      RelativeLayout rlLayoutRoot = (RelativeLayout) rootView;

      id = R.id.rv_img_list;
      RecyclerView rvImgList = rootView.findViewById(id);
      if (rvImgList == null) {
        break missingId;
      }

      id = R.id.rv_reply_img_list;
      RecyclerView rvReplyImgList = rootView.findViewById(id);
      if (rvReplyImgList == null) {
        break missingId;
      }

      id = R.id.rv_reply_list;
      RecyclerView rvReplyList = rootView.findViewById(id);
      if (rvReplyList == null) {
        break missingId;
      }

      id = R.id.start_reply_item;
      StarRatingView startReplyItem = rootView.findViewById(id);
      if (startReplyItem == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_reply_context;
      TextView tvReplyContext = rootView.findViewById(id);
      if (tvReplyContext == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      TextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      id = R.id.tv_reply_orderid;
      TextView tvReplyOrderid = rootView.findViewById(id);
      if (tvReplyOrderid == null) {
        break missingId;
      }

      id = R.id.tv_reply_send_info;
      TextView tvReplySendInfo = rootView.findViewById(id);
      if (tvReplySendInfo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view; the cast repeats the one made for
      // rlLayoutRoot on the same object.
      return new DUiReplyBinding((RelativeLayout) rootView, edtInputInfo, imgReplyReturn,
          llLayoutReplyNo, llLayoutReplyYes, rlLayoutRoot, rvImgList, rvReplyImgList, rvReplyList,
          startReplyItem, tvDateTime, tvReplyContext, tvReplyOk, tvReplyOrderid, tvReplySendInfo);
    }
    // Turns the numeric id of the first missing view into its resource name for the message. For
    // example, if edt_input_info is absent, the first check breaks out at once, the message names
    // that id, and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
