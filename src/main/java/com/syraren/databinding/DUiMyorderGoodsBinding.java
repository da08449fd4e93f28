/*
 * Gives typed access to every view with an id in the d_ui_myorder_goods layout, whose root is a
 * RelativeLayout, so callers need no findViewById calls of their own. Control enters through one
 * of the two inflate overloads or through bind when the view tree already exists. Both inflate
 * overloads end in bind, which looks up each required id in a fixed order and hands the views to
 * the private constructor. A missing id stops the lookup at the first gap and raises a
 * NullPointerException that names that id. A view of the wrong type raises a ClassCastException.
 * The binding keeps only references to views it did not create, so it should not outlive the view
 * hierarchy it was bound to.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.scrollviewtab.TabWithScrollView;

/**
 * Instances are immutable holders: every field is final and is set once in the constructor, and
 * only bind creates one, so a successful binding always has all sixty-two views present.
 */
public final class DUiMyorderGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers can use it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below refers to the view that bind found under the matching id, such as
   * bn_top for this one; the class changes none of their properties.
   */
  @NonNull
  public final FrameLayout bnTop;

  @NonNull
  public final ConstraintLayout clMyOrderLoadUnloadTime;

  @NonNull
  public final ConstraintLayout consCarLeader;

  @NonNull
  public final ConstraintLayout consJifeiGuizeInfo;

  @NonNull
  public final ConstraintLayout consOrderInfo;

  @NonNull
  public final LinearLayout dUiMyOrderGoodsItemFour;

  @NonNull
  public final ImageView ivBackOrder;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final LinearLayout loadLink;

  /**
   * A RecyclerView that this class gives no adapter or layout manager; whatever the layout itself
   * declares is all it has until caller code supplies them.
   */
  @NonNull
  public final RecyclerView loadLinkMan;

  @NonNull
  public final TextView loadLinkTips;

  @NonNull
  public final RelativeLayout rlGoodSunMianTips;

  @NonNull
  public final RelativeLayout rlGoodSunTips;

  @NonNull
  public final RelativeLayout rlKuidunMianTips;

  @NonNull
  public final RelativeLayout rlKuidunTips;

  @NonNull
  public final RelativeLayout rlLoadTips;

  @NonNull
  public final RelativeLayout rlMolinTips;

  @NonNull
  public final RelativeLayout rlUnloadTips;

  @NonNull
  public final RelativeLayout rlUpDunMianTips;

  @NonNull
  public final RelativeLayout rlUpDunTips;

  @NonNull
  public final RelativeLayout rlYanShiMianTips;

  @NonNull
  public final RelativeLayout rlYanShiTips;

  /**
   * A separate RecyclerView from loadLinkMan and unloadLinkMan, and likewise left without an
   * adapter here.
   */
  @NonNull
  public final RecyclerView rvOrderTimelineList;

  /**
   * Typed as the app's own TabWithScrollView, so the view declared under scrollview_my_order_goods
   * must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TabWithScrollView scrollviewMyOrderGoods;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view under tv_cancel must be an
   * AppCompatTextView or a subclass. A plain TextView in the layout would make bind throw.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvCarLeaderName;

  @NonNull
  public final TextView tvCarLeaderNameTips;

  @NonNull
  public final TextView tvCarLeaderTitle;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionTips;

  @NonNull
  public final TextView tvDebitTypeDetail;

  @NonNull
  public final TextView tvInvoiceTypeDetail;

  @NonNull
  public final AppCompatTextView tvJifeiGuizeTips;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadTimeName;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadUnloadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderUnloadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderUnloadTimeName;

  @NonNull
  public final AppCompatTextView tvOrderInfoTips;

  @NonNull
  public final TextView tvOrderJifei;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderNumberCopy;

  @NonNull
  public final AppCompatTextView tvOrderNumberTips;

  @NonNull
  public final TextView tvRvDetailInfo;

  @NonNull
  public final TextView tvRvDetailKuidun;

  @NonNull
  public final TextView tvRvDetailKuidunMian;

  @NonNull
  public final TextView tvRvDetailKuidunTips;

  @NonNull
  public final TextView tvRvDetailLoad;

  @NonNull
  public final TextView tvRvDetailUnload;

  @NonNull
  public final TextView tvRvDetailUp;

  @NonNull
  public final TextView tvRvDetailUpMian;

  @NonNull
  public final TextView tvRvDetailUpMianTips;

  @NonNull
  public final TextView tvRvGoodSunKoufa;

  @NonNull
  public final TextView tvRvGoodSunKoufaMian;

  @NonNull
  public final TextView tvRvGoodSunKoufaMianXize;

  @NonNull
  public final TextView tvRvYanShiKoufa;

  @NonNull
  public final TextView tvRvYanShiKoufaMian;

  @NonNull
  public final TextView tvRvYanShiKoufaMianXize;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final LinearLayout unloadLink;

  @NonNull
  public final RecyclerView unloadLinkMan;

  @NonNull
  public final TextView unloadLinkTips;

  /**
   * Private, so bind is the only way in. Parameters come in the same order as the fields, and
   * bind's call must keep that order. Swapping two arguments of the same type would compile but
   * wire a field to the wrong view.
   */
  private DUiMyorderGoodsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bnTop,
      @NonNull ConstraintLayout clMyOrderLoadUnloadTime, @NonNull ConstraintLayout consCarLeader,
      @NonNull ConstraintLayout consJifeiGuizeInfo, @NonNull ConstraintLayout consOrderInfo,
      @NonNull LinearLayout dUiMyOrderGoodsItemFour, @NonNull ImageView ivBackOrder,
      @NonNull LinearLayout llLayoutTitle, @NonNull LinearLayout loadLink,
      @NonNull RecyclerView loadLinkMan, @NonNull TextView loadLinkTips,
      @NonNull RelativeLayout rlGoodSunMianTips, @NonNull RelativeLayout rlGoodSunTips,
      @NonNull RelativeLayout rlKuidunMianTips, @NonNull RelativeLayout rlKuidunTips,
      @NonNull RelativeLayout rlLoadTips, @NonNull RelativeLayout rlMolinTips,
      @NonNull RelativeLayout rlUnloadTips, @NonNull RelativeLayout rlUpDunMianTips,
      @NonNull RelativeLayout rlUpDunTips, @NonNull RelativeLayout rlYanShiMianTips,
      @NonNull RelativeLayout rlYanShiTips, @NonNull RecyclerView rvOrderTimelineList,
      @NonNull TabWithScrollView scrollviewMyOrderGoods, @NonNull AppCompatTextView tvCancel,
      @NonNull TextView tvCarLeaderName, @NonNull TextView tvCarLeaderNameTips,
      @NonNull TextView tvCarLeaderTitle, @NonNull TextView tvCommission,
      @NonNull TextView tvCommissionTips, @NonNull TextView tvDebitTypeDetail,
      @NonNull TextView tvInvoiceTypeDetail, @NonNull AppCompatTextView tvJifeiGuizeTips,
      @NonNull AppCompatTextView tvMyOrderLoadTime, @NonNull AppCompatTextView tvMyOrderLoadTimeName,
      @NonNull AppCompatTextView tvMyOrderLoadUnloadTime, @NonNull AppCompatTextView tvMyOrderUnloadTime,
      @NonNull AppCompatTextView tvMyOrderUnloadTimeName, @NonNull AppCompatTextView tvOrderInfoTips,
      @NonNull TextView tvOrderJifei, @NonNull AppCompatTextView tvOrderNumber,
      @NonNull AppCompatTextView tvOrderNumberCopy, @NonNull AppCompatTextView tvOrderNumberTips,
      @NonNull TextView tvRvDetailInfo, @NonNull TextView tvRvDetailKuidun,
      @NonNull TextView tvRvDetailKuidunMian, @NonNull TextView tvRvDetailKuidunTips,
      @NonNull TextView tvRvDetailLoad, @NonNull TextView tvRvDetailUnload,
      @NonNull TextView tvRvDetailUp, @NonNull TextView tvRvDetailUpMian,
      @NonNull TextView tvRvDetailUpMianTips, @NonNull TextView tvRvGoodSunKoufa,
      @NonNull TextView tvRvGoodSunKoufaMian, @NonNull TextView tvRvGoodSunKoufaMianXize,
      @NonNull TextView tvRvYanShiKoufa, @NonNull TextView tvRvYanShiKoufaMian,
      @NonNull TextView tvRvYanShiKoufaMianXize, @NonNull TextView tvTitleName,
      @NonNull LinearLayout unloadLink, @NonNull RecyclerView unloadLinkMan,
      @NonNull TextView unloadLinkTips) {
    // Plain reference copies with no null checks. Non-null arguments are guaranteed only because
    // bind checks each view before it gets here.
    this.rootView = rootView;
    this.bnTop = bnTop;
    this.clMyOrderLoadUnloadTime = clMyOrderLoadUnloadTime;
    this.consCarLeader = consCarLeader;
    this.consJifeiGuizeInfo = consJifeiGuizeInfo;
    this.consOrderInfo = consOrderInfo;
    this.dUiMyOrderGoodsItemFour = dUiMyOrderGoodsItemFour;
    this.ivBackOrder = ivBackOrder;
    this.llLayoutTitle = llLayoutTitle;
    this.loadLink = loadLink;
    this.loadLinkMan = loadLinkMan;
    this.loadLinkTips = loadLinkTips;
    this.rlGoodSunMianTips = rlGoodSunMianTips;
    this.rlGoodSunTips = rlGoodSunTips;
    this.rlKuidunMianTips = rlKuidunMianTips;
    this.rlKuidunTips = rlKuidunTips;
    this.rlLoadTips = rlLoadTips;
    this.rlMolinTips = rlMolinTips;
    this.rlUnloadTips = rlUnloadTips;
    this.rlUpDunMianTips = rlUpDunMianTips;
    this.rlUpDunTips = rlUpDunTips;
    this.rlYanShiMianTips = rlYanShiMianTips;
    this.rlYanShiTips = rlYanShiTips;
    this.rvOrderTimelineList = rvOrderTimelineList;
    this.scrollviewMyOrderGoods = scrollviewMyOrderGoods;
    this.tvCancel = tvCancel;
    this.tvCarLeaderName = tvCarLeaderName;
    this.tvCarLeaderNameTips = tvCarLeaderNameTips;
    this.tvCarLeaderTitle = tvCarLeaderTitle;
    this.tvCommission = tvCommission;
    this.tvCommissionTips = tvCommissionTips;
    this.tvDebitTypeDetail = tvDebitTypeDetail;
    this.tvInvoiceTypeDetail = tvInvoiceTypeDetail;
    this.tvJifeiGuizeTips = tvJifeiGuizeTips;
    this.tvMyOrderLoadTime = tvMyOrderLoadTime;
    this.tvMyOrderLoadTimeName = tvMyOrderLoadTimeName;
    this.tvMyOrderLoadUnloadTime = tvMyOrderLoadUnloadTime;
    this.tvMyOrderUnloadTime = tvMyOrderUnloadTime;
    this.tvMyOrderUnloadTimeName = tvMyOrderUnloadTimeName;
    this.tvOrderInfoTips = tvOrderInfoTips;
    this.tvOrderJifei = tvOrderJifei;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberCopy = tvOrderNumberCopy;
    this.tvOrderNumberTips = tvOrderNumberTips;
    this.tvRvDetailInfo = tvRvDetailInfo;
    this.tvRvDetailKuidun = tvRvDetailKuidun;
    this.tvRvDetailKuidunMian = tvRvDetailKuidunMian;
    this.tvRvDetailKuidunTips = tvRvDetailKuidunTips;
    this.tvRvDetailLoad = tvRvDetailLoad;
    this.tvRvDetailUnload = tvRvDetailUnload;
    this.tvRvDetailUp = tvRvDetailUp;
    this.tvRvDetailUpMian = tvRvDetailUpMian;
    this.tvRvDetailUpMianTips = tvRvDetailUpMianTips;
    this.tvRvGoodSunKoufa = tvRvGoodSunKoufa;
    this.tvRvGoodSunKoufaMian = tvRvGoodSunKoufaMian;
    this.tvRvGoodSunKoufaMianXize = tvRvGoodSunKoufaMianXize;
    this.tvRvYanShiKoufa = tvRvYanShiKoufa;
    this.tvRvYanShiKoufaMian = tvRvYanShiKoufaMian;
    this.tvRvYanShiKoufaMianXize = tvRvYanShiKoufaMianXize;
    this.tvTitleName = tvTitleName;
    this.unloadLink = unloadLink;
    this.unloadLinkMan = unloadLinkMan;
    this.unloadLinkTips = unloadLinkTips;
  }

  /**
   * Satisfies ViewBinding.getRoot. This is the view a caller passes to setContentView or returns
   * from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMyorderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is inflated without a parent to build
    // LayoutParams from, so the root's own layout_ attributes are not applied until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMyorderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent rather than the new root, and bind would then search
    // from the wrong view. The parent is still passed so the root gets LayoutParams that fit that
    // parent.
    View root = inflater.inflate(R.layout.d_ui_myorder_goods, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. A parent that already holds this root would also be rejected by
    // addView.
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws, the incomplete view has already been
      // added to the parent.
      parent.addView(root);
    }
    // Binds the new root, not the parent, so lookups start at the layout's own top view.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, such as a view from an include or one built by a fragment.
   * rootView must itself be a RelativeLayout, and all required ids must be found within it.
   */
  @NonNull
  public static DUiMyorderGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A labelled block rather than a loop. A successful pass returns from inside the block, so the
    // code after the block runs only after a break, with id set to the lookup that failed.
    missingId: {
      // id is set before each lookup, not after, so that on a break it still holds the id that was
      // just searched for and not found.
      id = R.id.bn_top;
      // findViewById checks rootView and then its descendants and returns the first match or null.
      // If two views share an id, the first one found is bound. The result is cast to the
      // variable's type, so a view of another class fails here with a ClassCastException, not a
      // null.
      FrameLayout bnTop = rootView.findViewById(id);
      if (bnTop == null) {
        break missingId;
      }

      // Every later step has the same three parts: record the id, look it up, and break on null.
      // Reordering steps changes only which missing id is reported first, not the result when all
      // are present.
      id = R.id.cl_my_order_load_unload_time;
      ConstraintLayout clMyOrderLoadUnloadTime = rootView.findViewById(id);
      if (clMyOrderLoadUnloadTime == null) {
        break missingId;
      }

      id = R.id.cons_car_leader;
      ConstraintLayout consCarLeader = rootView.findViewById(id);
      if (consCarLeader == null) {
        break missingId;
      }

      id = R.id.cons_jifei_guize_info;
      ConstraintLayout consJifeiGuizeInfo = rootView.findViewById(id);
      if (consJifeiGuizeInfo == null) {
        break missingId;
      }

      id = R.id.cons_order_info;
      ConstraintLayout consOrderInfo = rootView.findViewById(id);
      if (consOrderInfo == null) {
        break missingId;
      }

      id = R.id.d_ui_my_order_goods_item_four;
      LinearLayout dUiMyOrderGoodsItemFour = rootView.findViewById(id);
      if (dUiMyOrderGoodsItemFour == null) {
        break missingId;
      }

      id = R.id.iv_back_order;
      ImageView ivBackOrder = rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      // loadLink, loadLinkMan and loadLinkTips are looked up as three separate ids. They are not
      // found relative to one another, so any of them may sit anywhere in the tree.
      id = R.id.load_link;
      LinearLayout loadLink = rootView.findViewById(id);
      if (loadLink == null) {
        break missingId;
      }

      id = R.id.load_link_man;
      RecyclerView loadLinkMan = rootView.findViewById(id);
      if (loadLinkMan == null) {
        break missingId;
      }

      id = R.id.load_link_tips;
      TextView loadLinkTips = rootView.findViewById(id);
      if (loadLinkTips == null) {
        break missingId;
      }

      // The RelativeLayouts with ids ending in _tips are each required. Hiding one with visibility
      // is fine, since it is still found, but removing one from the layout makes every bind fail.
      id = R.id.rl_good_sun_mian_tips;
      RelativeLayout rlGoodSunMianTips = rootView.findViewById(id);
      if (rlGoodSunMianTips == null) {
        break missingId;
      }

      id = R.id.rl_good_sun_tips;
      RelativeLayout rlGoodSunTips = rootView.findViewById(id);
      if (rlGoodSunTips == null) {
        break missingId;
      }

      id = R.id.rl_kuidun_mian_tips;
      RelativeLayout rlKuidunMianTips = rootView.findViewById(id);
      if (rlKuidunMianTips == null) {
        break missingId;
      }

      id = R.id.rl_kuidun_tips;
      RelativeLayout rlKuidunTips = rootView.findViewById(id);
      if (rlKuidunTips == null) {
        break missingId;
      }

      id = R.id.rl_load_tips;
      RelativeLayout rlLoadTips = rootView.findViewById(id);
      if (rlLoadTips == null) {
        break missingId;
      }

      id = R.id.rl_molin_tips;
      RelativeLayout rlMolinTips = rootView.findViewById(id);
      if (rlMolinTips == null) {
        break missingId;
      }

      id = R.id.rl_unload_tips;
      RelativeLayout rlUnloadTips = rootView.findViewById(id);
      if (rlUnloadTips == null) {
        break missingId;
      }

      id = R.id.rl_up_dun_mian_tips;
      RelativeLayout rlUpDunMianTips = rootView.findViewById(id);
      if (rlUpDunMianTips == null) {
        break missingId;
      }

      id = R.id.rl_up_dun_tips;
      RelativeLayout rlUpDunTips = rootView.findViewById(id);
      if (rlUpDunTips == null) {
        break missingId;
      }

      id = R.id.rl_yan_shi_mian_tips;
      RelativeLayout rlYanShiMianTips = rootView.findViewById(id);
      if (rlYanShiMianTips == null) {
        break missingId;
      }

      id = R.id.rl_yan_shi_tips;
      RelativeLayout rlYanShiTips = rootView.findViewById(id);
      if (rlYanShiTips == null) {
        break missingId;
      }

      id = R.id.rv_order_timeline_list;
      RecyclerView rvOrderTimelineList = rootView.findViewById(id);
      if (rvOrderTimelineList == null) {
        break missingId;
      }

      // The only lookup here of a type defined in the app, so changes to TabWithScrollView's class
      // hierarchy can affect this step.
      id = R.id.scrollview_my_order_goods;
      TabWithScrollView scrollviewMyOrderGoods = rootView.findViewById(id);
      if (scrollviewMyOrderGoods == null) {
        break missingId;
      }

      // The assignment to AppCompatTextView adds a cast, so a different text view class here
      // throws. The TextView lookups below accept any TextView subclass.
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_car_leader_name;
      TextView tvCarLeaderName = rootView.findViewById(id);
      if (tvCarLeaderName == null) {
        break missingId;
      }

      id = R.id.tv_car_leader_name_tips;
      TextView tvCarLeaderNameTips = rootView.findViewById(id);
      if (tvCarLeaderNameTips == null) {
        break missingId;
      }

      id = R.id.tv_car_leader_title;
      TextView tvCarLeaderTitle = rootView.findViewById(id);
      if (tvCarLeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_commission_tips;
      TextView tvCommissionTips = rootView.findViewById(id);
      if (tvCommissionTips == null) {
        break missingId;
      }

      id = R.id.tv_debit_type_detail;
      TextView tvDebitTypeDetail = rootView.findViewById(id);
      if (tvDebitTypeDetail == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_detail;
      TextView tvInvoiceTypeDetail = rootView.findViewById(id);
      if (tvInvoiceTypeDetail == null) {
        break missingId;
      }

      id = R.id.tv_jifei_guize_tips;
      AppCompatTextView tvJifeiGuizeTips = rootView.findViewById(id);
      if (tvJifeiGuizeTips == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_time;
      AppCompatTextView tvMyOrderLoadTime = rootView.findViewById(id);
      if (tvMyOrderLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_time_name;
      AppCompatTextView tvMyOrderLoadTimeName = rootView.findViewById(id);
      if (tvMyOrderLoadTimeName == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_unload_time;
      AppCompatTextView tvMyOrderLoadUnloadTime = rootView.findViewById(id);
      if (tvMyOrderLoadUnloadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_unload_time;
      AppCompatTextView tvMyOrderUnloadTime = rootView.findViewById(id);
      if (tvMyOrderUnloadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_unload_time_name;
      AppCompatTextView tvMyOrderUnloadTimeName = rootView.findViewById(id);
      if (tvMyOrderUnloadTimeName == null) {
        break missingId;
      }

      id = R.id.tv_order_info_tips;
      AppCompatTextView tvOrderInfoTips = rootView.findViewById(id);
      if (tvOrderInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_order_jifei;
      TextView tvOrderJifei = rootView.findViewById(id);
      if (tvOrderJifei == null) {
        break missingId;
      }

      // tvOrderNumber, tvOrderNumberCopy and tvOrderNumberTips are bound independently. The
      // binding does not link them, so any behavior between them comes from caller code.
      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number_copy;
      AppCompatTextView tvOrderNumberCopy = rootView.findViewById(id);
      if (tvOrderNumberCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_number_tips;
      AppCompatTextView tvOrderNumberTips = rootView.findViewById(id);
      if (tvOrderNumberTips == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_info;
      TextView tvRvDetailInfo = rootView.findViewById(id);
      if (tvRvDetailInfo == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_kuidun;
      TextView tvRvDetailKuidun = rootView.findViewById(id);
      if (tvRvDetailKuidun == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_kuidun_mian;
      TextView tvRvDetailKuidunMian = rootView.findViewById(id);
      if (tvRvDetailKuidunMian == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_kuidun_tips;
      TextView tvRvDetailKuidunTips = rootView.findViewById(id);
      if (tvRvDetailKuidunTips == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_load;
      TextView tvRvDetailLoad = rootView.findViewById(id);
      if (tvRvDetailLoad == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_unload;
      TextView tvRvDetailUnload = rootView.findViewById(id);
      if (tvRvDetailUnload == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_up;
      TextView tvRvDetailUp = rootView.findViewById(id);
      if (tvRvDetailUp == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_up_mian;
      TextView tvRvDetailUpMian = rootView.findViewById(id);
      if (tvRvDetailUpMian == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_up_mian_tips;
      TextView tvRvDetailUpMianTips = rootView.findViewById(id);
      if (tvRvDetailUpMianTips == null) {
        break missingId;
      }

      id = R.id.tv_rv_good_sun_koufa;
      TextView tvRvGoodSunKoufa = rootView.findViewById(id);
      if (tvRvGoodSunKoufa == null) {
        break missingId;
      }

      id = R.id.tv_rv_good_sun_koufa_mian;
      TextView tvRvGoodSunKoufaMian = rootView.findViewById(id);
      if (tvRvGoodSunKoufaMian == null) {
        break missingId;
      }

      id = R.id.tv_rv_good_sun_koufa_mian_xize;
      TextView tvRvGoodSunKoufaMianXize = rootView.findViewById(id);
      if (tvRvGoodSunKoufaMianXize == null) {
        break missingId;
      }

      id = R.id.tv_rv_yan_shi_koufa;
      TextView tvRvYanShiKoufa = rootView.findViewById(id);
      if (tvRvYanShiKoufa == null) {
        break missingId;
      }

      id = R.id.tv_rv_yan_shi_koufa_mian;
      TextView tvRvYanShiKoufaMian = rootView.findViewById(id);
      if (tvRvYanShiKoufaMian == null) {
        break missingId;
      }

      id = R.id.tv_rv_yan_shi_koufa_mian_xize;
      TextView tvRvYanShiKoufaMianXize = rootView.findViewById(id);
      if (tvRvYanShiKoufaMianXize == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // unloadLink, unloadLinkMan and unloadLinkTips mirror the earlier load_link group, and are
      // found the same way.
      id = R.id.unload_link;
      LinearLayout unloadLink = rootView.findViewById(id);
      if (unloadLink == null) {
        break missingId;
      }

      id = R.id.unload_link_man;
      RecyclerView unloadLinkMan = rootView.findViewById(id);
      if (unloadLinkMan == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every local below holds a non-null view of the
      // declared type.
      id = R.id.unload_link_tips;
      TextView unloadLinkTips = rootView.findViewById(id);
      if (unloadLinkTips == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the final type check. A tree whose root has all sixty-two
      // ids but is some other ViewGroup still fails here with a ClassCastException rather than the
      // missing-view error.
      return new DUiMyorderGoodsBinding((RelativeLayout) rootView, bnTop, clMyOrderLoadUnloadTime,
          consCarLeader, consJifeiGuizeInfo, consOrderInfo, dUiMyOrderGoodsItemFour, ivBackOrder,
          llLayoutTitle, loadLink, loadLinkMan, loadLinkTips, rlGoodSunMianTips, rlGoodSunTips,
          rlKuidunMianTips, rlKuidunTips, rlLoadTips, rlMolinTips, rlUnloadTips, rlUpDunMianTips,
          rlUpDunTips, rlYanShiMianTips, rlYanShiTips, rvOrderTimelineList, scrollviewMyOrderGoods,
          tvCancel, tvCarLeaderName, tvCarLeaderNameTips, tvCarLeaderTitle, tvCommission,
          tvCommissionTips, tvDebitTypeDetail, tvInvoiceTypeDetail, tvJifeiGuizeTips,
          tvMyOrderLoadTime, tvMyOrderLoadTimeName, tvMyOrderLoadUnloadTime, tvMyOrderUnloadTime,
          tvMyOrderUnloadTimeName, tvOrderInfoTips, tvOrderJifei, tvOrderNumber, tvOrderNumberCopy,
          tvOrderNumberTips, tvRvDetailInfo, tvRvDetailKuidun, tvRvDetailKuidunMian,
          tvRvDetailKuidunTips, tvRvDetailLoad, tvRvDetailUnload, tvRvDetailUp, tvRvDetailUpMian,
          tvRvDetailUpMianTips, tvRvGoodSunKoufa, tvRvGoodSunKoufaMian, tvRvGoodSunKoufaMianXize,
          tvRvYanShiKoufa, tvRvYanShiKoufaMian, tvRvYanShiKoufaMianXize, tvTitleName, unloadLink,
          unloadLinkMan, unloadLinkTips);
    }
    // Reached only by a break, so id is the first missing view in lookup order. For example, a
    // layout without bn_top stops at the first step and reports that id even if other ids are
    // missing too. getResourceName turns the int id into its package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null return, so callers never get an incomplete
    // binding. The message would read like Missing required view with ID: followed by a name
    // ending in :id/bn_top.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
