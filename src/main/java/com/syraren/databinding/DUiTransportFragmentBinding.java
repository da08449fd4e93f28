/*
 * Gives typed access to the tab layout, title text and ViewPager of the d_ui_transport_fragment
 * layout. Both inflate overloads end in bind, which finds the three views by id. It throws a
 * NullPointerException naming the first missing one, or wraps the views with the root in a new
 * binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.syraren.R;

public final class DUiTransportFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XTabLayout tablaLayout;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final ViewPager viewpagerTransport;

  private DUiTransportFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull XTabLayout tablaLayout, @NonNull AppCompatTextView tvTitleName,
      @NonNull ViewPager viewpagerTransport) {
    this.rootView = rootView;
    this.tablaLayout = tablaLayout;
    this.tvTitleName = tvTitleName;
    this.viewpagerTransport = viewpagerTransport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTransportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTransportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. The parent, which
    // must be non-null when attachToParent is true, receives it through addView.
    View root = inflater.inflate(R.layout.d_ui_transport_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTransportFragmentBinding bind(@NonNull View rootView) {
    // Records the id being searched so the thrown message can name it.
    int id;
    missingId: {
      // Checks run tab layout, then title, then pager, so a missing tab layout is the one reported
      // even if the others are also absent.
      id = R.id.tabla_layout;
      XTabLayout tablaLayout = rootView.findViewById(id);
      if (tablaLayout == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      AppCompatTextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.viewpager_transport;
      ViewPager viewpagerTransport = rootView.findViewById(id);
      if (viewpagerTransport == null) {
        break missingId;
      }

      // Unlike the detail bindings, the root is cast only here, after all lookups. A root that is
      // not a ConstraintLayout but holds all three views therefore fails with ClassCastException
      // at this point.
      return new DUiTransportFragmentBinding((ConstraintLayout) rootView, tablaLayout, tvTitleName,
          viewpagerTransport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
