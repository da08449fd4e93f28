/*
 * Binds the d_ui_system_msg_detail layout, whose root is a ConstraintLayout. One child,
 * layout_header, is not kept as a view but wrapped in its own TitleBarBgBinding, so its inner
 * views are reached through layoutHeader. inflate creates the tree and calls bind, which checks
 * five ids in order and builds the instance only when all are present.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiSystemMsgDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; code that needs the header's views goes through this
   * object.
   */
  @NonNull
  public final TitleBarBgBinding layoutHeader;

  /**
   * Declared as a LinearLayout, so the layout must place a LinearLayout at rv_system_list.
   */
  @NonNull
  public final LinearLayout rvSystemList;

  @NonNull
  public final AppCompatTextView tvSystemMsgDetailTime;

  @NonNull
  public final AppCompatTextView tvSystemMsgDetailTitle;

  @NonNull
  public final WebView webviewMessage;

  private DUiSystemMsgDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarBgBinding layoutHeader, @NonNull LinearLayout rvSystemList,
      @NonNull AppCompatTextView tvSystemMsgDetailTime,
      @NonNull AppCompatTextView tvSystemMsgDetailTitle, @NonNull WebView webviewMessage) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.rvSystemList = rvSystemList;
    this.tvSystemMsgDetailTime = tvSystemMsgDetailTime;
    this.tvSystemMsgDetailTitle = tvSystemMsgDetailTitle;
    this.webviewMessage = webviewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiSystemMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiSystemMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_system_msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiSystemMsgDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.layout_header;
      // Fetched as plain View because only TitleBarBgBinding needs its concrete type.
      View layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Runs before the later ids are checked, so any exception thrown by TitleBarBgBinding.bind
      // leaves this method first, before a missing title, time or web view could be reported.
      TitleBarBgBinding binding_layoutHeader = TitleBarBgBinding.bind(layoutHeader);

      id = R.id.rv_system_list;
      LinearLayout rvSystemList = rootView.findViewById(id);
      if (rvSystemList == null) {
        break missingId;
      }

      id = R.id.tv_system_msg_detail_time;
      AppCompatTextView tvSystemMsgDetailTime = rootView.findViewById(id);
      if (tvSystemMsgDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_system_msg_detail_title;
      AppCompatTextView tvSystemMsgDetailTitle = rootView.findViewById(id);
      if (tvSystemMsgDetailTitle == null) {
        break missingId;
      }

      id = R.id.webview_message;
      WebView webviewMessage = rootView.findViewById(id);
      if (webviewMessage == null) {
        break missingId;
      }

      // Reached after the header binding and the four remaining lookups succeed; the root must be
      // a ConstraintLayout for the cast.
      return new DUiSystemMsgDetailBinding((ConstraintLayout) rootView, binding_layoutHeader,
          rvSystemList, tvSystemMsgDetailTime, tvSystemMsgDetailTitle, webviewMessage);
    }
    // Only the four direct lookups and layout_header can break to here with their id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
