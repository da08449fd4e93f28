/*
 * Binds the pop_search_address layout, a LinearLayout with load and unload address fields, a title
 * row with a return image and right-hand text, a search text and two circle views. inflate builds
 * the tree and passes it to bind. bind finds nine views by id in order and takes llLocationBg from
 * the root itself. The binding is built only when every lookup succeeds.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopSearchAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtLoadAddress;

  @NonNull
  public final EditText edtUnloadAddress;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final LinearLayout llLayoutTop;

  /**
   * Same object as rootView, so it is always present and needs no lookup.
   */
  @NonNull
  public final LinearLayout llLocationBg;

  @NonNull
  public final TextView tvSearchLinePop;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewCircleGreen;

  private PopSearchAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtLoadAddress, @NonNull EditText edtUnloadAddress,
      @NonNull ImageView imgTitleReturn, @NonNull LinearLayout llLayoutTop,
      @NonNull LinearLayout llLocationBg, @NonNull TextView tvSearchLinePop,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight, @NonNull View viewCircle,
      @NonNull View viewCircleGreen) {
    this.rootView = rootView;
    this.edtLoadAddress = edtLoadAddress;
    this.edtUnloadAddress = edtUnloadAddress;
    this.imgTitleReturn = imgTitleReturn;
    this.llLayoutTop = llLayoutTop;
    this.llLocationBg = llLocationBg;
    this.tvSearchLinePop = tvSearchLinePop;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
    this.viewCircle = viewCircle;
    this.viewCircleGreen = viewCircleGreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies matching LayoutParams while attachment is left to addView; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchAddressBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still naming that view, so later ids are not
    // checked and only that one is reported.
    missingId: {
      id = R.id.edt_load_address;
      EditText edtLoadAddress = rootView.findViewById(id);
      if (edtLoadAddress == null) {
        break missingId;
      }

      id = R.id.edt_unload_address;
      EditText edtUnloadAddress = rootView.findViewById(id);
      if (edtUnloadAddress == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.ll_layout_top;
      LinearLayout llLayoutTop = rootView.findViewById(id);
      if (llLayoutTop == null) {
        break missingId;
      }

      // This cast sits between lookups. If the root is not a LinearLayout, an absent
      // edt_load_address, edt_unload_address, img_title_return or ll_layout_top is still reported
      // first; otherwise this cast throws ClassCastException before the remaining lookups run.
      LinearLayout llLocationBg = (LinearLayout) rootView;

      id = R.id.tv_search_line_pop;
      TextView tvSearchLinePop = rootView.findViewById(id);
      if (tvSearchLinePop == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.view_circle;
      View viewCircle = rootView.findViewById(id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.view_circle_green;
      View viewCircleGreen = rootView.findViewById(id);
      if (viewCircleGreen == null) {
        break missingId;
      }

      // The root is cast again here, but it already passed the earlier cast, so this one cannot
      // fail.
      return new PopSearchAddressBinding((LinearLayout) rootView, edtLoadAddress, edtUnloadAddress,
          imgTitleReturn, llLayoutTop, llLocationBg, tvSearchLinePop, tvTitleName, tvTitleRight,
          viewCircle, viewCircleGreen);
    }
    // Turns the numeric id into its resource name, for example one ending in id/view_circle_green,
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
