/*
 * One method only, receiving the new page number as an int.
 */
package com.syraren.util.guideview.listener;

/**
 * 引导页切换监听
 */
public interface OnPageChangedListener {
  void onPageChanged(int page);
}
