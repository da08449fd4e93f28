/*
 * Wraps the profile-screen layout R.layout.d_ui_mine_fgm in one object that exposes its
 * LinearLayout root and twenty-five views that carry IDs, each as a typed final field. Both
 * inflate overloads end in bind, which can also be called directly on a tree that is already
 * inflated. bind looks up the IDs one by one in a fixed order and casts each result to the class
 * declared for its field. Only when all are found does it call the private constructor, so a
 * returned binding never holds a null field. A missing ID ends the lookup with a
 * NullPointerException that names the absent resource, and a view of a different class than its
 * field fails the cast with a ClassCastException.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Built only through bind, so every reference a caller reads was checked to be non-null when the
 * binding was made.
 */
public final class DUiMineFgmBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field maps to the ID spelled as its snake_case name, for example civPhoto to
   * R.id.civ_photo and tvZhihpai to R.id.tv_zhihpai; field types follow the casts in bind.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleImageView civPhoto;

  @NonNull
  public final ConstraintLayout clAuthInfoLayout;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final AppCompatImageView imgMsgList;

  @NonNull
  public final AppCompatImageView ivIconYaoyue;

  @NonNull
  public final AppCompatImageView ivIconZhipai;

  /**
   * Although prefixed ll, this field and llLayoutZhipai are typed ConstraintLayout, as is
   * rlUserInfo, so code that reads their layout params or casts them must use ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llLayoutYaoyue;

  @NonNull
  public final ConstraintLayout llLayoutZhipai;

  @NonNull
  public final RelativeLayout rlLayoutQd;

  @NonNull
  public final RelativeLayout rlPhotoLayout;

  @NonNull
  public final ConstraintLayout rlUserInfo;

  @NonNull
  public final RecyclerView rvListAdv;

  @NonNull
  public final RecyclerView rvListData;

  @NonNull
  public final RecyclerView rvListDataLast;

  @NonNull
  public final AppCompatTextView tvAwayUse;

  @NonNull
  public final AppCompatTextView tvMineWelcome;

  @NonNull
  public final AppCompatTextView tvOtherLayout;

  @NonNull
  public final AppCompatTextView tvReadNumber;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvYaoyue;

  /**
   * Typed as the project's TextFontView rather than AppCompatTextView, like tvZhipaiCount; the
   * layout must declare that class for the cast in bind to succeed.
   */
  @NonNull
  public final TextFontView tvYaoyueCount;

  @NonNull
  public final AppCompatTextView tvZhihpai;

  @NonNull
  public final TextFontView tvZhipaiCount;

  @NonNull
  public final AppCompatImageView viewTransportOrder;

  /**
   * Copies the already checked references into fields without further checks.
   */
  private DUiMineFgmBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull CircleImageView civPhoto, @NonNull ConstraintLayout clAuthInfoLayout,
      @NonNull ConstraintLayout clUserInfo, @NonNull AppCompatImageView imgMsgList,
      @NonNull AppCompatImageView ivIconYaoyue, @NonNull AppCompatImageView ivIconZhipai,
      @NonNull ConstraintLayout llLayoutYaoyue, @NonNull ConstraintLayout llLayoutZhipai,
      @NonNull RelativeLayout rlLayoutQd, @NonNull RelativeLayout rlPhotoLayout,
      @NonNull ConstraintLayout rlUserInfo, @NonNull RecyclerView rvListAdv,
      @NonNull RecyclerView rvListData, @NonNull RecyclerView rvListDataLast,
      @NonNull AppCompatTextView tvAwayUse, @NonNull AppCompatTextView tvMineWelcome,
      @NonNull AppCompatTextView tvOtherLayout, @NonNull AppCompatTextView tvReadNumber,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvYaoyue,
      @NonNull TextFontView tvYaoyueCount, @NonNull AppCompatTextView tvZhihpai,
      @NonNull TextFontView tvZhipaiCount, @NonNull AppCompatImageView viewTransportOrder) {
    this.rootView = rootView;
    this.banner = banner;
    this.civPhoto = civPhoto;
    this.clAuthInfoLayout = clAuthInfoLayout;
    this.clUserInfo = clUserInfo;
    this.imgMsgList = imgMsgList;
    this.ivIconYaoyue = ivIconYaoyue;
    this.ivIconZhipai = ivIconZhipai;
    this.llLayoutYaoyue = llLayoutYaoyue;
    this.llLayoutZhipai = llLayoutZhipai;
    this.rlLayoutQd = rlLayoutQd;
    this.rlPhotoLayout = rlPhotoLayout;
    this.rlUserInfo = rlUserInfo;
    this.rvListAdv = rvListAdv;
    this.rvListData = rvListData;
    this.rvListDataLast = rvListDataLast;
    this.tvAwayUse = tvAwayUse;
    this.tvMineWelcome = tvMineWelcome;
    this.tvOtherLayout = tvOtherLayout;
    this.tvReadNumber = tvReadNumber;
    this.tvUserName = tvUserName;
    this.tvYaoyue = tvYaoyue;
    this.tvYaoyueCount = tvYaoyueCount;
    this.tvZhihpai = tvZhihpai;
    this.tvZhipaiCount = tvZhipaiCount;
    this.viewTransportOrder = viewTransportOrder;
  }

  /**
   * Narrowed return type lets callers use LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent, so its root carries no layout params from any container until
   * it is added somewhere.
   */
  @NonNull
  public static DUiMineFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or parent.addView throws.
   */
  @NonNull
  public static DUiMineFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout root itself
    // rather than the parent; the parent is still used to size the root's layout params.
    View root = inflater.inflate(R.layout.d_ui_mine_fgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks whether or not the root was attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty-five IDs with the expected classes; the
   * search covers rootView and its descendants.
   */
  @NonNull
  public static DUiMineFgmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, and breaking out of the labeled block skips all
    // later lookups, so id ends as the first ID in the order that was not found; for example, with
    // only rv_list_data_last missing, the fifteen lookups before it pass and the error names
    // rv_list_data_last.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.civ_photo;
      CircleImageView civPhoto = (CircleImageView) rootView.findViewById(id);
      if (civPhoto == null) {
        break missingId;
      }

      id = R.id.cl_auth_info_layout;
      ConstraintLayout clAuthInfoLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clAuthInfoLayout == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.img_msg_list;
      AppCompatImageView imgMsgList = (AppCompatImageView) rootView.findViewById(id);
      if (imgMsgList == null) {
        break missingId;
      }

      id = R.id.iv_icon_yaoyue;
      AppCompatImageView ivIconYaoyue = (AppCompatImageView) rootView.findViewById(id);
      if (ivIconYaoyue == null) {
        break missingId;
      }

      id = R.id.iv_icon_zhipai;
      AppCompatImageView ivIconZhipai = (AppCompatImageView) rootView.findViewById(id);
      if (ivIconZhipai == null) {
        break missingId;
      }

      id = R.id.ll_layout_yaoyue;
      ConstraintLayout llLayoutYaoyue = (ConstraintLayout) rootView.findViewById(id);
      if (llLayoutYaoyue == null) {
        break missingId;
      }

      id = R.id.ll_layout_zhipai;
      ConstraintLayout llLayoutZhipai = (ConstraintLayout) rootView.findViewById(id);
      if (llLayoutZhipai == null) {
        break missingId;
      }

      id = R.id.rl_layout_qd;
      RelativeLayout rlLayoutQd = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutQd == null) {
        break missingId;
      }

      id = R.id.rl_photo_layout;
      RelativeLayout rlPhotoLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlPhotoLayout == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      ConstraintLayout rlUserInfo = (ConstraintLayout) rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.rv_list_adv;
      RecyclerView rvListAdv = (RecyclerView) rootView.findViewById(id);
      if (rvListAdv == null) {
        break missingId;
      }

      id = R.id.rv_list_data;
      RecyclerView rvListData = (RecyclerView) rootView.findViewById(id);
      if (rvListData == null) {
        break missingId;
      }

      id = R.id.rv_list_data_last;
      RecyclerView rvListDataLast = (RecyclerView) rootView.findViewById(id);
      if (rvListDataLast == null) {
        break missingId;
      }

      id = R.id.tv_away_use;
      AppCompatTextView tvAwayUse = (AppCompatTextView) rootView.findViewById(id);
      if (tvAwayUse == null) {
        break missingId;
      }

      id = R.id.tv_mine_welcome;
      AppCompatTextView tvMineWelcome = (AppCompatTextView) rootView.findViewById(id);
      if (tvMineWelcome == null) {
        break missingId;
      }

      id = R.id.tv_other_layout;
      AppCompatTextView tvOtherLayout = (AppCompatTextView) rootView.findViewById(id);
      if (tvOtherLayout == null) {
        break missingId;
      }

      id = R.id.tv_read_number;
      AppCompatTextView tvReadNumber = (AppCompatTextView) rootView.findViewById(id);
      if (tvReadNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = (AppCompatTextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_yaoyue;
      AppCompatTextView tvYaoyue = (AppCompatTextView) rootView.findViewById(id);
      if (tvYaoyue == null) {
        break missingId;
      }

      id = R.id.tv_yaoyue_count;
      TextFontView tvYaoyueCount = (TextFontView) rootView.findViewById(id);
      if (tvYaoyueCount == null) {
        break missingId;
      }

      id = R.id.tv_zhihpai;
      AppCompatTextView tvZhihpai = (AppCompatTextView) rootView.findViewById(id);
      if (tvZhihpai == null) {
        break missingId;
      }

      id = R.id.tv_zhipai_count;
      TextFontView tvZhipaiCount = (TextFontView) rootView.findViewById(id);
      if (tvZhipaiCount == null) {
        break missingId;
      }

      id = R.id.view_transport_order;
      AppCompatImageView viewTransportOrder = (AppCompatImageView) rootView.findViewById(id);
      if (viewTransportOrder == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups in the block return a view; the cast of
      // rootView is the last check before the instance exists.
      return new DUiMineFgmBinding((LinearLayout) rootView, banner, civPhoto, clAuthInfoLayout,
          clUserInfo, imgMsgList, ivIconYaoyue, ivIconZhipai, llLayoutYaoyue, llLayoutZhipai,
          rlLayoutQd, rlPhotoLayout, rlUserInfo, rvListAdv, rvListData, rvListDataLast, tvAwayUse,
          tvMineWelcome, tvOtherLayout, tvReadNumber, tvUserName, tvYaoyue, tvYaoyueCount,
          tvZhihpai, tvZhipaiCount, viewTransportOrder);
    }
    // getResourceName converts the numeric ID to its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException even though the cause is a missing view ID in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
