/*
 * Binds the activity's view fields to layout views for the ButterKnife binding library, and clears
 * them again. bind creates an InnerUnbinder. Its constructor looks up each of the nineteen views
 * by id in source through the Finder and assigns each one to the matching field of target. unbind
 * nulls the same fields and then drops its reference to target, so it may run only once per bind.
 */
package com.syraren.zcbcode.release;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.DecimalEditText;

public class DReleaseActivity$$ViewBinder<T extends DReleaseActivity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // Binding happens in the constructor, so every field is set as soon as bind returns.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DReleaseActivity> implements Unbinder {
        /**
         * Non-null from construction until unbind; a null value afterwards marks the bindings as
         * already cleared.
         */
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // findRequiredViewAsType fails when the id is missing from source or the view is not
            // of the given class; the quoted string names the field in that failure message.
            target.backImageView = finder.findRequiredViewAsType(source, R.id.iv_edit_order_back, "field 'backImageView'", ImageView.class);
            target.mTvStopAcceptTime = finder.findRequiredViewAsType(source, R.id.tv_stop_accept_time, "field 'mTvStopAcceptTime'", TextView.class);
            target.duringTransportationStartTime = finder.findRequiredViewAsType(source, R.id.tv_during_transportation_select_starttime, "field 'duringTransportationStartTime'", TextView.class);
            target.duringTransportationEndTime = finder.findRequiredViewAsType(source, R.id.tv_during_transportation_select_endtime, "field 'duringTransportationEndTime'", TextView.class);
            target.carInfoDetailLayout = finder.findRequiredViewAsType(source, R.id.cons_layout_car_info_detail, "field 'carInfoDetailLayout'", ConstraintLayout.class);
            target.carModelTextView = finder.findRequiredViewAsType(source, R.id.tv_car_model, "field 'carModelTextView'", TextView.class);
            target.zaiZhongTextView = finder.findRequiredViewAsType(source, R.id.tv_jing_zaizhong, "field 'zaiZhongTextView'", TextView.class);
            target.zaiRongTextView = finder.findRequiredViewAsType(source, R.id.tv_jing_zairong, "field 'zaiRongTextView'", TextView.class);
            target.carKindTextView = finder.findRequiredViewAsType(source, R.id.tv_car_kind, "field 'carKindTextView'", TextView.class);
            target.pleaseSelectCarTextView = finder.findRequiredViewAsType(source, R.id.tv_please_select_car, "field 'pleaseSelectCarTextView'", TextView.class);
            target.selectCarModelLayout = finder.findRequiredViewAsType(source, R.id.cons_layout_select_car_model, "field 'selectCarModelLayout'", ConstraintLayout.class);
            target.fillLineInfoTextView = finder.findRequiredViewAsType(source, R.id.tv_fill_line_info, "field 'fillLineInfoTextView'", TextView.class);
            target.releaseYLTitle = finder.findRequiredViewAsType(source, R.id.cons_release_yl, "field 'releaseYLTitle'", ConstraintLayout.class);
            target.editYLOrderTitle = finder.findRequiredViewAsType(source, R.id.cons_edit_yl_order, "field 'editYLOrderTitle'", ConstraintLayout.class);
            target.mImgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'mImgReturnClose'", ImageView.class);
            target.mSelectBusinessTypeBtn = finder.findRequiredViewAsType(source, R.id.select_business_type_btn, "field 'mSelectBusinessTypeBtn'", TextView.class);
            target.mTvReleaseCapacitySave = finder.findRequiredViewAsType(source, R.id.tv_release_capacity_save, "field 'mTvReleaseCapacitySave'", TextView.class);
            target.yuYueJinEdit = finder.findRequiredViewAsType(source, R.id.et_select_transport_yuyuejin, "field 'yuYueJinEdit'", EditText.class);
            // The layout must supply a DecimalEditText here, not a plain EditText, because the
            // activity calls setOnDecimalUpperListener on this field.
            target.baoZhengJinEdit = finder.findRequiredViewAsType(source, R.id.et_title_security_deposit_pricing, "field 'baoZhengJinEdit'", DecimalEditText.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second call to unbind ends up here, because the first call set target to null.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // These are the same nineteen fields that the constructor assigns; a field added there
            // needs a matching line here.
            target.backImageView = null;
            target.mTvStopAcceptTime = null;
            target.duringTransportationStartTime = null;
            target.duringTransportationEndTime = null;
            target.carInfoDetailLayout = null;
            target.carModelTextView = null;
            target.zaiZhongTextView = null;
            target.zaiRongTextView = null;
            target.carKindTextView = null;
            target.pleaseSelectCarTextView = null;
            target.selectCarModelLayout = null;
            target.fillLineInfoTextView = null;
            target.releaseYLTitle = null;
            target.editYLOrderTitle = null;
            target.mImgReturnClose = null;
            target.mSelectBusinessTypeBtn = null;
            target.mTvReleaseCapacitySave = null;
            target.yuYueJinEdit = null;
            target.baoZhengJinEdit = null;

            // Cleared last, so that a repeated unbind throws instead of touching the activity
            // again.
            this.target = null;
        }
    }
}
