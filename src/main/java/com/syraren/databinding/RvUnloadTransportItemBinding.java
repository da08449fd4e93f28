/*
 * Ties one list-row layout to typed view fields so callers can reach its widgets without their own
 * id lookups. inflate builds the view tree from R.layout.rv_unload_transport_item and hands the
 * root to bind. bind finds each child by id and either returns a binding that holds every one of
 * them or throws, naming the first id it could not find. The root must be a ConstraintLayout, and
 * it is kept twice: once as rootView and once as clUnloadTransportOrderLayout. All fields are
 * final and set only by the private constructor, so bind, called directly or through inflate, is
 * the only way to get an instance.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Implements ViewBinding so generic code can reach the row's top view through getRoot. No public
 * field is null once an instance exists, because bind checks each lookup before it calls the
 * constructor.
 */
public final class RvUnloadTransportItemBinding implements ViewBinding {
	/**
	 * Kept private and exposed only through getRoot; it refers to the same object as
	 * clUnloadTransportOrderLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout clAa;

	@NonNull
	public final ConstraintLayout clBb;

	@NonNull
	public final ConstraintLayout clCc;

	@NonNull
	public final ConstraintLayout clDd;

	@NonNull
	public final ConstraintLayout clUnloadTransportLayout;

	/**
	 * Unlike the other fields, this is not a child found by id. bind casts the root view itself
	 * and stores it here, so it is identical to getRoot().
	 */
	@NonNull
	public final ConstraintLayout clUnloadTransportOrderLayout;

	@NonNull
	public final AppCompatImageView imgAnomaly;

	@NonNull
	public final AppCompatImageView imgLoadClock;

	@NonNull
	public final AppCompatImageView imgOnlineTrajectory;

	@NonNull
	public final AppCompatImageView imgUnloadClock;

	@NonNull
	public final AppCompatImageView imgUnloadLoadAddress;

	@NonNull
	public final AppCompatImageView imgUnloadLoadTime;

	@NonNull
	public final AppCompatImageView imgUnloadNothingOrder;

	@NonNull
	public final AppCompatImageView imgUnloadPound;

	@NonNull
	public final AppCompatImageView imgUnloadUnloadAddress;

	@NonNull
	public final AppCompatImageView imgUploadError;

	@NonNull
	public final AppCompatTextView tvLoadSettlement;

	@NonNull
	public final AppCompatTextView tvMileageNumber;

	@NonNull
	public final AppCompatTextView tvOnlineTrajectory;

	@NonNull
	public final AppCompatTextView tvPoundAudit;

	@NonNull
	public final AppCompatTextView tvResetPay;

	@NonNull
	public final AppCompatTextView tvSettlementAllMoneyUnit;

	@NonNull
	public final AppCompatTextView tvShouldMoneyUnit;

	@NonNull
	public final AppCompatTextView tvShouldServerMoney;

	@NonNull
	public final AppCompatTextView tvShouldSettlementAllMoney;

	@NonNull
	public final AppCompatTextView tvUnloadClock;

	@NonNull
	public final AppCompatTextView tvUnloadLoadAddress;

	@NonNull
	public final AppCompatTextView tvUnloadLoadAddressDetail;

	@NonNull
	public final AppCompatTextView tvUnloadLoadAddressTime;

	@NonNull
	public final AppCompatTextView tvUnloadOrderNumber;

	@NonNull
	public final AppCompatTextView tvUnloadSecurityMoney;

	@NonNull
	public final AppCompatTextView tvUnloadTip;

	@NonNull
	public final AppCompatTextView tvUnloadUnloadAddress;

	@NonNull
	public final AppCompatTextView tvUnloadUnloadAddressDetail;

	@NonNull
	public final AppCompatTextView tvUpdatePoundInfo;

	/**
	 * viewLine and viewLineBottomStatus are typed as plain View, so callers get only View methods
	 * without a cast, and bind accepts any view class for their ids.
	 */
	@NonNull
	public final View viewLine;

	@NonNull
	public final View viewLineBottomStatus;

	/**
	 * Despite its name, this is typed as AppCompatImageView. If the view with this id were some
	 * other class, the assignment in bind would throw ClassCastException rather than the
	 * missing-view error.
	 */
	@NonNull
	public final AppCompatImageView viewLineLoadOrUnload;

	/**
	 * Reached only from bind, after every lookup has returned non-null. The constructor itself
	 * does no checks; it just stores each argument.
	 */
	private RvUnloadTransportItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAa,
			@NonNull ConstraintLayout clBb, @NonNull ConstraintLayout clCc, @NonNull ConstraintLayout clDd,
			@NonNull ConstraintLayout clUnloadTransportLayout,
			@NonNull ConstraintLayout clUnloadTransportOrderLayout, @NonNull AppCompatImageView imgAnomaly,
			@NonNull AppCompatImageView imgLoadClock, @NonNull AppCompatImageView imgOnlineTrajectory,
			@NonNull AppCompatImageView imgUnloadClock, @NonNull AppCompatImageView imgUnloadLoadAddress,
			@NonNull AppCompatImageView imgUnloadLoadTime, @NonNull AppCompatImageView imgUnloadNothingOrder,
			@NonNull AppCompatImageView imgUnloadPound, @NonNull AppCompatImageView imgUnloadUnloadAddress,
			@NonNull AppCompatImageView imgUploadError, @NonNull AppCompatTextView tvLoadSettlement,
			@NonNull AppCompatTextView tvMileageNumber, @NonNull AppCompatTextView tvOnlineTrajectory,
			@NonNull AppCompatTextView tvPoundAudit, @NonNull AppCompatTextView tvResetPay,
			@NonNull AppCompatTextView tvSettlementAllMoneyUnit, @NonNull AppCompatTextView tvShouldMoneyUnit,
			@NonNull AppCompatTextView tvShouldServerMoney, @NonNull AppCompatTextView tvShouldSettlementAllMoney,
			@NonNull AppCompatTextView tvUnloadClock, @NonNull AppCompatTextView tvUnloadLoadAddress,
			@NonNull AppCompatTextView tvUnloadLoadAddressDetail, @NonNull AppCompatTextView tvUnloadLoadAddressTime,
			@NonNull AppCompatTextView tvUnloadOrderNumber, @NonNull AppCompatTextView tvUnloadSecurityMoney,
			@NonNull AppCompatTextView tvUnloadTip, @NonNull AppCompatTextView tvUnloadUnloadAddress,
			@NonNull AppCompatTextView tvUnloadUnloadAddressDetail, @NonNull AppCompatTextView tvUpdatePoundInfo,
			@NonNull View viewLine, @NonNull View viewLineBottomStatus,
			@NonNull AppCompatImageView viewLineLoadOrUnload) {
		this.rootView = rootView;
		this.clAa = clAa;
		this.clBb = clBb;
		this.clCc = clCc;
		this.clDd = clDd;
		this.clUnloadTransportLayout = clUnloadTransportLayout;
		this.clUnloadTransportOrderLayout = clUnloadTransportOrderLayout;
		this.imgAnomaly = imgAnomaly;
		this.imgLoadClock = imgLoadClock;
		this.imgOnlineTrajectory = imgOnlineTrajectory;
		this.imgUnloadClock = imgUnloadClock;
		this.imgUnloadLoadAddress = imgUnloadLoadAddress;
		this.imgUnloadLoadTime = imgUnloadLoadTime;
		this.imgUnloadNothingOrder = imgUnloadNothingOrder;
		this.imgUnloadPound = imgUnloadPound;
		this.imgUnloadUnloadAddress = imgUnloadUnloadAddress;
		this.imgUploadError = imgUploadError;
		this.tvLoadSettlement = tvLoadSettlement;
		this.tvMileageNumber = tvMileageNumber;
		this.tvOnlineTrajectory = tvOnlineTrajectory;
		this.tvPoundAudit = tvPoundAudit;
		this.tvResetPay = tvResetPay;
		this.tvSettlementAllMoneyUnit = tvSettlementAllMoneyUnit;
		this.tvShouldMoneyUnit = tvShouldMoneyUnit;
		this.tvShouldServerMoney = tvShouldServerMoney;
		this.tvShouldSettlementAllMoney = tvShouldSettlementAllMoney;
		this.tvUnloadClock = tvUnloadClock;
		this.tvUnloadLoadAddress = tvUnloadLoadAddress;
		this.tvUnloadLoadAddressDetail = tvUnloadLoadAddressDetail;
		this.tvUnloadLoadAddressTime = tvUnloadLoadAddressTime;
		this.tvUnloadOrderNumber = tvUnloadOrderNumber;
		this.tvUnloadSecurityMoney = tvUnloadSecurityMoney;
		this.tvUnloadTip = tvUnloadTip;
		this.tvUnloadUnloadAddress = tvUnloadUnloadAddress;
		this.tvUnloadUnloadAddressDetail = tvUnloadUnloadAddressDetail;
		this.tvUpdatePoundInfo = tvUpdatePoundInfo;
		this.viewLine = viewLine;
		this.viewLineBottomStatus = viewLineBottomStatus;
		this.viewLineLoadOrUnload = viewLineLoadOrUnload;
	}

	/**
	 * Returns the view that inflate created, or the one passed to bind; the binding never replaces
	 * it.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/**
	 * Passes no parent and does not attach. Per LayoutInflater's documented behaviour, the root's
	 * layout_ attributes then have no parent to build LayoutParams from.
	 */
	@NonNull
	public static RvUnloadTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The parent may be null only when attachToParent is false.
	 */
	@NonNull
	public static RvUnloadTransportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is always told not to attach. The parent is used only to build the root's
		// LayoutParams, and attaching is done by hand just below, so inflating and attaching stay
		// separate steps.
		View root = inflater.inflate(R.layout.rv_unload_transport_item, parent, false);
		// With attachToParent true and a null parent, addView throws NullPointerException before
		// any lookup happens.
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs after the root has been added. A missing id therefore throws while the new
		// view stays attached to the parent.
		return bind(root);
	}

	/**
	 * rootView must be the top of a tree inflated from this row layout, or any tree holding all
	 * the same ids. findViewById searches the whole subtree, so the children may be nested at any
	 * depth.
	 */
	@NonNull
	public static RvUnloadTransportItemBinding bind(@NonNull View rootView) {
		// id always holds the id most recently tried. When a lookup fails and control leaves the
		// labelled block, the error message names exactly that view.
		int id;
		// Labelled block used as an early exit: any null lookup breaks out to the throw after the
		// block. The return inside is reached only when every lookup has succeeded.
		missingId: {
			// Lookups run in this fixed order, which decides which id gets reported. If both cl_aa
			// and cl_bb are absent, the message names cl_aa, because the block breaks on the first
			// null.
			id = R.id.cl_aa;
			ConstraintLayout clAa = rootView.findViewById(id);
			if (clAa == null) {
				break missingId;
			}

			id = R.id.cl_bb;
			ConstraintLayout clBb = rootView.findViewById(id);
			if (clBb == null) {
				break missingId;
			}

			id = R.id.cl_cc;
			ConstraintLayout clCc = rootView.findViewById(id);
			if (clCc == null) {
				break missingId;
			}

			id = R.id.cl_dd;
			ConstraintLayout clDd = rootView.findViewById(id);
			if (clDd == null) {
				break missingId;
			}

			id = R.id.cl_unload_transport_layout;
			ConstraintLayout clUnloadTransportLayout = rootView.findViewById(id);
			if (clUnloadTransportLayout == null) {
				break missingId;
			}

			// The root is cast here with no id lookup. If rootView is not a ConstraintLayout, this
			// line throws ClassCastException, but only after cl_aa through
			// cl_unload_transport_layout have been found; a missing one of those is reported
			// first.
			ConstraintLayout clUnloadTransportOrderLayout = (ConstraintLayout) rootView;

			// Image lookups rely on findViewById's generic return type, so each assignment also
			// checks the view class; a view of the wrong class fails with ClassCastException, not
			// with the missing-id error.
			id = R.id.img_anomaly;
			AppCompatImageView imgAnomaly = rootView.findViewById(id);
			if (imgAnomaly == null) {
				break missingId;
			}

			id = R.id.img_load_clock;
			AppCompatImageView imgLoadClock = rootView.findViewById(id);
			if (imgLoadClock == null) {
				break missingId;
			}

			id = R.id.img_online_trajectory;
			AppCompatImageView imgOnlineTrajectory = rootView.findViewById(id);
			if (imgOnlineTrajectory == null) {
				break missingId;
			}

			id = R.id.img_unload_clock;
			AppCompatImageView imgUnloadClock = rootView.findViewById(id);
			if (imgUnloadClock == null) {
				break missingId;
			}

			id = R.id.img_unload_load_address;
			AppCompatImageView imgUnloadLoadAddress = rootView.findViewById(id);
			if (imgUnloadLoadAddress == null) {
				break missingId;
			}

			id = R.id.img_unload_load_time;
			AppCompatImageView imgUnloadLoadTime = rootView.findViewById(id);
			if (imgUnloadLoadTime == null) {
				break missingId;
			}

			id = R.id.img_unload_nothing_order;
			AppCompatImageView imgUnloadNothingOrder = rootView.findViewById(id);
			if (imgUnloadNothingOrder == null) {
				break missingId;
			}

			id = R.id.img_unload_pound;
			AppCompatImageView imgUnloadPound = rootView.findViewById(id);
			if (imgUnloadPound == null) {
				break missingId;
			}

			id = R.id.img_unload_unload_address;
			AppCompatImageView imgUnloadUnloadAddress = rootView.findViewById(id);
			if (imgUnloadUnloadAddress == null) {
				break missingId;
			}

			id = R.id.img_upload_error;
			AppCompatImageView imgUploadError = rootView.findViewById(id);
			if (imgUploadError == null) {
				break missingId;
			}

			// The text fields follow the same pattern, checked one by one, so the first missing
			// text view id ends the search.
			id = R.id.tv_load_settlement;
			AppCompatTextView tvLoadSettlement = rootView.findViewById(id);
			if (tvLoadSettlement == null) {
				break missingId;
			}

			id = R.id.tv_mileage_number;
			AppCompatTextView tvMileageNumber = rootView.findViewById(id);
			if (tvMileageNumber == null) {
				break missingId;
			}

			id = R.id.tv_online_trajectory;
			AppCompatTextView tvOnlineTrajectory = rootView.findViewById(id);
			if (tvOnlineTrajectory == null) {
				break missingId;
			}

			id = R.id.tv_pound_audit;
			AppCompatTextView tvPoundAudit = rootView.findViewById(id);
			if (tvPoundAudit == null) {
				break missingId;
			}

			id = R.id.tv_reset_pay;
			AppCompatTextView tvResetPay = rootView.findViewById(id);
			if (tvResetPay == null) {
				break missingId;
			}

			id = R.id.tv_settlement_all_money_unit;
			AppCompatTextView tvSettlementAllMoneyUnit = rootView.findViewById(id);
			if (tvSettlementAllMoneyUnit == null) {
				break missingId;
			}

			id = R.id.tv_should_money_unit;
			AppCompatTextView tvShouldMoneyUnit = rootView.findViewById(id);
			if (tvShouldMoneyUnit == null) {
				break missingId;
			}

			id = R.id.tv_should_server_money;
			AppCompatTextView tvShouldServerMoney = rootView.findViewById(id);
			if (tvShouldServerMoney == null) {
				break missingId;
			}

			id = R.id.tv_should_settlement_all_money;
			AppCompatTextView tvShouldSettlementAllMoney = rootView.findViewById(id);
			if (tvShouldSettlementAllMoney == null) {
				break missingId;
			}

			id = R.id.tv_unload_clock;
			AppCompatTextView tvUnloadClock = rootView.findViewById(id);
			if (tvUnloadClock == null) {
				break missingId;
			}

			id = R.id.tv_unload_load_address;
			AppCompatTextView tvUnloadLoadAddress = rootView.findViewById(id);
			if (tvUnloadLoadAddress == null) {
				break missingId;
			}

			id = R.id.tv_unload_load_address_detail;
			AppCompatTextView tvUnloadLoadAddressDetail = rootView.findViewById(id);
			if (tvUnloadLoadAddressDetail == null) {
				break missingId;
			}

			id = R.id.tv_unload_load_address_time;
			AppCompatTextView tvUnloadLoadAddressTime = rootView.findViewById(id);
			if (tvUnloadLoadAddressTime == null) {
				break missingId;
			}

			id = R.id.tv_unload_order_number;
			AppCompatTextView tvUnloadOrderNumber = rootView.findViewById(id);
			if (tvUnloadOrderNumber == null) {
				break missingId;
			}

			id = R.id.tv_unload_security_money;
			AppCompatTextView tvUnloadSecurityMoney = rootView.findViewById(id);
			if (tvUnloadSecurityMoney == null) {
				break missingId;
			}

			id = R.id.tv_unload_tip;
			AppCompatTextView tvUnloadTip = rootView.findViewById(id);
			if (tvUnloadTip == null) {
				break missingId;
			}

			id = R.id.tv_unload_unload_address;
			AppCompatTextView tvUnloadUnloadAddress = rootView.findViewById(id);
			if (tvUnloadUnloadAddress == null) {
				break missingId;
			}

			id = R.id.tv_unload_unload_address_detail;
			AppCompatTextView tvUnloadUnloadAddressDetail = rootView.findViewById(id);
			if (tvUnloadUnloadAddressDetail == null) {
				break missingId;
			}

			id = R.id.tv_update_pound_info;
			AppCompatTextView tvUpdatePoundInfo = rootView.findViewById(id);
			if (tvUpdatePoundInfo == null) {
				break missingId;
			}

			// Typed as View, so for this id and view_line_bottom_status only presence is checked,
			// never the class.
			id = R.id.view_line;
			View viewLine = rootView.findViewById(id);
			if (viewLine == null) {
				break missingId;
			}

			id = R.id.view_line_bottom_status;
			View viewLineBottomStatus = rootView.findViewById(id);
			if (viewLineBottomStatus == null) {
				break missingId;
			}

			// The final lookup. Passing this check is what lets control reach the constructor call
			// below.
			id = R.id.view_line_load_or_unload;
			AppCompatImageView viewLineLoadOrUnload = rootView.findViewById(id);
			if (viewLineLoadOrUnload == null) {
				break missingId;
			}

			// This second cast of rootView always succeeds, because the same object already passed
			// the cast above.
			return new RvUnloadTransportItemBinding((ConstraintLayout) rootView, clAa, clBb, clCc, clDd,
					clUnloadTransportLayout, clUnloadTransportOrderLayout, imgAnomaly, imgLoadClock, imgOnlineTrajectory,
					imgUnloadClock, imgUnloadLoadAddress, imgUnloadLoadTime, imgUnloadNothingOrder, imgUnloadPound,
					imgUnloadUnloadAddress, imgUploadError, tvLoadSettlement, tvMileageNumber, tvOnlineTrajectory,
					tvPoundAudit, tvResetPay, tvSettlementAllMoneyUnit, tvShouldMoneyUnit, tvShouldServerMoney,
					tvShouldSettlementAllMoney, tvUnloadClock, tvUnloadLoadAddress, tvUnloadLoadAddressDetail,
					tvUnloadLoadAddressTime, tvUnloadOrderNumber, tvUnloadSecurityMoney, tvUnloadTip,
					tvUnloadUnloadAddress, tvUnloadUnloadAddressDetail, tvUpdatePoundInfo, viewLine,
					viewLineBottomStatus, viewLineLoadOrUnload);
		}
		// getResourceName turns the numeric id into its full resource name of the form
		// package:id/entry. For example, if img_anomaly is missing, the message ends with
		// id/img_anomaly. If the id is unknown to these Resources, this call throws
		// Resources.NotFoundException instead.
		String missingId = rootView.getResources().getResourceName(id);
		// A NullPointerException is thrown rather than a null being returned, so callers never
		// receive a partly filled binding.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
