/*
 * Binds the layout d_ui_line_fgm, a ConstraintLayout root holding check boxes, a refresh layout, a
 * scroll panel, a RecyclerView and search rows, to typed final fields. inflate creates the tree,
 * hands it to bind, and bind resolves all eighteen child IDs before the private constructor stores
 * them. If any lookup returns null, no binding is built and a NullPointerException names the
 * absent ID. Holding only view references, the object lives as long as the caller keeps the
 * inflated tree.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Offers the same two inflate overloads plus bind as the other bindings, so callers can inflate
 * fresh or wrap a tree they already own.
 */
public final class DUiLineFgmBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its ConstraintLayout type matches the cast that bind applies to the
   * root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCheckPrice;

  @NonNull
  public final AppCompatCheckBox cbCheckTime;

  @NonNull
  public final ConstraintLayout clLoadTypeLayout;

  @NonNull
  public final ConstraintLayout clOrderNothing;

  @NonNull
  public final ConstraintLayout clTopTitleLayout;

  @NonNull
  public final ConstraintLayout clTransportTitleLayout;

  @NonNull
  public final NestedScrollView contentPanel;

  @NonNull
  public final AppCompatImageView imgJiaoyi;

  @NonNull
  public final AppCompatImageView imgToTop;

  @NonNull
  public final LinearLayout layoutLoadSearch;

  @NonNull
  public final LinearLayout layoutUnloadSearch;

  /**
   * Stored as SmartRefreshLayout, so the view under refreshLayout_layout must be that class or a
   * subclass for the lookup to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutLayout;

  /**
   * The field and its lookup expect a LinearLayout whatever the rl prefix suggests. A different
   * class under rl_layout_tuijian makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLayoutTuijian;

  @NonNull
  public final RecyclerView rvTransactionList;

  @NonNull
  public final TextView tvJiaoyi;

  @NonNull
  public final AppCompatTextView tvLoadAddressSearch;

  @NonNull
  public final AppCompatTextView tvRefine;

  @NonNull
  public final AppCompatTextView tvUnloadAddressSearch;

  /**
   * Only bind calls this, after checking each view, so none of the eighteen arguments is ever
   * null.
   */
  private DUiLineFgmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbCheckPrice, @NonNull AppCompatCheckBox cbCheckTime,
      @NonNull ConstraintLayout clLoadTypeLayout, @NonNull ConstraintLayout clOrderNothing,
      @NonNull ConstraintLayout clTopTitleLayout,
      @NonNull ConstraintLayout clTransportTitleLayout, @NonNull NestedScrollView contentPanel,
      @NonNull AppCompatImageView imgJiaoyi, @NonNull AppCompatImageView imgToTop,
      @NonNull LinearLayout layoutLoadSearch, @NonNull LinearLayout layoutUnloadSearch,
      @NonNull SmartRefreshLayout refreshLayoutLayout, @NonNull LinearLayout rlLayoutTuijian,
      @NonNull RecyclerView rvTransactionList, @NonNull TextView tvJiaoyi,
      @NonNull AppCompatTextView tvLoadAddressSearch, @NonNull AppCompatTextView tvRefine,
      @NonNull AppCompatTextView tvUnloadAddressSearch) {
    this.rootView = rootView;
    this.cbCheckPrice = cbCheckPrice;
    this.cbCheckTime = cbCheckTime;
    this.clLoadTypeLayout = clLoadTypeLayout;
    this.clOrderNothing = clOrderNothing;
    this.clTopTitleLayout = clTopTitleLayout;
    this.clTransportTitleLayout = clTransportTitleLayout;
    this.contentPanel = contentPanel;
    this.imgJiaoyi = imgJiaoyi;
    this.imgToTop = imgToTop;
    this.layoutLoadSearch = layoutLoadSearch;
    this.layoutUnloadSearch = layoutUnloadSearch;
    this.refreshLayoutLayout = refreshLayoutLayout;
    this.rlLayoutTuijian = rlLayoutTuijian;
    this.rvTransactionList = rvTransactionList;
    this.tvJiaoyi = tvJiaoyi;
    this.tvLoadAddressSearch = tvLoadAddressSearch;
    this.tvRefine = tvRefine;
    this.tvUnloadAddressSearch = tvUnloadAddressSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the live root held by this binding, the view a fragment or activity would install
    // as its content.
    return rootView;
  }

  @NonNull
  public static DUiLineFgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree. The caller must add getRoot to a container before
    // the views show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiLineFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. Passing parent still
    // lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.d_ui_line_fgm, parent, false);
    if (attachToParent) {
      // Adding here only after inflation keeps bind working on the layout root. A null parent with
      // attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiLineFgmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Since id is overwritten
    // just before each findViewById, the value left after a break is the failing one. If
    // cb_check_price is present but cb_check_time is not, id equals R.id.cb_check_time when
    // control reaches the throw.
    missingId: {
      id = R.id.cb_check_price;
      AppCompatCheckBox cbCheckPrice = rootView.findViewById(id);
      if (cbCheckPrice == null) {
        break missingId;
      }

      id = R.id.cb_check_time;
      AppCompatCheckBox cbCheckTime = rootView.findViewById(id);
      if (cbCheckTime == null) {
        break missingId;
      }

      id = R.id.cl_load_type_layout;
      ConstraintLayout clLoadTypeLayout = rootView.findViewById(id);
      if (clLoadTypeLayout == null) {
        break missingId;
      }

      id = R.id.cl_order_nothing;
      ConstraintLayout clOrderNothing = rootView.findViewById(id);
      if (clOrderNothing == null) {
        break missingId;
      }

      id = R.id.cl_top_title_layout;
      ConstraintLayout clTopTitleLayout = rootView.findViewById(id);
      if (clTopTitleLayout == null) {
        break missingId;
      }

      id = R.id.cl_transport_title_layout;
      ConstraintLayout clTransportTitleLayout = rootView.findViewById(id);
      if (clTransportTitleLayout == null) {
        break missingId;
      }

      // This ID is camelCase, unlike the snake_case IDs around it, so renaming it in the layout
      // means changing R.id.contentPanel here too.
      id = R.id.contentPanel;
      NestedScrollView contentPanel = rootView.findViewById(id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.img_jiaoyi;
      AppCompatImageView imgJiaoyi = rootView.findViewById(id);
      if (imgJiaoyi == null) {
        break missingId;
      }

      id = R.id.img_to_top;
      AppCompatImageView imgToTop = rootView.findViewById(id);
      if (imgToTop == null) {
        break missingId;
      }

      id = R.id.layout_load_search;
      LinearLayout layoutLoadSearch = rootView.findViewById(id);
      if (layoutLoadSearch == null) {
        break missingId;
      }

      id = R.id.layout_unload_search;
      LinearLayout layoutUnloadSearch = rootView.findViewById(id);
      if (layoutUnloadSearch == null) {
        break missingId;
      }

      id = R.id.refreshLayout_layout;
      SmartRefreshLayout refreshLayoutLayout = rootView.findViewById(id);
      if (refreshLayoutLayout == null) {
        break missingId;
      }

      id = R.id.rl_layout_tuijian;
      LinearLayout rlLayoutTuijian = rootView.findViewById(id);
      if (rlLayoutTuijian == null) {
        break missingId;
      }

      id = R.id.rv_transaction_list;
      RecyclerView rvTransactionList = rootView.findViewById(id);
      if (rvTransactionList == null) {
        break missingId;
      }

      id = R.id.tv_jiaoyi;
      TextView tvJiaoyi = rootView.findViewById(id);
      if (tvJiaoyi == null) {
        break missingId;
      }

      id = R.id.tv_load_address_search;
      AppCompatTextView tvLoadAddressSearch = rootView.findViewById(id);
      if (tvLoadAddressSearch == null) {
        break missingId;
      }

      id = R.id.tv_refine;
      AppCompatTextView tvRefine = rootView.findViewById(id);
      if (tvRefine == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_search;
      AppCompatTextView tvUnloadAddressSearch = rootView.findViewById(id);
      if (tvUnloadAddressSearch == null) {
        break missingId;
      }

      // All lookups have passed at this point. Casting the root to ConstraintLayout throws
      // ClassCastException if the layout root is another class.
      return new DUiLineFgmBinding((ConstraintLayout) rootView, cbCheckPrice, cbCheckTime,
          clLoadTypeLayout, clOrderNothing, clTopTitleLayout, clTransportTitleLayout, contentPanel,
          imgJiaoyi, imgToTop, layoutLoadSearch, layoutUnloadSearch, refreshLayoutLayout,
          rlLayoutTuijian, rvTransactionList, tvJiaoyi, tvLoadAddressSearch, tvRefine,
          tvUnloadAddressSearch);
    }
    // Builds the message from the resource name of the last ID tried, so the error points at the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
