/*
 * Single callback given an inflated View along with its Controller.
 */
package com.syraren.util.guideview.listener;

import android.view.View;

import com.syraren.util.guideview.core.Controller;

public interface OnLayoutInflatedListener {
  void onLayoutInflated(View view, Controller controller);
}
