/*
 * Binds R.layout.guide_view_guide_line2, whose LinearLayout root must contain the image view
 * ivSeeGoods. Both inflate overloads pass through bind, which looks the child up by ID and throws
 * if it is absent, so a holder is only built for a complete tree.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class GuideViewGuideLine2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSeeGoods;

  private GuideViewGuideLine2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSeeGoods) {
    this.rootView = rootView;
    this.ivSeeGoods = ivSeeGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewGuideLine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewGuideLine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guide_view_guide_line2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewGuideLine2Binding bind(@NonNull View rootView) {
    // id keeps the ID being looked up so the code after the labelled block can name it; break
    // missingId is the only path to the throw.
    int id;
    missingId: {
      id = R.id.iv_see_goods;
      AppCompatImageView ivSeeGoods = rootView.findViewById(id);
      if (ivSeeGoods == null) {
        break missingId;
      }

      return new GuideViewGuideLine2Binding((LinearLayout) rootView, ivSeeGoods);
    }
    // getResourceName turns the numeric ID into its full resource name, so a tree lacking
    // iv_see_goods fails with a message that names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
