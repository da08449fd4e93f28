/*
 * Gives typed access to the views of the d_ui_update_name layout: an EditText, an ImageView, a
 * RelativeLayout and a TextView under a LinearLayout root. inflate builds the layout unattached,
 * adds it to parent when asked, then calls bind. bind looks each view up by id and throws a
 * NullPointerException naming the first one not found.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiUpdateNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtUpdateName;

  @NonNull
  public final ImageView imgUpdateCalce;

  /**
   * Fetched as a RelativeLayout, so a view of another type at rl_layout_name fails the assignment
   * with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlLayoutName;

  @NonNull
  public final TextView tvName;

  private DUiUpdateNameBinding(@NonNull LinearLayout rootView, @NonNull EditText edtUpdateName,
      @NonNull ImageView imgUpdateCalce, @NonNull RelativeLayout rlLayoutName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.edtUpdateName = edtUpdateName;
    this.imgUpdateCalce = imgUpdateCalce;
    this.rlLayoutName = rlLayoutName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater use it for layout parameters but still
    // return the layout root. addView then attaches when requested and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.d_ui_update_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiUpdateNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in order: edit text, image, relative layout, text view. The first null skips the
      // rest.
      id = R.id.edt_update_name;
      EditText edtUpdateName = rootView.findViewById(id);
      if (edtUpdateName == null) {
        break missingId;
      }

      id = R.id.img_update_calce;
      ImageView imgUpdateCalce = rootView.findViewById(id);
      if (imgUpdateCalce == null) {
        break missingId;
      }

      id = R.id.rl_layout_name;
      RelativeLayout rlLayoutName = rootView.findViewById(id);
      if (rlLayoutName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // All four views exist at this point; the root is cast to LinearLayout only now.
      return new DUiUpdateNameBinding((LinearLayout) rootView, edtUpdateName, imgUpdateCalce,
          rlLayoutName, tvName);
    }
    // id holds the failed lookup, and getResourceName expands it to the package:id/entry name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
