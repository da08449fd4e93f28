/*
 * Callback that receives a click as a group position and a child position.
 */
package com.syraren.zcbcode.mine.mywalltcard.util.listener;

public interface OnGroupClickListener {
    void onClick(int groupPosition, int childPosition);
}
