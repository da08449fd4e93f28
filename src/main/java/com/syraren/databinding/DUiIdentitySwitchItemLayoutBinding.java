/*
 * Binds the d_ui_identity_switch_item_layout layout, whose root must be a RelativeLayout, and
 * exposes its one required child, titleText. The inflate overloads inflate the layout and pass the
 * root to bind, which fails if title_text is absent.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiIdentitySwitchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  private DUiIdentitySwitchItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiIdentitySwitchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiIdentitySwitchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so bind receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.d_ui_identity_switch_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiIdentitySwitchItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_text;
      // This is the only lookup, so any missing-view error from bind names title_text.
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a RelativeLayout, even if
      // title_text was found.
      return new DUiIdentitySwitchItemLayoutBinding((RelativeLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
