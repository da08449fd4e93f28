/*
 * Callback contract with a single method that receives the position to switch to.
 */
package com.syraren.zcbcode.release.custom;

/**
 * describe : 输入车辆信息fragment切换,供RecyclerView ItemMoreView使用
 */

public interface FragmentSwitchInterface {
    void switchPosition(int position);
}
