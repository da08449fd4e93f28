/*
 * Binds the rv_line_main_item layout to typed fields, so callers can reach each child view without
 * their own id lookups. Control runs from either inflate overload into bind, which finds every
 * required child by id and passes them all to the private constructor; callers who already hold
 * the inflated row view can call bind directly. A binding is only built when every lookup
 * succeeds; otherwise bind throws a NullPointerException whose message names the first missing id.
 * The root view must be a LinearLayout, since bind casts it without checking.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.StarRatingView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RvLineMainItemBinding implements ViewBinding {
  /**
   * The outer LinearLayout handed back by getRoot; bind passes the same cast root here and into
   * llLayoutRvMain, so the two fields always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four CheckBox fields come as plain and "2" pairs, each found under its own id, so a caller
   * updating one pair has to update the other separately if both should match.
   */
  @NonNull
  public final CheckBox cbDianzanNo;

  @NonNull
  public final CheckBox cbDianzanNo2;

  @NonNull
  public final CheckBox cbDianzanYes;

  @NonNull
  public final CheckBox cbDianzanYes2;

  /**
   * A CircleImageView from the hdodenhof library; bind rejects a layout that lacks this id but
   * does not check the view's class beyond the assignment.
   */
  @NonNull
  public final CircleImageView cirLinePhoto;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWeixian;

  @NonNull
  public final LinearLayout llLayoutBad;

  @NonNull
  public final LinearLayout llLayoutBad2;

  @NonNull
  public final LinearLayout llLayoutGood;

  @NonNull
  public final LinearLayout llLayoutGood2;

  @NonNull
  public final LinearLayout llLayoutLeft;

  @NonNull
  public final LinearLayout llLayoutOrder;

  /**
   * Not looked up by id: bind takes this straight from the root view, so it is the same instance
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout llLayoutRvMain;

  @NonNull
  public final LinearLayout llLayoutTranLable;

  @NonNull
  public final RelativeLayout rlLayoutSend;

  /**
   * Declared as a LinearLayout despite its rl prefix, and bind assigns the lookup to that type, so
   * the layout must hold a LinearLayout under rl_layout_top or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLayoutTop;

  @NonNull
  public final RelativeLayout rlLayoutTopMoney;

  @NonNull
  public final RelativeLayout rlLayoutTranDanger;

  /**
   * A StarRatingView from the app's util package; bind only requires it to exist under
   * start_comment_item.
   */
  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final TextView tvCantuan;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvGoodSum;

  @NonNull
  public final TextView tvGoodSum2;

  @NonNull
  public final TextView tvLineMileage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvNotgoodSum;

  @NonNull
  public final TextView tvNotgoodSum2;

  @NonNull
  public final TextView tvTranDanger;

  @NonNull
  public final TextView tvTranEndAddressOne;

  @NonNull
  public final TextView tvTranEndAddressTwo;

  @NonNull
  public final TextView tvTranEndTime;

  @NonNull
  public final TextView tvTranFakuan;

  @NonNull
  public final TextView tvTranPrice;

  @NonNull
  public final TextView tvTranSend;

  @NonNull
  public final TextView tvTranStartAddressOne;

  @NonNull
  public final TextView tvTranStartAddressTwo;

  @NonNull
  public final TextView tvTranStartTime;

  @NonNull
  public final TextView tvTranType;

  @NonNull
  public final TextView tvTranUsername;

  @NonNull
  public final TextView tvTranYajin;

  @NonNull
  public final TextView tvTranZhou;

  /**
   * Typed as plain View, so any view class under view_line_other satisfies bind.
   */
  @NonNull
  public final View viewLineOther;

  /**
   * Private so that bind is the only way in; because bind checks each lookup for null first, every
   * field of a built binding holds a view. Adding a view means adding a field, a parameter here,
   * an assignment below and a lookup in bind, all in matching order.
   */
  private RvLineMainItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDianzanNo,
      @NonNull CheckBox cbDianzanNo2, @NonNull CheckBox cbDianzanYes,
      @NonNull CheckBox cbDianzanYes2, @NonNull CircleImageView cirLinePhoto,
      @NonNull ImageView imgShare, @NonNull ImageView imgWeixian, @NonNull LinearLayout llLayoutBad,
      @NonNull LinearLayout llLayoutBad2, @NonNull LinearLayout llLayoutGood,
      @NonNull LinearLayout llLayoutGood2, @NonNull LinearLayout llLayoutLeft,
      @NonNull LinearLayout llLayoutOrder, @NonNull LinearLayout llLayoutRvMain,
      @NonNull LinearLayout llLayoutTranLable, @NonNull RelativeLayout rlLayoutSend,
      @NonNull LinearLayout rlLayoutTop, @NonNull RelativeLayout rlLayoutTopMoney,
      @NonNull RelativeLayout rlLayoutTranDanger, @NonNull StarRatingView startCommentItem,
      @NonNull TextView tvCantuan, @NonNull TextView tvDanwei, @NonNull TextView tvGoodSum,
      @NonNull TextView tvGoodSum2, @NonNull TextView tvLineMileage, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyNumber, @NonNull TextView tvNotgoodSum,
      @NonNull TextView tvNotgoodSum2, @NonNull TextView tvTranDanger,
      @NonNull TextView tvTranEndAddressOne, @NonNull TextView tvTranEndAddressTwo,
      @NonNull TextView tvTranEndTime, @NonNull TextView tvTranFakuan,
      @NonNull TextView tvTranPrice, @NonNull TextView tvTranSend,
      @NonNull TextView tvTranStartAddressOne, @NonNull TextView tvTranStartAddressTwo,
      @NonNull TextView tvTranStartTime, @NonNull TextView tvTranType,
      @NonNull TextView tvTranUsername, @NonNull TextView tvTranYajin, @NonNull TextView tvTranZhou,
      @NonNull View viewLineOther) {
    this.rootView = rootView;
    this.cbDianzanNo = cbDianzanNo;
    this.cbDianzanNo2 = cbDianzanNo2;
    this.cbDianzanYes = cbDianzanYes;
    this.cbDianzanYes2 = cbDianzanYes2;
    this.cirLinePhoto = cirLinePhoto;
    this.imgShare = imgShare;
    this.imgWeixian = imgWeixian;
    this.llLayoutBad = llLayoutBad;
    this.llLayoutBad2 = llLayoutBad2;
    this.llLayoutGood = llLayoutGood;
    this.llLayoutGood2 = llLayoutGood2;
    this.llLayoutLeft = llLayoutLeft;
    this.llLayoutOrder = llLayoutOrder;
    this.llLayoutRvMain = llLayoutRvMain;
    this.llLayoutTranLable = llLayoutTranLable;
    this.rlLayoutSend = rlLayoutSend;
    this.rlLayoutTop = rlLayoutTop;
    this.rlLayoutTopMoney = rlLayoutTopMoney;
    this.rlLayoutTranDanger = rlLayoutTranDanger;
    this.startCommentItem = startCommentItem;
    this.tvCantuan = tvCantuan;
    this.tvDanwei = tvDanwei;
    this.tvGoodSum = tvGoodSum;
    this.tvGoodSum2 = tvGoodSum2;
    this.tvLineMileage = tvLineMileage;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvNotgoodSum = tvNotgoodSum;
    this.tvNotgoodSum2 = tvNotgoodSum2;
    this.tvTranDanger = tvTranDanger;
    this.tvTranEndAddressOne = tvTranEndAddressOne;
    this.tvTranEndAddressTwo = tvTranEndAddressTwo;
    this.tvTranEndTime = tvTranEndTime;
    this.tvTranFakuan = tvTranFakuan;
    this.tvTranPrice = tvTranPrice;
    this.tvTranSend = tvTranSend;
    this.tvTranStartAddressOne = tvTranStartAddressOne;
    this.tvTranStartAddressTwo = tvTranStartAddressTwo;
    this.tvTranStartTime = tvTranStartTime;
    this.tvTranType = tvTranType;
    this.tvTranUsername = tvTranUsername;
    this.tvTranYajin = tvTranYajin;
    this.tvTranZhou = tvTranZhou;
    this.viewLineOther = viewLineOther;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as LinearLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Because no parent is given, LayoutInflater drops the
   * root's layout_ attributes, so this form fits cases where the caller sets layout params itself.
   */
  @NonNull
  public static RvLineMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly to add the
   * row.
   */
  @NonNull
  public static RvLineMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, so the parent
    // only supplies layout params here; attaching is done by hand below, and inflate therefore
    // returns the row root itself rather than the parent.
    View root = inflater.inflate(R.layout.rv_line_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only once the row has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Walks the children in a fixed order and stops at the first absent one, so at most one missing
   * id is reported per call, even if several are absent.
   */
  @NonNull
  public static RvLineMainItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // A labeled block, not a loop: a break skips the rest of the lookups and the constructor call
    // and lands on the throw below. For example, if cb_dianzan_no exists but cb_dianzan_no2 does
    // not, id still holds R.id.cb_dianzan_no2 when the break runs, and the message names that id.
    missingId: {
      // Each id is assigned before its lookup so that the value left in id always matches the view
      // that just failed; setting id after findViewById would report the previous view instead.
      id = R.id.cb_dianzan_no;
      // findViewById searches the root and its descendants; the result is assigned to the field's
      // type, so a view of another class under this id fails with a ClassCastException rather than
      // a null.
      CheckBox cbDianzanNo = rootView.findViewById(id);
      if (cbDianzanNo == null) {
        break missingId;
      }

      id = R.id.cb_dianzan_no2;
      CheckBox cbDianzanNo2 = rootView.findViewById(id);
      if (cbDianzanNo2 == null) {
        break missingId;
      }

      id = R.id.cb_dianzan_yes;
      CheckBox cbDianzanYes = rootView.findViewById(id);
      if (cbDianzanYes == null) {
        break missingId;
      }

      id = R.id.cb_dianzan_yes2;
      CheckBox cbDianzanYes2 = rootView.findViewById(id);
      if (cbDianzanYes2 == null) {
        break missingId;
      }

      id = R.id.cir_line_photo;
      CircleImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_weixian;
      ImageView imgWeixian = rootView.findViewById(id);
      if (imgWeixian == null) {
        break missingId;
      }

      id = R.id.ll_layout_bad;
      LinearLayout llLayoutBad = rootView.findViewById(id);
      if (llLayoutBad == null) {
        break missingId;
      }

      id = R.id.ll_layout_bad2;
      LinearLayout llLayoutBad2 = rootView.findViewById(id);
      if (llLayoutBad2 == null) {
        break missingId;
      }

      id = R.id.ll_layout_good;
      LinearLayout llLayoutGood = rootView.findViewById(id);
      if (llLayoutGood == null) {
        break missingId;
      }

      id = R.id.ll_layout_good2;
      LinearLayout llLayoutGood2 = rootView.findViewById(id);
      if (llLayoutGood2 == null) {
        break missingId;
      }

      id = R.id.ll_layout_left;
      LinearLayout llLayoutLeft = rootView.findViewById(id);
      if (llLayoutLeft == null) {
        break missingId;
      }

      id = R.id.ll_layout_order;
      LinearLayout llLayoutOrder = rootView.findViewById(id);
      if (llLayoutOrder == null) {
        break missingId;
      }

      // The root is cast without a null or type check; a root that is not a LinearLayout throws a
      // ClassCastException here, after the thirteen lookups above have already passed.
      LinearLayout llLayoutRvMain = (LinearLayout) rootView;

      id = R.id.ll_layout_tran_lable;
      LinearLayout llLayoutTranLable = rootView.findViewById(id);
      if (llLayoutTranLable == null) {
        break missingId;
      }

      id = R.id.rl_layout_send;
      RelativeLayout rlLayoutSend = rootView.findViewById(id);
      if (rlLayoutSend == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      // The lookup result is typed as LinearLayout to match the field, so the rl_layout_top view
      // must be a LinearLayout for this assignment to succeed.
      LinearLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.rl_layout_top_money;
      RelativeLayout rlLayoutTopMoney = rootView.findViewById(id);
      if (rlLayoutTopMoney == null) {
        break missingId;
      }

      id = R.id.rl_layout_tran_danger;
      RelativeLayout rlLayoutTranDanger = rootView.findViewById(id);
      if (rlLayoutTranDanger == null) {
        break missingId;
      }

      id = R.id.start_comment_item;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.tv_cantuan;
      TextView tvCantuan = rootView.findViewById(id);
      if (tvCantuan == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      TextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_good_sum;
      TextView tvGoodSum = rootView.findViewById(id);
      if (tvGoodSum == null) {
        break missingId;
      }

      id = R.id.tv_good_sum2;
      TextView tvGoodSum2 = rootView.findViewById(id);
      if (tvGoodSum2 == null) {
        break missingId;
      }

      id = R.id.tv_line_mileage;
      TextView tvLineMileage = rootView.findViewById(id);
      if (tvLineMileage == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_notgood_sum;
      TextView tvNotgoodSum = rootView.findViewById(id);
      if (tvNotgoodSum == null) {
        break missingId;
      }

      id = R.id.tv_notgood_sum2;
      TextView tvNotgoodSum2 = rootView.findViewById(id);
      if (tvNotgoodSum2 == null) {
        break missingId;
      }

      id = R.id.tv_tran_danger;
      TextView tvTranDanger = rootView.findViewById(id);
      if (tvTranDanger == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address_one;
      TextView tvTranEndAddressOne = rootView.findViewById(id);
      if (tvTranEndAddressOne == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_address_two;
      TextView tvTranEndAddressTwo = rootView.findViewById(id);
      if (tvTranEndAddressTwo == null) {
        break missingId;
      }

      id = R.id.tv_tran_end_time;
      TextView tvTranEndTime = rootView.findViewById(id);
      if (tvTranEndTime == null) {
        break missingId;
      }

      id = R.id.tv_tran_fakuan;
      TextView tvTranFakuan = rootView.findViewById(id);
      if (tvTranFakuan == null) {
        break missingId;
      }

      id = R.id.tv_tran_price;
      TextView tvTranPrice = rootView.findViewById(id);
      if (tvTranPrice == null) {
        break missingId;
      }

      id = R.id.tv_tran_send;
      TextView tvTranSend = rootView.findViewById(id);
      if (tvTranSend == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address_one;
      TextView tvTranStartAddressOne = rootView.findViewById(id);
      if (tvTranStartAddressOne == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_address_two;
      TextView tvTranStartAddressTwo = rootView.findViewById(id);
      if (tvTranStartAddressTwo == null) {
        break missingId;
      }

      id = R.id.tv_tran_start_time;
      TextView tvTranStartTime = rootView.findViewById(id);
      if (tvTranStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tran_type;
      TextView tvTranType = rootView.findViewById(id);
      if (tvTranType == null) {
        break missingId;
      }

      id = R.id.tv_tran_username;
      TextView tvTranUsername = rootView.findViewById(id);
      if (tvTranUsername == null) {
        break missingId;
      }

      id = R.id.tv_tran_yajin;
      TextView tvTranYajin = rootView.findViewById(id);
      if (tvTranYajin == null) {
        break missingId;
      }

      id = R.id.tv_tran_zhou;
      TextView tvTranZhou = rootView.findViewById(id);
      if (tvTranZhou == null) {
        break missingId;
      }

      id = R.id.view_line_other;
      // Accepts any view subclass, so only a missing id can break out here.
      View viewLineOther = rootView.findViewById(id);
      if (viewLineOther == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The cast root is passed
      // twice, once as rootView and again as llLayoutRvMain.
      return new RvLineMainItemBinding((LinearLayout) rootView, cbDianzanNo, cbDianzanNo2,
          cbDianzanYes, cbDianzanYes2, cirLinePhoto, imgShare, imgWeixian, llLayoutBad,
          llLayoutBad2, llLayoutGood, llLayoutGood2, llLayoutLeft, llLayoutOrder, llLayoutRvMain,
          llLayoutTranLable, rlLayoutSend, rlLayoutTop, rlLayoutTopMoney, rlLayoutTranDanger,
          startCommentItem, tvCantuan, tvDanwei, tvGoodSum, tvGoodSum2, tvLineMileage, tvMoney,
          tvMoneyNumber, tvNotgoodSum, tvNotgoodSum2, tvTranDanger, tvTranEndAddressOne,
          tvTranEndAddressTwo, tvTranEndTime, tvTranFakuan, tvTranPrice, tvTranSend,
          tvTranStartAddressOne, tvTranStartAddressTwo, tvTranStartTime, tvTranType,
          tvTranUsername, tvTranYajin, tvTranZhou, viewLineOther);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" resource name, so the message shows something like
    // "com.syraren:id/tv_money" rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate directly; bind returns no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
