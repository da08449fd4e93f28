package com.syraren.zcbcode.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Binder for DTranLineFgm, as ButterKnife's processor makes it from the fragment's @OnClick: taps
 * on the refine, load and unload area, the two sort boxes and the to-top views go to
 * onViewClicked. Every lookup is required, so a layout missing one of these ids fails during bind.
 */
public class DTranLineFgm$$ViewBinder<T extends DTranLineFgm> implements ViewBinder<T> {
  private static final int[] CLICKED = {R.id.tv_refine, R.id.layout_load_search, R.id.layout_unload_search,
      R.id.cb_check_time, R.id.cb_check_price, R.id.img_to_top};

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    final View[] views = new View[CLICKED.length];
    for (int i = 0; i < CLICKED.length; i++) {
      views[i] = finder.findRequiredView(source, CLICKED[i], "method 'onViewClicked'");
      views[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
    return () -> {
      for (View view : views) {
        view.setOnClickListener(null);
      }
    };
  }
}
