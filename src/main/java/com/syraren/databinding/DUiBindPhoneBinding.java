/*
 * Holds typed references to the seventeen views of the d_ui_bind_phone layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id in a fixed order and, once all are found, hands them to the private
 * constructor; the first absent id ends the lookups and is reported in a NullPointerException.
 * Fields are final, so an instance always refers to the views found at bind time.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

public final class DUiBindPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edtLoginCode;

  @NonNull
  public final AppCompatEditText edtLoginPhone;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif library; the assignment in bind throws
   * ClassCastException if the view under gif_iv is of another class.
   */
  @NonNull
  public final GifImageView gifIv;

  @NonNull
  public final AppCompatImageView imgLoginReturn;

  @NonNull
  public final AppCompatImageView ivSelectXieyi;

  @NonNull
  public final LinearLayout llXieyi;

  /**
   * A child ConstraintLayout, separate from the RelativeLayout rootView that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rlLayoutRoot;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatTextView tvLoginContent;

  @NonNull
  public final AppCompatTextView tvLoginTitle;

  @NonNull
  public final AppCompatTextView tvNextLogin;

  @NonNull
  public final AppCompatTextView tvPhoneNumberTips;

  @NonNull
  public final AppCompatTextView tvPhoneWarning;

  @NonNull
  public final AppCompatTextView tvPwdTips;

  @NonNull
  public final AppCompatTextView tvWarningTitle;

  /**
   * viewLine and viewLine2 are typed as plain View, so no class check applies to them beyond being
   * found.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Only bind calls this, and only after all seventeen lookups succeed. Argument order mirrors
   * field order, and because many parameters share AppCompatTextView, a swap would compile but
   * misassign views.
   */
  private DUiBindPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edtLoginCode, @NonNull AppCompatEditText edtLoginPhone,
      @NonNull GifImageView gifIv, @NonNull AppCompatImageView imgLoginReturn,
      @NonNull AppCompatImageView ivSelectXieyi, @NonNull LinearLayout llXieyi,
      @NonNull ConstraintLayout rlLayoutRoot, @NonNull AppCompatTextView tvGetCode,
      @NonNull AppCompatTextView tvLoginContent, @NonNull AppCompatTextView tvLoginTitle,
      @NonNull AppCompatTextView tvNextLogin, @NonNull AppCompatTextView tvPhoneNumberTips,
      @NonNull AppCompatTextView tvPhoneWarning, @NonNull AppCompatTextView tvPwdTips,
      @NonNull AppCompatTextView tvWarningTitle, @NonNull View viewLine, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.edtLoginCode = edtLoginCode;
    this.edtLoginPhone = edtLoginPhone;
    this.gifIv = gifIv;
    this.imgLoginReturn = imgLoginReturn;
    this.ivSelectXieyi = ivSelectXieyi;
    this.llXieyi = llXieyi;
    this.rlLayoutRoot = rlLayoutRoot;
    this.tvGetCode = tvGetCode;
    this.tvLoginContent = tvLoginContent;
    this.tvLoginTitle = tvLoginTitle;
    this.tvNextLogin = tvNextLogin;
    this.tvPhoneNumberTips = tvPhoneNumberTips;
    this.tvPhoneWarning = tvPhoneWarning;
    this.tvPwdTips = tvPwdTips;
    this.tvWarningTitle = tvWarningTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only shapes the root's layout params here. Attaching is done
    // separately below, so the binding always wraps the layout's own root, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiBindPhoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // The lookups start at edt_login_code and end at view_line_2, and id always holds the current
    // one, so the first missing view in this sequence is the one reported. For example, with
    // gif_iv and tv_get_code both absent, the third check breaks and the message names gif_iv.
    missingId: {
      id = R.id.edt_login_code;
      AppCompatEditText edtLoginCode = rootView.findViewById(id);
      if (edtLoginCode == null) {
        break missingId;
      }

      id = R.id.edt_login_phone;
      AppCompatEditText edtLoginPhone = rootView.findViewById(id);
      if (edtLoginPhone == null) {
        break missingId;
      }

      id = R.id.gif_iv;
      GifImageView gifIv = rootView.findViewById(id);
      if (gifIv == null) {
        break missingId;
      }

      id = R.id.img_login_return;
      AppCompatImageView imgLoginReturn = rootView.findViewById(id);
      if (imgLoginReturn == null) {
        break missingId;
      }

      id = R.id.iv_select_xieyi;
      AppCompatImageView ivSelectXieyi = rootView.findViewById(id);
      if (ivSelectXieyi == null) {
        break missingId;
      }

      id = R.id.ll_xieyi;
      LinearLayout llXieyi = rootView.findViewById(id);
      if (llXieyi == null) {
        break missingId;
      }

      // findViewById searches descendants as well as the root, so this nested container is found
      // like any other child.
      id = R.id.rl_layout_root;
      ConstraintLayout rlLayoutRoot = rootView.findViewById(id);
      if (rlLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      AppCompatTextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login_content;
      AppCompatTextView tvLoginContent = rootView.findViewById(id);
      if (tvLoginContent == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      AppCompatTextView tvLoginTitle = rootView.findViewById(id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_login;
      AppCompatTextView tvNextLogin = rootView.findViewById(id);
      if (tvNextLogin == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_tips;
      AppCompatTextView tvPhoneNumberTips = rootView.findViewById(id);
      if (tvPhoneNumberTips == null) {
        break missingId;
      }

      id = R.id.tv_phone_warning;
      AppCompatTextView tvPhoneWarning = rootView.findViewById(id);
      if (tvPhoneWarning == null) {
        break missingId;
      }

      id = R.id.tv_pwd_tips;
      AppCompatTextView tvPwdTips = rootView.findViewById(id);
      if (tvPwdTips == null) {
        break missingId;
      }

      id = R.id.tv_warning_title;
      AppCompatTextView tvWarningTitle = rootView.findViewById(id);
      if (tvWarningTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, the type that getRoot
      // declares.
      return new DUiBindPhoneBinding((RelativeLayout) rootView, edtLoginCode, edtLoginPhone, gifIv,
          imgLoginReturn, ivSelectXieyi, llXieyi, rlLayoutRoot, tvGetCode, tvLoginContent,
          tvLoginTitle, tvNextLogin, tvPhoneNumberTips, tvPhoneWarning, tvPwdTips, tvWarningTitle,
          viewLine, viewLine2);
    }
    // Reached only by a break; getResourceName turns the numeric id into its readable resource
    // name, so the exception text shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
