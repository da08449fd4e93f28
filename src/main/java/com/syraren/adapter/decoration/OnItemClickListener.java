/*
 * Callback that ProvinceAdapter invokes with a tapped row's view and position.
 */
package com.syraren.adapter.decoration;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view,  int position);
}
