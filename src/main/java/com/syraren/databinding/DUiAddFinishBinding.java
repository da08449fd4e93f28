/*
 * Wraps the d_ui_add_finish layout, a LinearLayout root with two AppCompatTextView children,
 * tvFinish and tvMsgContent. The inflate overloads inflate the layout and defer to bind, which
 * finds both views by id before building the binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiAddFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvFinish;

  @NonNull
  public final AppCompatTextView tvMsgContent;

  private DUiAddFinishBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvFinish,
      @NonNull AppCompatTextView tvMsgContent) {
    this.rootView = rootView;
    this.tvFinish = tvFinish;
    this.tvMsgContent = tvMsgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiAddFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAddFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is then added to parent, which
    // must not be null in that case.
    View root = inflater.inflate(R.layout.d_ui_add_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAddFinishBinding bind(@NonNull View rootView) {
    // Lookups run in field order and id keeps the last one tried, so if both views are absent the
    // error names tv_finish, the first one checked.
    int id;
    missingId: {
      id = R.id.tv_finish;
      AppCompatTextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_msg_content;
      AppCompatTextView tvMsgContent = rootView.findViewById(id);
      if (tvMsgContent == null) {
        break missingId;
      }

      // Needs a LinearLayout root; calling bind on a view of another type fails with a
      // ClassCastException.
      return new DUiAddFinishBinding((LinearLayout) rootView, tvFinish, tvMsgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
