/*
 * Wraps the message-screen layout R.layout.d_ui_message_fgm as one object holding typed references
 * to its LinearLayout root and its twenty views that carry IDs. Both inflate overloads end in
 * bind, which is also the entry point when the view tree already exists. bind looks up each ID
 * under the root in a fixed order and passes all the results to the private constructor. If any ID
 * is absent it throws instead of returning a partly filled binding, so every public field of a
 * returned instance is non-null. The view references are final and fixed for the life of the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, since the constructor is private, so holding one means every
 * lookup succeeded.
 */
public final class DUiMessageFgmBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts it to LinearLayout, so a layout whose root is another
   * class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field points into the same view tree as rootView and is found by the ID whose
   * snake_case form matches its name, for example banner by R.id.banner and imgGantan by
   * R.id.img_gantan.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgGantan;

  @NonNull
  public final ImageView imgMassage;

  @NonNull
  public final ImageView imgMassageShensu;

  @NonNull
  public final ImageView imgMessageClose;

  @NonNull
  public final ImageView imgReturnClose;

  @NonNull
  public final ImageView imgTitleClose;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final SmartRefreshLayout refreshlayoutMessage;

  @NonNull
  public final RelativeLayout rlLayoutCloseOpen;

  @NonNull
  public final RelativeLayout rlLayoutNotific;

  @NonNull
  public final RelativeLayout rlLayoutShensu;

  @NonNull
  public final RelativeLayout rlLayoutSystem;

  @NonNull
  public final RecyclerView rvMessageList;

  @NonNull
  public final TextView tvAppealNumber;

  @NonNull
  public final TextView tvMessageOpen;

  @NonNull
  public final TextView tvMessageReadAll;

  @NonNull
  public final TextView tvReplyInfo;

  @NonNull
  public final TextView tvSystemInfo;

  @NonNull
  public final TextView tvSystemNumber;

  /**
   * Only stores references; all checking happens in bind before this is reached.
   */
  private DUiMessageFgmBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView imgGantan, @NonNull ImageView imgMassage,
      @NonNull ImageView imgMassageShensu, @NonNull ImageView imgMessageClose,
      @NonNull ImageView imgReturnClose, @NonNull ImageView imgTitleClose,
      @NonNull ImageView imgTitleReturn, @NonNull SmartRefreshLayout refreshlayoutMessage,
      @NonNull RelativeLayout rlLayoutCloseOpen, @NonNull RelativeLayout rlLayoutNotific,
      @NonNull RelativeLayout rlLayoutShensu, @NonNull RelativeLayout rlLayoutSystem,
      @NonNull RecyclerView rvMessageList, @NonNull TextView tvAppealNumber,
      @NonNull TextView tvMessageOpen, @NonNull TextView tvMessageReadAll,
      @NonNull TextView tvReplyInfo, @NonNull TextView tvSystemInfo,
      @NonNull TextView tvSystemNumber) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgGantan = imgGantan;
    this.imgMassage = imgMassage;
    this.imgMassageShensu = imgMassageShensu;
    this.imgMessageClose = imgMessageClose;
    this.imgReturnClose = imgReturnClose;
    this.imgTitleClose = imgTitleClose;
    this.imgTitleReturn = imgTitleReturn;
    this.refreshlayoutMessage = refreshlayoutMessage;
    this.rlLayoutCloseOpen = rlLayoutCloseOpen;
    this.rlLayoutNotific = rlLayoutNotific;
    this.rlLayoutShensu = rlLayoutShensu;
    this.rlLayoutSystem = rlLayoutSystem;
    this.rvMessageList = rvMessageList;
    this.tvAppealNumber = tvAppealNumber;
    this.tvMessageOpen = tvMessageOpen;
    this.tvMessageReadAll = tvMessageReadAll;
    this.tvReplyInfo = tvReplyInfo;
    this.tvSystemInfo = tvSystemInfo;
    this.tvSystemNumber = tvSystemNumber;
  }

  /**
   * Returns the view to hand to a fragment or activity as its content, typed LinearLayout rather
   * than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached tree: no parent is passed, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DUiMessageFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static DUiMessageFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build the root's layout
    // params from the parent without adding it yet.
    View root = inflater.inflate(R.layout.d_ui_message_fgm, parent, false);
    // The attach is done by hand after inflation rather than by LayoutInflater, and bind then runs
    // on the same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Suits a view tree inflated elsewhere; the lookups search rootView and all its descendants.
   */
  @NonNull
  public static DUiMessageFgmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it still holds the ID that came back
    // null; for example, if tv_reply_info is absent, the banner through tv_message_read_all
    // lookups succeed, the tv_reply_info lookup returns null, and the exception names that entry.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_gantan;
      ImageView imgGantan = (ImageView) rootView.findViewById(id);
      if (imgGantan == null) {
        break missingId;
      }

      id = R.id.img_massage;
      ImageView imgMassage = (ImageView) rootView.findViewById(id);
      if (imgMassage == null) {
        break missingId;
      }

      id = R.id.img_massage_shensu;
      ImageView imgMassageShensu = (ImageView) rootView.findViewById(id);
      if (imgMassageShensu == null) {
        break missingId;
      }

      id = R.id.img_message_close;
      ImageView imgMessageClose = (ImageView) rootView.findViewById(id);
      if (imgMessageClose == null) {
        break missingId;
      }

      id = R.id.img_return_close;
      ImageView imgReturnClose = (ImageView) rootView.findViewById(id);
      if (imgReturnClose == null) {
        break missingId;
      }

      id = R.id.img_title_close;
      ImageView imgTitleClose = (ImageView) rootView.findViewById(id);
      if (imgTitleClose == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = (ImageView) rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.refreshlayout_message;
      SmartRefreshLayout refreshlayoutMessage = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshlayoutMessage == null) {
        break missingId;
      }

      id = R.id.rl_layout_close_open;
      RelativeLayout rlLayoutCloseOpen = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutCloseOpen == null) {
        break missingId;
      }

      id = R.id.rl_layout_notific;
      RelativeLayout rlLayoutNotific = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutNotific == null) {
        break missingId;
      }

      id = R.id.rl_layout_shensu;
      RelativeLayout rlLayoutShensu = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutShensu == null) {
        break missingId;
      }

      id = R.id.rl_layout_system;
      RelativeLayout rlLayoutSystem = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutSystem == null) {
        break missingId;
      }

      id = R.id.rv_message_list;
      RecyclerView rvMessageList = (RecyclerView) rootView.findViewById(id);
      if (rvMessageList == null) {
        break missingId;
      }

      id = R.id.tv_appeal_number;
      TextView tvAppealNumber = (TextView) rootView.findViewById(id);
      if (tvAppealNumber == null) {
        break missingId;
      }

      id = R.id.tv_message_open;
      TextView tvMessageOpen = (TextView) rootView.findViewById(id);
      if (tvMessageOpen == null) {
        break missingId;
      }

      id = R.id.tv_message_read_all;
      TextView tvMessageReadAll = (TextView) rootView.findViewById(id);
      if (tvMessageReadAll == null) {
        break missingId;
      }

      id = R.id.tv_reply_info;
      TextView tvReplyInfo = (TextView) rootView.findViewById(id);
      if (tvReplyInfo == null) {
        break missingId;
      }

      id = R.id.tv_system_info;
      TextView tvSystemInfo = (TextView) rootView.findViewById(id);
      if (tvSystemInfo == null) {
        break missingId;
      }

      id = R.id.tv_system_number;
      TextView tvSystemNumber = (TextView) rootView.findViewById(id);
      if (tvSystemNumber == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new DUiMessageFgmBinding((LinearLayout) rootView, banner, imgGantan, imgMassage,
          imgMassageShensu, imgMessageClose, imgReturnClose, imgTitleClose, imgTitleReturn,
          refreshlayoutMessage, rlLayoutCloseOpen, rlLayoutNotific, rlLayoutShensu, rlLayoutSystem,
          rvMessageList, tvAppealNumber, tvMessageOpen, tvMessageReadAll, tvReplyInfo, tvSystemInfo,
          tvSystemNumber);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
