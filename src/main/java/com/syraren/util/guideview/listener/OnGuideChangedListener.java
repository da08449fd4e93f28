/*
 * Callbacks given the guide Controller once shown and once removed.
 */
package com.syraren.util.guideview.listener;

import com.syraren.util.guideview.core.Controller;

public interface OnGuideChangedListener {
  void onShowed(Controller controller);

  void onRemoved(Controller controller);
}
