/*
 * Wraps one inflated rv_about_item layout and keeps direct references to its RelativeLayout root,
 * its tv_about_name text and its view_line view, so callers skip repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves the children and constructs the
 * instance, or throws if one is absent.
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

public final class RvAboutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAboutName;

  @NonNull
  public final View viewLine;

  private RvAboutItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAboutName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvAboutName = tvAboutName;
    this.viewLine = viewLine;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot create layout params for the root, so the root's XML
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to get matching layout params. Attaching is done below, so
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.rv_about_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAboutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_about_name;
      // findViewById searches rootView and all its descendants. Each check first stores its id in
      // id, so the failure path can name the view that was not found.
      TextView tvAboutName = rootView.findViewById(id);
      if (tvAboutName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout, even when
      // both children were found.
      return new RvAboutItemBinding((RelativeLayout) rootView, tvAboutName, viewLine);
    }
    // This line is reached only through a break. id then holds the first id that was not found,
    // and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
