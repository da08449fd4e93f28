/*
 * Binds the views of the rv_line_detail_item layout, whose root is a ConstraintLayout, to six
 * typed final fields plus the private root. Either inflate overload inflates the layout and passes
 * its root to bind, and bind can also be called on a view that already holds that layout. bind
 * resolves each expected id in turn and throws with the resource name of the first id that finds
 * no view. When all ids resolve, it passes the views to the private constructor, and the fields
 * are never reassigned afterwards.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvLineDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imaBgDetail;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout llLayoutLeftDate;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDetailTime;

  @NonNull
  public final View viewLineEnd;

  @NonNull
  public final View viewLineStart;

  private RvLineDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imaBgDetail, @NonNull ConstraintLayout llLayoutLeftDate,
      @NonNull TextView tvDetailName, @NonNull TextView tvDetailTime, @NonNull View viewLineEnd,
      @NonNull View viewLineStart) {
    this.rootView = rootView;
    this.imaBgDetail = imaBgDetail;
    this.llLayoutLeftDate = llLayoutLeftDate;
    this.tvDetailName = tvDetailName;
    this.tvDetailTime = tvDetailTime;
    this.viewLineEnd = viewLineEnd;
    this.viewLineStart = viewLineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvLineDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvLineDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while inflate still
    // returns the root, which bind needs; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.rv_line_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvLineDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Only the first missing id is reported, since the checks stop there; a view found under an id
    // but of another class fails the assignment with ClassCastException instead.
    missingId: {
      id = R.id.ima_bg_detail;
      ImageView imaBgDetail = rootView.findViewById(id);
      if (imaBgDetail == null) {
        break missingId;
      }

      // This cast throws ClassCastException, naming no id, if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout llLayoutLeftDate = (ConstraintLayout) rootView;

      id = R.id.tv_detail_name;
      TextView tvDetailName = rootView.findViewById(id);
      if (tvDetailName == null) {
        break missingId;
      }

      id = R.id.tv_detail_time;
      TextView tvDetailTime = rootView.findViewById(id);
      if (tvDetailTime == null) {
        break missingId;
      }

      id = R.id.view_line_end;
      View viewLineEnd = rootView.findViewById(id);
      if (viewLineEnd == null) {
        break missingId;
      }

      id = R.id.view_line_start;
      View viewLineStart = rootView.findViewById(id);
      if (viewLineStart == null) {
        break missingId;
      }

      return new RvLineDetailItemBinding((ConstraintLayout) rootView, imaBgDetail,
          llLayoutLeftDate, tvDetailName, tvDetailTime, viewLineEnd, viewLineStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
