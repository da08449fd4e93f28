/*
 * Binds the city picker's views to its fields by resource ID, and clears them again. bind hands
 * the work to InnerUnbinder. Its constructor looks up each required view and assigns it directly
 * into the target's package-visible fields. unbind nulls the same fields and then its own target
 * reference, so a second unbind call fails.
 */
package com.syraren.zcbcode.release;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.SideIndexBar;

@SuppressWarnings("rawtypes")
public class DSelectCityAty$$ViewBinder<T extends com.syraren.zcbcode.release.DSelectCityAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.release.DSelectCityAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when a view is missing or has the wrong type. The quoted text
      // names the field in that failure message.
      target.selectCityRecyclerView = finder.findRequiredViewAsType(source, R.id.rv_select_city, "field 'selectCityRecyclerView'", RecyclerView.class);
      target.sideIndexBar = finder.findRequiredViewAsType(source, R.id.sideIndexBar, "field 'sideIndexBar'", SideIndexBar.class);
      target.mOverlayTextView = finder.findRequiredViewAsType(source, R.id.cp_overlay, "field 'mOverlayTextView'", TextView.class);
      target.provinceTitleView = finder.findRequiredViewAsType(source, R.id.tv_province_title, "field 'provinceTitleView'", TextView.class);
      target.cityTitleView = finder.findRequiredViewAsType(source, R.id.tv_city_title, "field 'cityTitleView'", TextView.class);
      target.areaTitleView = finder.findRequiredViewAsType(source, R.id.tv_area_title, "field 'areaTitleView'", TextView.class);
      target.searchCityTextView = finder.findRequiredViewAsType(source, R.id.tv_search_city, "field 'searchCityTextView'", TextView.class);
      target.confirmCityTextView = finder.findRequiredViewAsType(source, R.id.tv_select_city_sure, "field 'confirmCityTextView'", TextView.class);
      target.closeSelectCity = finder.findRequiredViewAsType(source, R.id.iv_back_select_city, "field 'closeSelectCity'", ImageView.class);
      target.tv_title_load_unload = finder.findRequiredViewAsType(source, R.id.tv_title_load_unload, "field 'tv_title_load_unload'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so calling it twice is rejected.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.selectCityRecyclerView = null;
      target.sideIndexBar = null;
      target.mOverlayTextView = null;
      target.provinceTitleView = null;
      target.cityTitleView = null;
      target.areaTitleView = null;
      target.searchCityTextView = null;
      target.confirmCityTextView = null;
      target.closeSelectCity = null;
      target.tv_title_load_unload = null;

      // Dropping the reference releases the activity. It also arms the null check above for any
      // repeat call.
      this.target = null;
    }
  }
}
