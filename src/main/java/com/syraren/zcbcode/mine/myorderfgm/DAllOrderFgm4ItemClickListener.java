/*
 * A click listener that keeps one row's list, star-rating view, dialog, order item and position,
 * and on each click passes them with the clicked view to DAllOrderFgm$4.onStarDialogClick.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.view.View;

import com.syraren.util.FiveStarView;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.zcbcode.bean.AllOrder;

import java.util.List;

public final class DAllOrderFgm4ItemClickListener implements View.OnClickListener {
  /**
   * Every captured field is final, so a listener made for one row keeps that row's values even if
   * the list changes later.
   */
  public final DAllOrderFgm$4 owner;

  public final List list;

  public final FiveStarView starView;

  public final CustomDialog dialog;

  public final AllOrder.OrderItemBean bean;

  public final int position;

  public DAllOrderFgm4ItemClickListener(DAllOrderFgm$4 owner, List list, FiveStarView starView, CustomDialog dialog, AllOrder.OrderItemBean bean, int position) {
    this.owner = owner;
    this.list = list;
    this.starView = starView;
    this.dialog = dialog;
    this.bean = bean;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    this.owner.onStarDialogClick(this.list, this.starView, this.dialog, this.bean, this.position, view);
  }
}
