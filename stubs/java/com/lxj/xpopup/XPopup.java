package com.lxj.xpopup;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

/**
 * Stand-in for XPopup, written for this app, which only shows its own popups through it: the
 * popup given to asCustom is a razerdp BasePopupWindow, and show() shows it.
 */
public class XPopup {
    public static class Builder {
        private BasePopupWindow popup;

        public Builder(Context context) {
        }

        public Builder asCustom(BasePopupWindow popup) {
            this.popup = popup;
            return this;
        }

        public BasePopupWindow show() {
            if (popup != null) {
                popup.showPopupWindow();
            }
            return popup;
        }
    }
}
