/*
 * Gives typed access to the views of the d_ui_transportation layout, whose root is a LinearLayout.
 * inflate builds the layout detached, optionally adds it to a parent and hands it to bind. bind
 * finds three views by id and either returns a binding or throws a NullPointerException naming the
 * first missing id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.RoundImageView;

public final class DUiTransportationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGantan;

  /**
   * Typed as RoundImageView, so the view at img_transportation_show must be of that type or the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final RoundImageView imgTransportationShow;

  @NonNull
  public final TextView tvTranConfirm;

  private DUiTransportationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGantan,
      @NonNull RoundImageView imgTransportationShow, @NonNull TextView tvTranConfirm) {
    this.rootView = rootView;
    this.imgGantan = imgGantan;
    this.imgTransportationShow = imgTransportationShow;
    this.tvTranConfirm = tvTranConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the LinearLayout root instead of parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_transportation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTransportationBinding bind(@NonNull View rootView) {
    // The last id looked up, read by the failure path after the block.
    int id;
    missingId: {
      id = R.id.img_gantan;
      ImageView imgGantan = rootView.findViewById(id);
      if (imgGantan == null) {
        break missingId;
      }

      id = R.id.img_transportation_show;
      RoundImageView imgTransportationShow = rootView.findViewById(id);
      if (imgTransportationShow == null) {
        break missingId;
      }

      id = R.id.tv_tran_confirm;
      TextView tvTranConfirm = rootView.findViewById(id);
      if (tvTranConfirm == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all three views were found.
      return new DUiTransportationBinding((LinearLayout) rootView, imgGantan, imgTransportationShow,
          tvTranConfirm);
    }
    // For example, if img_gantan is missing, no other lookup runs and the message carries the full
    // resource name of img_gantan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
