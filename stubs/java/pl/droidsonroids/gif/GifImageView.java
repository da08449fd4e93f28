package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Stand-in for android-gif-drawable's GifImageView, written for this app: an ImageView whose
 * android:src, when it is a GIF, is shown as an animated GifDrawable.
 */
public class GifImageView extends ImageView {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int src = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "src", 0);
        if (src != 0 && isGif(src)) {
            try {
                setImageDrawable(new GifDrawable(getResources(), src));
            } catch (IOException | RuntimeException e) {
                // not a readable GIF: the plain picture set by ImageView stays
            }
        }
    }

    private boolean isGif(int resourceId) {
        try {
            android.util.TypedValue value = new android.util.TypedValue();
            getResources().getValue(resourceId, value, true);
            return value.string != null && value.string.toString().toLowerCase().endsWith(".gif");
        } catch (RuntimeException e) {
            return false;
        }
    }
}
