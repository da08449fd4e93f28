/*
 * Connects each view field of DSureTranInfoAty to the view with the matching resource id, and
 * later releases those views. bind creates an InnerUnbinder, whose constructor looks up every view
 * in the source through the Finder and assigns it to the target. unbind sets the same fields back
 * to null. The two lists must stay in step: a field added to the constructor but not to unbind
 * stays referenced after unbinding.
 */
package com.syraren.zcbcode.ui.line;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Generic over T so the binder also serves subclasses of the activity. The returned Unbinder is
 * the only handle that can later clear the bindings, so the caller has to keep it.
 */
public class DSureTranInfoAty$$ViewBinder<T extends com.syraren.zcbcode.ui.line.DSureTranInfoAty> implements ViewBinder<T> {
  /**
   * source is the object the Finder searches for each id. The binder itself stores nothing; all
   * state lives in the returned unbinder.
   */
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Lookups happen eagerly inside the InnerUnbinder constructor, so every bound field is already
    // set by the time this returns.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target between bind and unbind. A null target means the bindings have already been
   * cleared.
   */
  protected static class InnerUnbinder<T extends com.syraren.zcbcode.ui.line.DSureTranInfoAty> implements Unbinder {
    protected T target;

    /**
     * Each findRequiredViewAsType call throws if the id is absent from the source or if the view
     * is not of the given class. The quoted field name only feeds that error message. A failure
     * partway through leaves the earlier fields assigned and returns no unbinder.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", android.widget.ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", android.widget.TextView.class);
      target.tvDanwei = finder.findRequiredViewAsType(source, R.id.tv_danwei, "field 'tvDanwei'", android.widget.TextView.class);
      target.tvPrices = finder.findRequiredViewAsType(source, R.id.tv_prices, "field 'tvPrices'", android.widget.TextView.class);
      // Here the field name and the id name differ (tvChooseCar is bound from tv_select_car).
      // Renaming either side needs this line updated. The same holds for tv_tran_username,
      // bottomLayoutView and tvToDetail below.
      target.tvChooseCar = finder.findRequiredViewAsType(source, R.id.tv_select_car, "field 'tvChooseCar'", android.widget.TextView.class);
      target.tvInfoOne = finder.findRequiredViewAsType(source, R.id.tv_info_one, "field 'tvInfoOne'", android.widget.TextView.class);
      target.tvInfoTwo = finder.findRequiredViewAsType(source, R.id.tv_info_two, "field 'tvInfoTwo'", android.widget.TextView.class);
      target.tv_sure_start_address_detail = finder.findRequiredViewAsType(source, R.id.tv_sure_start_address_detail, "field 'tv_sure_start_address_detail'", android.widget.TextView.class);
      target.tv_order_detail_load_address_alis = finder.findRequiredViewAsType(source, R.id.tv_order_detail_load_address_alis, "field 'tv_order_detail_load_address_alis'", android.widget.TextView.class);
      target.tv_sure_end_address_detail = finder.findRequiredViewAsType(source, R.id.tv_sure_end_address_detail, "field 'tv_sure_end_address_detail'", android.widget.TextView.class);
      target.tv_order_detail_unload_address_alis = finder.findRequiredViewAsType(source, R.id.tv_order_detail_unload_address_alis, "field 'tv_order_detail_unload_address_alis'", android.widget.TextView.class);
      target.tv_baozheng_money = finder.findRequiredViewAsType(source, R.id.tv_baozheng_money, "field 'tv_baozheng_money'", android.widget.TextView.class);
      target.img_detail_time_black = finder.findRequiredViewAsType(source, R.id.img_detail_time_black, "field 'img_detail_time_black'", android.widget.ImageView.class);
      target.tv_invite_juli_end_time = finder.findRequiredViewAsType(source, R.id.tv_invite_juli_end_time, "field 'tv_invite_juli_end_time'", android.widget.TextView.class);
      // CountdownView comes from a third-party library, so the layout must put that class, or a
      // subclass of it, at cv_countdownView to pass the type check.
      target.cv_countdownView = finder.findRequiredViewAsType(source, R.id.cv_countdownView, "field 'cv_countdownView'", cn.iwgang.countdownview.CountdownView.class);
      target.tv_tran_username = finder.findRequiredViewAsType(source, R.id.tv_sure_company_name, "field 'tv_tran_username'", android.widget.TextView.class);
      target.tv_pay = finder.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", android.widget.TextView.class);
      target.bottomLayoutView = finder.findRequiredViewAsType(source, R.id.ll_bottom_layout, "field 'bottomLayoutView'", android.widget.LinearLayout.class);
      target.tvToDetail = finder.findRequiredViewAsType(source, R.id.tv_check_order_detail, "field 'tvToDetail'", android.widget.TextView.class);
      target.imgCallPhone = finder.findRequiredViewAsType(source, R.id.img_call_phone, "field 'imgCallPhone'", android.widget.ImageView.class);
      target.tv_transport_money = finder.findRequiredViewAsType(source, R.id.tv_transport_money, "field 'tv_transport_money'", android.widget.TextView.class);
      target.tv_load_product_time = finder.findRequiredViewAsType(source, R.id.tv_load_product_time, "field 'tv_load_product_time'", android.widget.TextView.class);
      // These ids must resolve to the requested AppCompat widget classes or their subclasses,
      // because the class is checked at lookup. The same applies to the AppCompatTextView fields
      // further down.
      target.cbLookProducts = finder.findRequiredViewAsType(source, R.id.cb_look_products, "field 'cbLookProducts'", androidx.appcompat.widget.AppCompatCheckBox.class);
      target.tvLookProductsContent = finder.findRequiredViewAsType(source, R.id.tv_look_products_content, "field 'tvLookProductsContent'", android.widget.TextView.class);
      target.cbLookLines = finder.findRequiredViewAsType(source, R.id.cb_look_lines, "field 'cbLookLines'", androidx.appcompat.widget.AppCompatCheckBox.class);
      target.tvLookLinesContent = finder.findRequiredViewAsType(source, R.id.tv_look_lines_content, "field 'tvLookLinesContent'", android.widget.TextView.class);
      target.tvServerMoney = finder.findRequiredViewAsType(source, R.id.tv_server_money, "field 'tvServerMoney'", android.widget.TextView.class);
      target.clTransportLayout = finder.findRequiredViewAsType(source, R.id.cl_transport_layout, "field 'clTransportLayout'", androidx.constraintlayout.widget.ConstraintLayout.class);
      target.clReceivingLayout = finder.findRequiredViewAsType(source, R.id.cl_receiving_layout, "field 'clReceivingLayout'", androidx.constraintlayout.widget.ConstraintLayout.class);
      // setListener attaches a TextWatcher to this field, so the field must already be bound when
      // that listener is added.
      target.edtInputReceivingNumber = finder.findRequiredViewAsType(source, R.id.edt_input_receiving_number, "field 'edtInputReceivingNumber'", android.widget.EditText.class);
      target.tvTotalNumber = finder.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", androidx.appcompat.widget.AppCompatTextView.class);
      target.tvResidueNumber = finder.findRequiredViewAsType(source, R.id.tv_residue_number, "field 'tvResidueNumber'", androidx.appcompat.widget.AppCompatTextView.class);
      target.cbCarAgreement = finder.findRequiredViewAsType(source, R.id.cb_car_agreement, "field 'cbCarAgreement'", androidx.appcompat.widget.AppCompatCheckBox.class);
      target.tvAgreement = finder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", androidx.appcompat.widget.AppCompatTextView.class);
      target.tvAgreementContent = finder.findRequiredViewAsType(source, R.id.tv_agreement_content, "field 'tvAgreementContent'", androidx.appcompat.widget.AppCompatTextView.class);
    }

    /**
     * A second call to unbind throws IllegalStateException, because the first call nulls target.
     */
    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing the fields drops the activity's references to its views. Any activity code that
      // runs after this sees null in each of them.
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvDanwei = null;
      target.tvPrices = null;
      target.tvChooseCar = null;
      target.tvInfoOne = null;
      target.tvInfoTwo = null;
      target.tv_sure_start_address_detail = null;
      target.tv_order_detail_load_address_alis = null;
      target.tv_sure_end_address_detail = null;
      target.tv_order_detail_unload_address_alis = null;
      target.tv_baozheng_money = null;
      target.img_detail_time_black = null;
      target.tv_invite_juli_end_time = null;
      target.cv_countdownView = null;
      target.tv_tran_username = null;
      target.tv_pay = null;
      target.bottomLayoutView = null;
      target.tvToDetail = null;
      target.imgCallPhone = null;
      target.tv_transport_money = null;
      target.tv_load_product_time = null;
      target.cbLookProducts = null;
      target.tvLookProductsContent = null;
      target.cbLookLines = null;
      target.tvLookLinesContent = null;
      target.tvServerMoney = null;
      target.clTransportLayout = null;
      target.clReceivingLayout = null;
      target.edtInputReceivingNumber = null;
      target.tvTotalNumber = null;
      target.tvResidueNumber = null;
      target.cbCarAgreement = null;
      target.tvAgreement = null;
      target.tvAgreementContent = null;

      // Marks this unbinder as spent, so a repeat call hits the check above.
      this.target = null;
    }
  }
}
