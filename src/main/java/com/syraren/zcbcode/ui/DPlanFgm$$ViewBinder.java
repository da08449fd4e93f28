/*
 * Connects DPlanFgm's view fields to views found in a source layout, sends clicks on seven of
 * those views to its onViewClicked method, and undoes both on request. bind creates an
 * InnerUnbinder, and its constructor does every lookup and listener setup at once. The unbinder
 * keeps the target and each clickable view, so that unbind can later clear the fields and detach
 * the listeners. unbind is meant to run once after bind; a second call throws.
 */
package com.syraren.zcbcode.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.calendar.CalendarLayout;
import com.syraren.util.calendar.CalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds no state of its own; each bind call returns a separate unbinder that owns the bindings for
 * one target.
 */
public class DPlanFgm$$ViewBinder<T extends DPlanFgm> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Every lookup happens inside this constructor, so a required view missing from source fails
    // at bind time rather than at click time.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * One instance covers one bind of one target. It stays usable until unbind clears its target
   * reference.
   */
  protected static class InnerUnbinder<T extends DPlanFgm> implements Unbinder {
    /**
     * unbind sets this to null, and that null is the marker that the bindings were already
     * cleared.
     */
    protected T target;

    /**
     * This field and the six after it each keep one clickable view, so unbind can remove its
     * listener; they are assigned only in the constructor.
     */
    private View view2131297114;

    private View view2131297115;

    private View view2131297329;

    private View view2131298150;

    private View view2131298799;

    private View view2131297137;

    private View view2131297068;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType throws if the id is absent from source or the view is not of the
      // given class; the quoted text names the field in that error message.
      target.mCalendarView = finder.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
      target.calendarLayout = finder.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
      target.monthTitleTextView = finder.findRequiredViewAsType(source, R.id.tv_month_title, "field 'monthTitleTextView'", TextView.class);
      // For clickable views the lookup and the cast are split, so the same View object can be
      // stored for unbind and given a listener.
      view = finder.findRequiredView(source, R.id.iv_month_next, "field 'nextMonthImageView' and method 'onViewClicked'");
      target.nextMonthImageView = finder.castView(view, R.id.iv_month_next, "field 'nextMonthImageView'");
      view2131297114 = view;
      // Every listener forwards to the single onViewClicked method, which tells the views apart by
      // id; the debouncing base class drops a repeat click that comes before it re-enables clicks.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_month_pre, "field 'preMonthImageView' and method 'onViewClicked'");
      target.preMonthImageView = finder.castView(view, R.id.iv_month_pre, "field 'preMonthImageView'");
      view2131297115 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
      target.scheduleRecyclerView = finder.findRequiredViewAsType(source, R.id.rv_schedule, "field 'scheduleRecyclerView'", RecyclerView.class);
      view = finder.findRequiredView(source, R.id.ll_show_current_day, "field 'currentDayLayout' and method 'onViewClicked'");
      target.currentDayLayout = finder.castView(view, R.id.ll_show_current_day, "field 'currentDayLayout'");
      view2131297329 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
      target.currentDayTimeTextView = finder.findRequiredViewAsType(source, R.id.tv_current_day_time, "field 'currentDayTimeTextView'", TextView.class);
      view = finder.findRequiredView(source, R.id.tv_collection_schedule, "field 'collectionScheduleTextView' and method 'onViewClicked'");
      target.collectionScheduleTextView = finder.castView(view, R.id.tv_collection_schedule, "field 'collectionScheduleTextView'");
      view2131298150 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.tv_shipping_schedule, "field 'shippingScheduleTextView' and method 'onViewClicked'");
      target.shippingScheduleTextView = finder.castView(view, R.id.tv_shipping_schedule, "field 'shippingScheduleTextView'");
      view2131298799 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_show_and_hide_calendar, "field 'showAndHideCalendarView' and method 'onViewClicked'");
      target.showAndHideCalendarView = finder.castView(view, R.id.iv_show_and_hide_calendar, "field 'showAndHideCalendarView'");
      view2131297137 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
      target.emptyPlanImageView = finder.findRequiredViewAsType(source, R.id.iv_empty_plan, "field 'emptyPlanImageView'", ImageView.class);
      target.locationCity = finder.findRequiredViewAsType(source, R.id.tv_location, "field 'locationCity'", TextView.class);
      target.smartRefreshLayout = finder.findRequiredViewAsType(source, R.id.smart_refresh_layout_plan, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
      view = finder.findRequiredView(source, R.id.iv_button_adv, "field 'buttonAdvImageView' and method 'onViewClicked'");
      target.buttonAdvImageView = finder.castView(view, R.id.iv_button_adv, "field 'buttonAdvImageView'");
      view2131297068 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }

    @Override
    public void unbind() {
      // The field is read once into a local so the null check below guards the rest of the method.
      T target = this.target;
      // A second unbind fails fast here instead of silently clearing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling the fragment's view fields lets the views be released even while the fragment
      // object lives on.
      target.mCalendarView = null;
      target.calendarLayout = null;
      target.monthTitleTextView = null;
      target.nextMonthImageView = null;
      target.preMonthImageView = null;
      target.scheduleRecyclerView = null;
      target.currentDayLayout = null;
      target.currentDayTimeTextView = null;
      target.collectionScheduleTextView = null;
      target.shippingScheduleTextView = null;
      target.showAndHideCalendarView = null;
      target.emptyPlanImageView = null;
      target.locationCity = null;
      target.smartRefreshLayout = null;
      target.buttonAdvImageView = null;

      // Removing each listener drops the anonymous class that holds target; then the stored view
      // reference is released.
      view2131297114.setOnClickListener(null);
      view2131297114 = null;
      view2131297115.setOnClickListener(null);
      view2131297115 = null;
      view2131297329.setOnClickListener(null);
      view2131297329 = null;
      view2131298150.setOnClickListener(null);
      view2131298150 = null;
      view2131298799.setOnClickListener(null);
      view2131298799 = null;
      view2131297137.setOnClickListener(null);
      view2131297137 = null;
      view2131297068.setOnClickListener(null);
      view2131297068 = null;

      // Clearing target last marks this unbinder as spent for the check at the top.
      this.target = null;
    }
  }
}
