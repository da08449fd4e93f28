package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MagicIndicator, written for this app: the pager indicator the identity-card layout
 * names. The app sets no navigator on it, so it is a plain container.
 */
public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
