/*
 * Butter Knife binding for SelectLineCityAty: bind creates an InnerUnbinder, whose constructor
 * finds each required view in source and stores it in the matching activity field, and unbind
 * later clears all those fields. The activity's views can be used only between these two calls.
 * unbind may run just once, since it drops its target and a second call throws.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class SelectLineCityAty$$ViewBinder<T extends com.syraren.zcbcode.ui.oftenline.SelectLineCityAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.ui.oftenline.SelectLineCityAty> implements Unbinder {
    protected T target;

    /**
     * findRequiredViewAsType fails if a view is absent or has another type; the quoted field name
     * is used only in that error message.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.rvProvince = finder.findRequiredViewAsType(source, R.id.rv_select_province, "field 'rvProvince'", RecyclerView.class);
      target.rvCity = finder.findRequiredViewAsType(source, R.id.rv_select_city, "field 'rvCity'", RecyclerView.class);
      target.rvArea = finder.findRequiredViewAsType(source, R.id.rv_select_area, "field 'rvArea'", RecyclerView.class);
      target.mTvSelectTips = finder.findRequiredViewAsType(source, R.id.tv_select_province_tips, "field 'mTvSelectTips'", TextView.class);
      target.mTvReturnLast = finder.findRequiredViewAsType(source, R.id.tv_return_last, "field 'mTvReturnLast'", TextView.class);
      target.mTvProvinceTit = finder.findRequiredViewAsType(source, R.id.tv_province_title, "field 'mTvProvinceTit'", TextView.class);
      target.mTvCityTit = finder.findRequiredViewAsType(source, R.id.tv_city_title, "field 'mTvCityTit'", TextView.class);
      target.mTvAreaTit = finder.findRequiredViewAsType(source, R.id.tv_area_title, "field 'mTvAreaTit'", TextView.class);
      // These two fields are looked up by fixed numeric ids rather than R constants.
      target.mImgReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'mImgReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A cleared target means unbind already ran.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rvProvince = null;
      target.rvCity = null;
      target.rvArea = null;
      target.mTvSelectTips = null;
      target.mTvReturnLast = null;
      target.mTvProvinceTit = null;
      target.mTvCityTit = null;
      target.mTvAreaTit = null;
      target.mImgReturn = null;
      target.tvTitleName = null;

      // Dropping the activity reference lets it be collected and marks the bindings as cleared.
      this.target = null;
    }
  }
}
