/*
 * Binds the car-registration activity's views to its fields and sends taps on eleven of them to
 * the activity's single onClick(View). bind creates an InnerUnbinder, whose constructor does every
 * lookup at once, so each listed id must already be in the inflated layout. The unbinder keeps its
 * own references to the eleven clickable views. After it clears the activity's fields, unbind uses
 * them to detach their listeners. unbind works once; a second call throws.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Generic over T so that DRegisterCarAty and any subclass of it can use the same binder. The field
 * assignments only need T to expose the fields and the onClick method of DRegisterCarAty.
 */
public class DRegisterCarAty$$ViewBinder<T extends DRegisterCarAty> implements ViewBinder<T> {

    /**
     * Each call returns a fresh unbinder whose constructor has already done every lookup. source
     * is the object the Finder searches for the ids.
     */
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Owns the binding for one target. It holds the target and the clickable views so that unbind
     * can undo both the field assignments and the listeners.
     */
    protected static class InnerUnbinder<T extends DRegisterCarAty> implements Unbinder {
        /**
         * Set to null by unbind. unbind checks this field to reject a second call.
         */
        protected T target;

        /**
         * This field and the ten after it hold the views that got a click listener. Several of
         * them are also stored on the target, but unbind uses these copies to remove the
         * listeners.
         */
        private View rightTitleClickView;

        private View yeWuKindClickView;

        private View carTypeClickView;

        private View otherCardLayoutClickView;

        private View hideLayoutClickView;

        private View drivingPermitBackClickView;

        private View confirmButtonClickView;

        private View carKindClickView;

        private View drivingPermitClickView;

        private View roadTransportCardClickView;

        private View closeClickView;

        /**
         * Lookups run in layout-field order. If any required id is missing, or a view has the
         * wrong class, the Finder throws partway through, and the fields assigned before that
         * point stay set on the target.
         */
        protected InnerUnbinder (final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // The description string appears only in the Finder's error message. It names the
            // field and method that needed this view.
            view = finder.findRequiredView(source, R.id.tv_title_right, "field 'rightTitleView' and method 'onClick'");
            // castView checks that the found view is a TextView before the assignment, so a layout
            // change to another widget type fails here at bind time instead of later.
            target.rightTitleView = (TextView) finder.castView(view, R.id.tv_title_right, "field 'rightTitleView'");
            this.rightTitleClickView = view;
            // Every clickable view gets its own DebouncingOnClickListener. ButterKnife's
            // debouncing drops repeat clicks that arrive before the previous one has finished
            // being dispatched, which guards against double taps.
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    // All eleven listeners call the same target.onClick, so the activity tells the
                    // sources apart only by the view passed in.
                    target.onClick(v);
                }

            });
            // A display-only lookup by a literal id. It gets no listener and no entry in the
            // unbinder's own fields.
            target.titleNameView = finder.findRequiredViewAsType(source, 2131298872, "field 'titleNameView'", TextView.class);
            view = finder.findRequiredView(source, R.id.tv_yewu_kind, "field 'yeWuKindView' and method 'onClick'");
            target.yeWuKindView = (TextView) finder.castView(view, R.id.tv_yewu_kind, "field 'yeWuKindView'");
            this.yeWuKindClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            view = finder.findRequiredView(source, R.id.tv_car_type, "field 'carTypeView' and method 'onClick'");
            target.carTypeView = (TextView) finder.castView(view, R.id.tv_car_type, "field 'carTypeView'");
            this.carTypeClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // The whole LinearLayout is the tap target here, not a single text view, so a tap
            // anywhere inside it reaches onClick.
            view = finder.findRequiredView(source, R.id.ll_layout_other_card, "field 'showOtherCardLayout' and method 'onClick'");
            target.showOtherCardLayout = (LinearLayout) finder.castView(view, R.id.ll_layout_other_card, "field 'showOtherCardLayout'");
            this.otherCardLayoutClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // roadCardLayout is stored for the activity to show or hide. It does not react to
            // taps.
            target.roadCardLayout = finder.findRequiredViewAsType(source, R.id.ll_layout_road_card, "field 'roadCardLayout'", LinearLayout.class);
            view = finder.findRequiredView(source, R.id.ll_hide, "field 'hideLayout' and method 'onClick'");
            target.hideLayout = (LinearLayout) finder.castView(view, R.id.ll_hide, "field 'hideLayout'");
            this.hideLayoutClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // The back-of-permit area is declared as a ConstraintLayout. castView fails if the
            // layout uses a different container class for this id.
            view = finder.findRequiredView(source, R.id.cons_driving_permit_back, "field 'drivingPermitBackLayout' and method 'onClick'");
            target.drivingPermitBackLayout = (ConstraintLayout) finder.castView(view, R.id.cons_driving_permit_back, "field 'drivingPermitBackLayout'");
            this.drivingPermitBackClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // The base-info and car-info sections are bound only as containers, with no listeners.
            target.baseInfoLayout = finder.findRequiredViewAsType(source, R.id.base_info_layout, "field 'baseInfoLayout'", LinearLayout.class);
            target.carInfoLayout = finder.findRequiredViewAsType(source, R.id.car_info_layout, "field 'carInfoLayout'", LinearLayout.class);
            // The confirm button is also found by a literal id. It is both stored on the target
            // and given a click listener.
            view = finder.findRequiredView(source, 2131298540, "field 'confirmButton' and method 'onClick'");
            target.confirmButton = (TextView) finder.castView(view, 2131298540, "field 'confirmButton'");
            this.confirmButtonClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // From here to the car-kind view come display-only fields: car details, upload hints
            // and tips. findRequiredViewAsType does the lookup and the type check in one call.
            target.defaultCarView = finder.findRequiredViewAsType(source, R.id.tv_default_car, "field 'defaultCarView'", TextView.class);
            target.tipsMessageView = finder.findRequiredViewAsType(source, R.id.layout_tips_message, "field 'tipsMessageView'", RelativeLayout.class);
            target.tvCarNumber = finder.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
            target.img_car_detail_photo = finder.findRequiredViewAsType(source, R.id.img_car_detail_photo, "field 'img_car_detail_photo'", ImageView.class);
            target.tvCarDetailKind = finder.findRequiredViewAsType(source, R.id.tv_car_detail_kind, "field 'tvCarDetailKind'", TextView.class);
            target.tvCarDetailType = finder.findRequiredViewAsType(source, R.id.tv_car_detail_type, "field 'tvCarDetailType'", TextView.class);
            target.tvCarDetailWeight = finder.findRequiredViewAsType(source, R.id.tv_car_detail_weight, "field 'tvCarDetailWeight'", TextView.class);
            target.tvCarDetailFang = finder.findRequiredViewAsType(source, R.id.tv_car_detail_fang, "field 'tvCarDetailFang'", TextView.class);
            target.tvCarDetailWeightLoad = finder.findRequiredViewAsType(source, R.id.tv_car_detail_weight_load, "field 'tvCarDetailWeightLoad'", TextView.class);
            target.tvCarDetailFangCapacity = finder.findRequiredViewAsType(source, R.id.tv_car_detail_fang_capacity, "field 'tvCarDetailFangCapacity'", TextView.class);
            target.tvCarRenzheng = finder.findRequiredViewAsType(source, R.id.tv_car_renzheng, "field 'tvCarRenzheng'", TextView.class);
            target.mustUploadView = finder.findRequiredViewAsType(source, R.id.tv_must_upload, "field 'mustUploadView'", TextView.class);
            target.roadCardSelectUploadView = finder.findRequiredViewAsType(source, R.id.tv_road_card_select_input, "field 'roadCardSelectUploadView'", TextView.class);
            // Car-kind text view: both a field and a click source.
            view = finder.findRequiredView(source, R.id.tv_car_kind, "field 'carKindTextView' and method 'onClick'");
            target.carKindTextView = (TextView) finder.castView(view, R.id.tv_car_kind, "field 'carKindTextView'");
            this.carKindClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // The front driving-permit upload area is clickable as a whole layout.
            view = finder.findRequiredView(source, R.id.ll_driving_permit, "field 'drivingPermitLayout' and method 'onClick'");
            target.drivingPermitLayout = (LinearLayout) finder.castView(view, R.id.ll_driving_permit, "field 'drivingPermitLayout'");
            this.drivingPermitClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // The road-transport-card upload area is clickable as a whole layout.
            view = finder.findRequiredView(source, R.id.ll_road_transport_card, "field 'roadTransportCardUploadLayout' and method 'onClick'");
            target.roadTransportCardUploadLayout = (LinearLayout) finder.castView(view, R.id.ll_road_transport_card, "field 'roadTransportCardUploadLayout'");
            this.roadTransportCardClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
            // The three image views show the uploaded permit and card photos. They are read-only
            // bindings; taps are handled on their enclosing layouts.
            target.drivingPermitImageView = finder.findRequiredViewAsType(source, R.id.iv_driving_permit, "field 'drivingPermitImageView'", ImageView.class);
            target.drivingPermitBackImageView = finder.findRequiredViewAsType(source, R.id.iv_driving_permit_back, "field 'drivingPermitBackImageView'", ImageView.class);
            target.roadTransportCardImageView = finder.findRequiredViewAsType(source, R.id.iv_road_transport_card, "field 'roadTransportCardImageView'", ImageView.class);
            target.uploadFrontIconView = finder.findRequiredViewAsType(source, R.id.tv_upload_front, "field 'uploadFrontIconView'", TextView.class);
            target.uploadBackIconView = finder.findRequiredViewAsType(source, R.id.tv_driver_card_back_content, "field 'uploadBackIconView'", TextView.class);
            target.uploadBackOtherIconView = finder.findRequiredViewAsType(source, R.id.tv_driver_card_back_other, "field 'uploadBackOtherIconView'", TextView.class);
            target.uploadRoadMsgIconView = finder.findRequiredViewAsType(source, R.id.tv_upload_road_transport_msg, "field 'uploadRoadMsgIconView'", TextView.class);
            target.warningTextView = finder.findRequiredViewAsType(source, R.id.tv_warning_text, "field 'warningTextView'", TextView.class);
            target.refuseReasonLayout = finder.findRequiredViewAsType(source, R.id.layout_refuse_reason, "field 'refuseReasonLayout'", RelativeLayout.class);
            target.tipsMessageDaiShenHeView = finder.findRequiredViewAsType(source, R.id.layout_tips_message_daishenhe, "field 'tipsMessageDaiShenHeView'", RelativeLayout.class);
            // bianJiLineView is bound as a plain View with no type check, so any widget class
            // under this id is accepted.
            target.bianJiLineView = finder.findRequiredView(source, R.id.bianji_line, "field 'bianJiLineView'");
            target.bianJiLoadCapacityLayout = finder.findRequiredViewAsType(source, R.id.ll_bianji_load_capacity, "field 'bianJiLoadCapacityLayout'", LinearLayout.class);
            target.boHuiReasonTips = finder.findRequiredViewAsType(source, R.id.tv_bohui_reason_tips, "field 'boHuiReasonTips'", TextView.class);
            target.boHuiReason = finder.findRequiredViewAsType(source, R.id.tv_bohui_reason, "field 'boHuiReason'", TextView.class);
            target.tvCarDriverCardTitle = finder.findRequiredViewAsType(source, R.id.tv_driver_card_title, "field 'tvCarDriverCardTitle'", TextView.class);
            target.tvCarRoadCardTitle = finder.findRequiredViewAsType(source, R.id.tv_road_card_title, "field 'tvCarRoadCardTitle'", TextView.class);
            target.tvRoadBoHuiReasonTips = finder.findRequiredViewAsType(source, R.id.tv_road_bohui_reason_tips, "field 'tvRoadBoHuiReasonTips'", TextView.class);
            target.tvRoadBoHuiReason = finder.findRequiredViewAsType(source, R.id.tv_road_bohui_reason, "field 'tvRoadBoHuiReason'", TextView.class);
            // The close icon is never assigned to the target; only this unbinder keeps a reference
            // to it. The description names only the method for that reason.
            view = finder.findRequiredView(source, R.id.img_return_close, "method 'onClick'");
            this.closeClickView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {

                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }

            });
        }

        /**
         * Undoes the constructor's work in three steps: clear the target's fields, detach and drop
         * the listened views, then clear the target itself.
         */
        @Override
        public void unbind() {
            T target = this.target;
            // The target is cleared at the end of unbind, so a second call fails here instead of
            // dereferencing null click views.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Nulling every bound field drops the activity's references to the view hierarchy, so
            // the old views are no longer reachable through the activity after unbind.
            target.rightTitleView = null;
            target.titleNameView = null;
            target.yeWuKindView = null;
            target.carTypeView = null;
            target.showOtherCardLayout = null;
            target.roadCardLayout = null;
            target.hideLayout = null;
            target.drivingPermitBackLayout = null;
            target.baseInfoLayout = null;
            target.carInfoLayout = null;
            target.confirmButton = null;
            target.defaultCarView = null;
            target.tipsMessageView = null;
            target.tvCarNumber = null;
            target.img_car_detail_photo = null;
            target.tvCarDetailKind = null;
            target.tvCarDetailType = null;
            target.tvCarDetailWeight = null;
            target.tvCarDetailFang = null;
            target.tvCarDetailWeightLoad = null;
            target.tvCarDetailFangCapacity = null;
            target.tvCarRenzheng = null;
            target.mustUploadView = null;
            target.roadCardSelectUploadView = null;
            target.carKindTextView = null;
            target.drivingPermitLayout = null;
            target.roadTransportCardUploadLayout = null;
            target.drivingPermitImageView = null;
            target.drivingPermitBackImageView = null;
            target.roadTransportCardImageView = null;
            target.uploadFrontIconView = null;
            target.uploadBackIconView = null;
            target.uploadBackOtherIconView = null;
            target.uploadRoadMsgIconView = null;
            target.warningTextView = null;
            target.refuseReasonLayout = null;
            target.tipsMessageDaiShenHeView = null;
            target.bianJiLineView = null;
            target.bianJiLoadCapacityLayout = null;
            target.boHuiReasonTips = null;
            target.boHuiReason = null;
            target.tvCarDriverCardTitle = null;
            target.tvCarRoadCardTitle = null;
            target.tvRoadBoHuiReasonTips = null;
            target.tvRoadBoHuiReason = null;

            // Each anonymous listener captures the target. Removing the listeners stops taps from
            // reaching onClick after unbind and releases those references to the activity.
            this.rightTitleClickView.setOnClickListener(null);
            this.rightTitleClickView = null;
            this.yeWuKindClickView.setOnClickListener(null);
            this.yeWuKindClickView = null;
            this.carTypeClickView.setOnClickListener(null);
            this.carTypeClickView = null;
            this.otherCardLayoutClickView.setOnClickListener(null);
            this.otherCardLayoutClickView = null;
            this.hideLayoutClickView.setOnClickListener(null);
            this.hideLayoutClickView = null;
            this.drivingPermitBackClickView.setOnClickListener(null);
            this.drivingPermitBackClickView = null;
            this.confirmButtonClickView.setOnClickListener(null);
            this.confirmButtonClickView = null;
            this.carKindClickView.setOnClickListener(null);
            this.carKindClickView = null;
            this.drivingPermitClickView.setOnClickListener(null);
            this.drivingPermitClickView = null;
            this.roadTransportCardClickView.setOnClickListener(null);
            this.roadTransportCardClickView = null;
            this.closeClickView.setOnClickListener(null);
            this.closeClickView = null;

            // This must come last: it is the marker that the guard at the top of unbind checks.
            this.target = null;
        }
    }
}
