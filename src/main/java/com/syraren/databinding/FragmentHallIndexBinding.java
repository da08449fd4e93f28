/*
 * Binds the fragment_hall_index layout: a RelativeLayout root with three text views, three plain
 * Views, a NoScrollViewPager and a ConstraintLayout. inflate creates the tree and hands it to
 * bind, which looks up all eight ids in field order and builds the object only when each is found.
 * The first absent id ends bind with a NullPointerException naming it, and no partial binding is
 * returned.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.NoScrollViewPager;

public final class FragmentHallIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvInfoHall;

  @NonNull
  public final TextView tvJiaoyi;

  @NonNull
  public final TextView tvLookOther;

  /**
   * view0, view1 and view2 are bound as plain View, so any view class in the layout satisfies
   * them; callers get no subtype methods without a cast.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * bind requires the viewPageHall element to be a NoScrollViewPager or a subclass; any other type
   * fails with ClassCastException at the assignment.
   */
  @NonNull
  public final NoScrollViewPager viewPageHall;

  @NonNull
  public final ConstraintLayout viewTabContainer;

  private FragmentHallIndexBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvInfoHall,
      @NonNull TextView tvJiaoyi, @NonNull TextView tvLookOther, @NonNull View view0,
      @NonNull View view1, @NonNull View view2, @NonNull NoScrollViewPager viewPageHall,
      @NonNull ConstraintLayout viewTabContainer) {
    this.rootView = rootView;
    this.tvInfoHall = tvInfoHall;
    this.tvJiaoyi = tvJiaoyi;
    this.tvLookOther = tvLookOther;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPageHall = viewPageHall;
    this.viewTabContainer = viewTabContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHallIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHallIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater; a true
    // value needs a non-null parent since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_hall_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHallIndexBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tv_info_hall;
      TextView tvInfoHall = rootView.findViewById(id);
      if (tvInfoHall == null) {
        break missingId;
      }

      id = R.id.tv_jiaoyi;
      TextView tvJiaoyi = rootView.findViewById(id);
      if (tvJiaoyi == null) {
        break missingId;
      }

      id = R.id.tv_look_other;
      TextView tvLookOther = rootView.findViewById(id);
      if (tvLookOther == null) {
        break missingId;
      }

      // Each of these three ids is checked separately; if view1 alone is missing, bind stops after
      // view0 and the message names view1.
      id = R.id.view0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPageHall;
      NoScrollViewPager viewPageHall = rootView.findViewById(id);
      if (viewPageHall == null) {
        break missingId;
      }

      id = R.id.viewTabContainer;
      ConstraintLayout viewTabContainer = rootView.findViewById(id);
      if (viewTabContainer == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout follows all eight lookups, so the missing-view
      // error takes precedence over a wrong root type.
      return new FragmentHallIndexBinding((RelativeLayout) rootView, tvInfoHall, tvJiaoyi,
          tvLookOther, view0, view1, view2, viewPageHall, viewTabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
