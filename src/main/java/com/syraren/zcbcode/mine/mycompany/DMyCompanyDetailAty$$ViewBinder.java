/*
 * Wires DMyCompanyDetailAty's view fields to views found by id and sends clicks on
 * img_return_close to its onClick, and unbind reverses both. Every lookup is required, so the
 * layout must contain all eight field ids plus the close button. Only img_return_close gets a
 * listener; the other views are just assigned.
 */
package com.syraren.zcbcode.mine.mycompany;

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

public class DMyCompanyDetailAty$$ViewBinder<T extends DMyCompanyDetailAty> implements ViewBinder<T> {
   public Unbinder bind(Finder finder, T target, Object source) {
      return new InnerUnbinder<>(target, finder, source);
   }

   protected static class InnerUnbinder<T extends DMyCompanyDetailAty> implements Unbinder {
      protected T target;
      private View imgReturnCloseView;

      protected InnerUnbinder(final T target, Finder finder, Object source) {
         this.target = target;
         target.titleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'titleName'", TextView.class);
         target.companyName = finder.findRequiredViewAsType(source, R.id.tv_company_name, "field 'companyName'", TextView.class);
         // This screen uses its own ids for the badge (tv_certified) and the job (tv_my_job).
         // tv_company_name and iv_company_logo are the same ids the list row layout uses.
         target.certificationTextView = finder.findRequiredViewAsType(source, R.id.tv_certified, "field 'certificationTextView'", TextView.class);
         target.jobTextView = finder.findRequiredViewAsType(source, R.id.tv_my_job, "field 'jobTextView'", TextView.class);
         target.tvCompanyCarTips = finder.findRequiredViewAsType(source, R.id.tv_company_car_tips, "field 'tvCompanyCarTips'", TextView.class);
         target.companyRecyclerView = finder.findRequiredViewAsType(source, R.id.rv_company_car, "field 'companyRecyclerView'", RecyclerView.class);
         target.emptyLayout = finder.findRequiredViewAsType(source, R.id.ll_empty_company, "field 'emptyLayout'", LinearLayout.class);
         target.companyLogoImageView = finder.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'companyLogoImageView'", ImageView.class);
         View view;
         view = finder.findRequiredView(source, R.id.img_return_close, "method 'onClick'");
         imgReturnCloseView = view;
         // The listener reaches the activity through the final constructor parameter, not the
         // field. It therefore still calls onClick after unbind nulls this.target, until unbind
         // also removes the listener.
         view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
               target.onClick(p0);
            }
         });
      }

      public void unbind() {
         T target = this.target;
         if(target == null) throw new IllegalStateException("Bindings already cleared.");
         target.titleName = null;
         target.companyName = null;
         target.certificationTextView = null;
         target.jobTextView = null;
         target.tvCompanyCarTips = null;
         target.companyRecyclerView = null;
         target.emptyLayout = null;
         target.companyLogoImageView = null;

         // The close view is kept in a field of its own because the activity holds no reference to
         // it, so this is the only place its listener can be dropped.
         imgReturnCloseView.setOnClickListener(null);
         imgReturnCloseView = null;

         this.target = null;
      }
   }
}
