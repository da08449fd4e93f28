/*
 * Extends GroupListener so a caller can also get a View for a group position and an item position.
 */
package com.syraren.zcbcode.mine.mywalltcard.util.listener;

import android.view.View;

public interface PowerGroupListener extends GroupListener {
    View getGroupView(int groupPosition, int position);
}
