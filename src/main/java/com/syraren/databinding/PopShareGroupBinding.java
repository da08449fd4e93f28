/*
 * Gives typed access to the pop_share_group layout, whose root is a RelativeLayout. Both inflate
 * overloads build the view tree and hand its root to bind. bind resolves twenty-one children by ID
 * in a fixed order and throws on the first absent one, so every field of a returned binding is
 * non-null. The root appears twice: as the value of getRoot and as the llBg field, which bind
 * fills by casting instead of a lookup. Instances come only from bind, since the constructor is
 * private and only stores its arguments.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

public final class PopShareGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPyq;

  @NonNull
  public final ImageView imgShareCard;

  @NonNull
  public final ImageView imgWeixin;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  /**
   * Not found by ID: it holds the root view itself, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llLayoutTopinfo;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final LinearLayout llWechatMonment;

  @NonNull
  public final RelativeLayout rlLayoutShareInfo;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final RecyclerView rvShareList;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final TextView tvMoney;

  /**
   * bind requires the view under tv_money_number to be a TextFontView; any other class fails with
   * ClassCastException at the lookup's assignment.
   */
  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvShareEndAddress;

  @NonNull
  public final TextView tvShareEndTime;

  @NonNull
  public final AppCompatTextView tvShareStartAddress;

  @NonNull
  public final TextView tvShareStartTime;

  @NonNull
  public final TextView tvYunShuTime;

  /**
   * Only bind calls this, after every lookup succeeds, so no instance carries a null field.
   */
  private PopShareGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPyq,
      @NonNull ImageView imgShareCard, @NonNull ImageView imgWeixin,
      @NonNull AppCompatImageView ivCloseDialog, @NonNull RelativeLayout llBg,
      @NonNull LinearLayout llLayoutTopinfo, @NonNull LinearLayout llWechat,
      @NonNull LinearLayout llWechatMonment, @NonNull RelativeLayout rlLayoutShareInfo,
      @NonNull ConstraintLayout rlLayoutTop, @NonNull RecyclerView rvShareList,
      @NonNull TextView tvDanwei, @NonNull TextView tvGetMoney,
      @NonNull AppCompatTextView tvIconXieche, @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull TextView tvMoney, @NonNull TextFontView tvMoneyNumber,
      @NonNull AppCompatTextView tvShareEndAddress, @NonNull TextView tvShareEndTime,
      @NonNull AppCompatTextView tvShareStartAddress, @NonNull TextView tvShareStartTime,
      @NonNull TextView tvYunShuTime) {
    this.rootView = rootView;
    this.imgPyq = imgPyq;
    this.imgShareCard = imgShareCard;
    this.imgWeixin = imgWeixin;
    this.ivCloseDialog = ivCloseDialog;
    this.llBg = llBg;
    this.llLayoutTopinfo = llLayoutTopinfo;
    this.llWechat = llWechat;
    this.llWechatMonment = llWechatMonment;
    this.rlLayoutShareInfo = rlLayoutShareInfo;
    this.rlLayoutTop = rlLayoutTop;
    this.rvShareList = rvShareList;
    this.tvDanwei = tvDanwei;
    this.tvGetMoney = tvGetMoney;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvShareEndAddress = tvShareEndAddress;
    this.tvShareEndTime = tvShareEndTime;
    this.tvShareStartAddress = tvShareStartAddress;
    this.tvShareStartTime = tvShareStartTime;
    this.tvYunShuTime = tvYunShuTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, which bind must receive; with true it would
    // return the parent. The parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.pop_share_group, parent, false);
    // Needs a non-null parent; a null one here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out leaves id on the absent view. If
    // tv_money is the first absent view, the fourteen lookups before it succeed, and the message
    // names tv_money whatever else is absent.
    missingId: {
      id = R.id.img_pyq;
      // findViewById searches this view and its descendants. Assigning the result to a typed local
      // adds a cast, so a view of another class throws ClassCastException instead of reaching the
      // missing-ID message.
      ImageView imgPyq = rootView.findViewById(id);
      if (imgPyq == null) {
        break missingId;
      }

      id = R.id.img_share_card;
      ImageView imgShareCard = rootView.findViewById(id);
      if (imgShareCard == null) {
        break missingId;
      }

      id = R.id.img_weixin;
      ImageView imgWeixin = rootView.findViewById(id);
      if (imgWeixin == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      AppCompatImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      // The root cast happens here, after four lookups and before the rest. A root that is not a
      // RelativeLayout therefore fails with ClassCastException before the remaining views are
      // checked.
      RelativeLayout llBg = (RelativeLayout) rootView;

      id = R.id.ll_layout_topinfo;
      LinearLayout llLayoutTopinfo = rootView.findViewById(id);
      if (llLayoutTopinfo == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.ll_wechat_monment;
      LinearLayout llWechatMonment = rootView.findViewById(id);
      if (llWechatMonment == null) {
        break missingId;
      }

      id = R.id.rl_layout_share_info;
      RelativeLayout rlLayoutShareInfo = rootView.findViewById(id);
      if (rlLayoutShareInfo == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      // rl_layout_top is bound as a ConstraintLayout, so the layout must use that class under this
      // ID.
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.rv_share_list;
      RecyclerView rvShareList = rootView.findViewById(id);
      if (rvShareList == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      TextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_get_money;
      TextView tvGetMoney = rootView.findViewById(id);
      if (tvGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      AppCompatTextView tvIconXieche = rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      AppCompatTextView tvIconZhuangche = rootView.findViewById(id);
      if (tvIconZhuangche == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_share_end_address;
      AppCompatTextView tvShareEndAddress = rootView.findViewById(id);
      if (tvShareEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_share_end_time;
      TextView tvShareEndTime = rootView.findViewById(id);
      if (tvShareEndTime == null) {
        break missingId;
      }

      id = R.id.tv_share_start_address;
      AppCompatTextView tvShareStartAddress = rootView.findViewById(id);
      if (tvShareStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_share_start_time;
      TextView tvShareStartTime = rootView.findViewById(id);
      if (tvShareStartTime == null) {
        break missingId;
      }

      id = R.id.tv_yun_shu_time;
      TextView tvYunShuTime = rootView.findViewById(id);
      if (tvYunShuTime == null) {
        break missingId;
      }

      // This is the same cast as for llBg, so by now it succeeds; all twenty-one lookups have
      // passed.
      return new PopShareGroupBinding((RelativeLayout) rootView, imgPyq, imgShareCard, imgWeixin,
          ivCloseDialog, llBg, llLayoutTopinfo, llWechat, llWechatMonment, rlLayoutShareInfo,
          rlLayoutTop, rvShareList, tvDanwei, tvGetMoney, tvIconXieche, tvIconZhuangche, tvMoney,
          tvMoneyNumber, tvShareEndAddress, tvShareEndTime, tvShareStartAddress, tvShareStartTime,
          tvYunShuTime);
    }
    // getResourceName maps the stored ID to its full resource name for the message; the method
    // throws instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
