package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the pickerview library's CustomListener, written for this app: given the view
 * inflated from a picker's own layout, to wire its buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
