/*
 * Binds the rv_item_card layout, whose root is a RelativeLayout, to typed fields: inflate builds
 * the tree and bind finds the image, the text and the divider view by id, throwing a
 * NullPointerException that names the first missing id. rlLayoutClick is not looked up; bind takes
 * it from the root, so it and getRoot() return the same object.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMineItem;

  @NonNull
  public final RelativeLayout rlLayoutClick;

  @NonNull
  public final TextView tvMineName;

  @NonNull
  public final View viewLine;

  private RvItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgMineItem,
      @NonNull RelativeLayout rlLayoutClick, @NonNull TextView tvMineName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgMineItem = imgMineItem;
    this.rlLayoutClick = rlLayoutClick;
    this.tvMineName = tvMineName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.img_mine_item;
      ImageView imgMineItem = rootView.findViewById(id);
      if (imgMineItem == null) {
        break missingId;
      }

      // No id is set here because nothing can go missing; the cast runs before tv_mine_name is
      // checked, so a root that is not a RelativeLayout throws ClassCastException even when later
      // ids are absent.
      RelativeLayout rlLayoutClick = (RelativeLayout) rootView;

      id = R.id.tv_mine_name;
      TextView tvMineName = rootView.findViewById(id);
      if (tvMineName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new RvItemCardBinding((RelativeLayout) rootView, imgMineItem, rlLayoutClick,
          tvMineName, viewLine);
    }
    // id still holds the last value set before the break; taking rlLayoutClick from the root never
    // changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
