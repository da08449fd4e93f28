/*
 * Wires DMyCompanyAty's view fields to views found by id and sends clicks on img_return_close to
 * the activity's onClick, and unbind undoes both. bind creates an InnerUnbinder whose constructor
 * does the lookups, and the returned Unbinder keeps the target and the close view until unbind
 * clears them.
 */
package com.syraren.zcbcode.mine.mycompany;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DMyCompanyAty$$ViewBinder<T extends DMyCompanyAty> implements ViewBinder<T> {
   public Unbinder bind(Finder finder, T target, Object source) {
      return new InnerUnbinder<>(target, finder, source);
   }

   protected static class InnerUnbinder<T extends DMyCompanyAty> implements Unbinder {
      protected T target;
      private View imgReturnCloseView;

      protected InnerUnbinder(final T target, Finder finder, Object source) {
         this.target = target;
         // findRequiredViewAsType looks up the id in source and casts the view. The quoted text
         // names the field in the error raised when the view is missing or has another type.
         target.titleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'titleName'", TextView.class);
         target.smartRefreshLayout = finder.findRequiredViewAsType(source, R.id.smart_refresh_layout_company, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
         target.companyRecyclerView = finder.findRequiredViewAsType(source, R.id.rv_company, "field 'companyRecyclerView'", RecyclerView.class);
         target.emptyLayout = finder.findRequiredViewAsType(source, R.id.ll_empty_company, "field 'emptyLayout'", LinearLayout.class);
         View view;
         view = finder.findRequiredView(source, R.id.img_return_close, "method 'onClick'");
         imgReturnCloseView = view;
         // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
         view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
               target.onClick(p0);
            }
         });
      }

      public void unbind() {
         T target = this.target;
         // unbind may run only once; a second call finds target null and throws.
         if(target == null) throw new IllegalStateException("Bindings already cleared.");
         target.titleName = null;
         target.smartRefreshLayout = null;
         target.companyRecyclerView = null;
         target.emptyLayout = null;

         imgReturnCloseView.setOnClickListener(null);
         imgReturnCloseView = null;

         this.target = null;
      }
   }
}
