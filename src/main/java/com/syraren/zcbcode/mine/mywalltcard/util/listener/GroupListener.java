/*
 * Supplies a group name string for a given integer group position.
 */
package com.syraren.zcbcode.mine.mywalltcard.util.listener;

public interface GroupListener {
    String getGroupName(int groupPosition);
}
