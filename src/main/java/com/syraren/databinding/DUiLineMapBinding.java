/*
 * Holds typed references to the views of the d_ui_line_map layout so callers can reach them
 * without doing their own lookups. Both inflate variants build the view tree from that layout and
 * pass its root to bind. bind can also be called directly on a tree that was inflated elsewhere.
 * bind looks up each required id under the root in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name; otherwise it passes every found view to the
 * private constructor. All fields are final and set once, and getRoot returns the same root that
 * bind received.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.syraren.R;
import com.syraren.util.StarRatingView;
import com.syraren.util.widget.TextFontView;
import com.qingmei2.library.SlideBottomLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DUiLineMapBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same view that bind searched and then cast to RelativeLayout. It
   * stays private and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under the matching layout id in bind. None is
   * null once the object exists, because the constructor is private and bind calls it only after
   * every lookup has succeeded.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final CircleImageView cirLinePhoto;

  @NonNull
  public final TextView idTranType;

  @NonNull
  public final TextView idTranZhou;

  @NonNull
  public final ImageView imgMapBig;

  @NonNull
  public final LinearLayout imgMapReturn;

  @NonNull
  public final ImageView imgMapSmall;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llLayoutBottomCard;

  @NonNull
  public final LinearLayout llLayoutMapBottom;

  @NonNull
  public final LinearLayout llLayoutOrder;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout rlLayoutLocation;

  @NonNull
  public final LinearLayout rlLayoutSearch;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final RelativeLayout rlLayoutTopMoney;

  @NonNull
  public final SlideBottomLayout sildeBottomLayout;

  @NonNull
  public final StarRatingView startCommentItem;

  @NonNull
  public final TextView tvCantuan;

  @NonNull
  public final TextView tvCantuanCount;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final TextView tvEndMapAddressDetail;

  @NonNull
  public final TextView tvEndMapTime;

  @NonNull
  public final TextView tvMapPrice;

  @NonNull
  public final AppCompatTextView tvMapUsername;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final TextFontView tvMoneyNumber;

  @NonNull
  public final AppCompatTextView tvSeeDetail;

  @NonNull
  public final TextView tvStartMapAddressDetail;

  @NonNull
  public final TextView tvStartMapTime;

  @NonNull
  public final TextView tvTranFakuan;

  @NonNull
  public final TextView tvTranYajin;

  @NonNull
  public final LinearLayout upMessage;

  @NonNull
  public final View viewLineOther;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * Private, so bind is the only way to build the object. It only stores the arguments and does no
   * checks of its own, since bind has already rejected any null. The parameter order mirrors
   * bind's lookup order.
   */
  private DUiLineMapBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrier1,
      @NonNull CircleImageView cirLinePhoto, @NonNull TextView idTranType,
      @NonNull TextView idTranZhou, @NonNull ImageView imgMapBig,
      @NonNull LinearLayout imgMapReturn, @NonNull ImageView imgMapSmall, @NonNull View line1,
      @NonNull LinearLayout llLayoutBottomCard, @NonNull LinearLayout llLayoutMapBottom,
      @NonNull LinearLayout llLayoutOrder, @NonNull MapView mapView,
      @NonNull LinearLayout rlLayoutLocation, @NonNull LinearLayout rlLayoutSearch,
      @NonNull ConstraintLayout rlLayoutTop, @NonNull RelativeLayout rlLayoutTopMoney,
      @NonNull SlideBottomLayout sildeBottomLayout, @NonNull StarRatingView startCommentItem,
      @NonNull TextView tvCantuan, @NonNull TextView tvCantuanCount,
      @NonNull AppCompatTextView tvDanwei, @NonNull TextView tvEndMapAddressDetail,
      @NonNull TextView tvEndMapTime, @NonNull TextView tvMapPrice,
      @NonNull AppCompatTextView tvMapUsername, @NonNull AppCompatTextView tvMoney,
      @NonNull TextFontView tvMoneyNumber, @NonNull AppCompatTextView tvSeeDetail,
      @NonNull TextView tvStartMapAddressDetail, @NonNull TextView tvStartMapTime,
      @NonNull TextView tvTranFakuan, @NonNull TextView tvTranYajin,
      @NonNull LinearLayout upMessage, @NonNull View viewLineOther, @NonNull View viewPointLoad,
      @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.cirLinePhoto = cirLinePhoto;
    this.idTranType = idTranType;
    this.idTranZhou = idTranZhou;
    this.imgMapBig = imgMapBig;
    this.imgMapReturn = imgMapReturn;
    this.imgMapSmall = imgMapSmall;
    this.line1 = line1;
    this.llLayoutBottomCard = llLayoutBottomCard;
    this.llLayoutMapBottom = llLayoutMapBottom;
    this.llLayoutOrder = llLayoutOrder;
    this.mapView = mapView;
    this.rlLayoutLocation = rlLayoutLocation;
    this.rlLayoutSearch = rlLayoutSearch;
    this.rlLayoutTop = rlLayoutTop;
    this.rlLayoutTopMoney = rlLayoutTopMoney;
    this.sildeBottomLayout = sildeBottomLayout;
    this.startCommentItem = startCommentItem;
    this.tvCantuan = tvCantuan;
    this.tvCantuanCount = tvCantuanCount;
    this.tvDanwei = tvDanwei;
    this.tvEndMapAddressDetail = tvEndMapAddressDetail;
    this.tvEndMapTime = tvEndMapTime;
    this.tvMapPrice = tvMapPrice;
    this.tvMapUsername = tvMapUsername;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvSeeDetail = tvSeeDetail;
    this.tvStartMapAddressDetail = tvStartMapAddressDetail;
    this.tvStartMapTime = tvStartMapTime;
    this.tvTranFakuan = tvTranFakuan;
    this.tvTranYajin = tvTranYajin;
    this.upMessage = upMessage;
    this.viewLineOther = viewLineOther;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  /**
   * Returns the root as a RelativeLayout, the narrower type guaranteed by the cast in bind; this
   * still meets the ViewBinding contract of returning a View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the inflater has no parent from which to generate
   * LayoutParams for the root's layout_ attributes. Use the three-argument form when the result
   * will go into a known container.
   */
  @NonNull
  public static DUiLineMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the root is added to it with addView.
   */
  @NonNull
  public static DUiLineMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type from
    // the root's layout_ attributes. Attaching is left to the addView call below, so the view
    // returned here is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.d_ui_line_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so an id missing from the layout surfaces here as the
    // NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated by this class: findViewById searches rootView
   * and its descendants, so each id only needs to exist somewhere under the root. rootView must
   * itself be a RelativeLayout, because it is cast to that type once every lookup succeeds.
   */
  @NonNull
  public static DUiLineMapBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // The labeled block gives one exit for all 36 lookups: any failed check breaks out to the
    // error code after the block, while full success returns from inside it. For example, if every
    // view exists except tv_cantuan, the checks pass through startCommentItem, id is set to
    // R.id.tv_cantuan, and the lookup returns null. The block is then left and the exception
    // message names that resource.
    missingId: {
      id = R.id.barrier1;
      // findViewById returns the view cast to the declared type by generic inference. If the id
      // belongs to a view of an incompatible class, the assignment fails with ClassCastException
      // before reaching the null check.
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.cir_line_photo;
      CircleImageView cirLinePhoto = rootView.findViewById(id);
      if (cirLinePhoto == null) {
        break missingId;
      }

      id = R.id.id_tran_type;
      TextView idTranType = rootView.findViewById(id);
      if (idTranType == null) {
        break missingId;
      }

      id = R.id.id_tran_zhou;
      TextView idTranZhou = rootView.findViewById(id);
      if (idTranZhou == null) {
        break missingId;
      }

      id = R.id.imgMapBig;
      ImageView imgMapBig = rootView.findViewById(id);
      if (imgMapBig == null) {
        break missingId;
      }

      id = R.id.img_map_return;
      LinearLayout imgMapReturn = rootView.findViewById(id);
      if (imgMapReturn == null) {
        break missingId;
      }

      id = R.id.imgMapSmall;
      ImageView imgMapSmall = rootView.findViewById(id);
      if (imgMapSmall == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_layout_bottom_card;
      LinearLayout llLayoutBottomCard = rootView.findViewById(id);
      if (llLayoutBottomCard == null) {
        break missingId;
      }

      id = R.id.ll_layout_map_bottom;
      LinearLayout llLayoutMapBottom = rootView.findViewById(id);
      if (llLayoutMapBottom == null) {
        break missingId;
      }

      id = R.id.ll_layout_order;
      LinearLayout llLayoutOrder = rootView.findViewById(id);
      if (llLayoutOrder == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rl_layout_location;
      LinearLayout rlLayoutLocation = rootView.findViewById(id);
      if (rlLayoutLocation == null) {
        break missingId;
      }

      id = R.id.rl_layout_search;
      LinearLayout rlLayoutSearch = rootView.findViewById(id);
      if (rlLayoutSearch == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.rl_layout_top_money;
      RelativeLayout rlLayoutTopMoney = rootView.findViewById(id);
      if (rlLayoutTopMoney == null) {
        break missingId;
      }

      id = R.id.sildeBottomLayout;
      SlideBottomLayout sildeBottomLayout = rootView.findViewById(id);
      if (sildeBottomLayout == null) {
        break missingId;
      }

      id = R.id.startCommentItem;
      StarRatingView startCommentItem = rootView.findViewById(id);
      if (startCommentItem == null) {
        break missingId;
      }

      id = R.id.tv_cantuan;
      TextView tvCantuan = rootView.findViewById(id);
      if (tvCantuan == null) {
        break missingId;
      }

      id = R.id.tv_cantuan_count;
      TextView tvCantuanCount = rootView.findViewById(id);
      if (tvCantuanCount == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_end_map_address_detail;
      TextView tvEndMapAddressDetail = rootView.findViewById(id);
      if (tvEndMapAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_end_map_time;
      TextView tvEndMapTime = rootView.findViewById(id);
      if (tvEndMapTime == null) {
        break missingId;
      }

      id = R.id.tv_map_price;
      TextView tvMapPrice = rootView.findViewById(id);
      if (tvMapPrice == null) {
        break missingId;
      }

      id = R.id.tv_map_username;
      AppCompatTextView tvMapUsername = rootView.findViewById(id);
      if (tvMapUsername == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextFontView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_see_detail;
      AppCompatTextView tvSeeDetail = rootView.findViewById(id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tv_start_map_address_detail;
      TextView tvStartMapAddressDetail = rootView.findViewById(id);
      if (tvStartMapAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_start_map_time;
      TextView tvStartMapTime = rootView.findViewById(id);
      if (tvStartMapTime == null) {
        break missingId;
      }

      id = R.id.tv_tran_fakuan;
      TextView tvTranFakuan = rootView.findViewById(id);
      if (tvTranFakuan == null) {
        break missingId;
      }

      id = R.id.tv_tran_yajin;
      TextView tvTranYajin = rootView.findViewById(id);
      if (tvTranYajin == null) {
        break missingId;
      }

      id = R.id.upMessage;
      LinearLayout upMessage = rootView.findViewById(id);
      if (upMessage == null) {
        break missingId;
      }

      id = R.id.view_line_other;
      View viewLineOther = rootView.findViewById(id);
      if (viewLineOther == null) {
        break missingId;
      }

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a tree whose root is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error. The argument order must
      // match the constructor's parameter order.
      return new DUiLineMapBinding((RelativeLayout) rootView, barrier1, cirLinePhoto, idTranType,
          idTranZhou, imgMapBig, imgMapReturn, imgMapSmall, line1, llLayoutBottomCard,
          llLayoutMapBottom, llLayoutOrder, mapView, rlLayoutLocation, rlLayoutSearch, rlLayoutTop,
          rlLayoutTopMoney, sildeBottomLayout, startCommentItem, tvCantuan, tvCantuanCount,
          tvDanwei, tvEndMapAddressDetail, tvEndMapTime, tvMapPrice, tvMapUsername, tvMoney,
          tvMoneyNumber, tvSeeDetail, tvStartMapAddressDetail, tvStartMapTime, tvTranFakuan,
          tvTranYajin, upMessage, viewLineOther, viewPointLoad, viewPointUnload);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name. This call itself throws Resources.NotFoundException if the id is unknown
    // to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
