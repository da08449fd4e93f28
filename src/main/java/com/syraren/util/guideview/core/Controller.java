/*
 * Runs a guide page by page over the activity's content view. show checks the stored count for the
 * label and then posts the first page. Each page is one full-screen GuideLayout; closing it
 * removes that layout and adds the next page's layout until the index runs past the last page.
 * content, current and index are the state these steps share, and remove ends the guide by moving
 * the index to the end.
 */
package com.syraren.util.guideview.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syraren.util.guideview.model.GuidePage;
import com.syraren.util.guideview.model.HighLight;

import java.util.List;

/**
 * Shows the pages of a guide one after another over the activity's content: a dimmed layer with
 * holes at the highlights and the page's layout on top. The last page closing removes the guide.
 * A guide with a label counts one showing of it when it is shown; one without is not counted.
 */
public class Controller {

    /**
     * Name of the preferences file that holds one int per label: how many times that guide has
     * been shown.
     */
    private static final String SP_NAME = "NewbieGuide";

    private final Activity activity;
    private final String label;
    private final int showCounts;
    private final List<GuidePage> guidePages;
    private final SharedPreferences sp;
    private ViewGroup content;
    /**
     * The page layout now attached to content, or null between pages and after remove.
     */
    private GuideLayout current;
    /**
     * Position in guidePages of the page on screen; equal to the list size once the guide is over.
     */
    private int index;

    public Controller(Activity activity, String label, int showCounts, List<GuidePage> guidePages) {
        this.activity = activity;
        this.label = label;
        this.showCounts = showCounts;
        this.guidePages = guidePages;
        this.sp = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void show() {
        // && binds tighter than ||, so the stored count is read only when a label is set. Example:
        // showCounts 2 with a stored 2 returns here, and an empty page list always does.
        if (guidePages.isEmpty() || label != null && sp.getInt(label, 0) >= showCounts) {
            return;
        }
        content = activity.findViewById(android.R.id.content);
        // Posted so that the highlighted views have been laid out when their place is read.
        content.post(() -> {
            if (label != null) {
                // Counted when the first page goes up, not at the check. With showCounts 2, a
                // stored 1 becomes 2 here, and the next show returns early.
                sp.edit().putInt(label, sp.getInt(label, 0) + 1).apply();
            }
            index = 0;
            showPage();
        });
    }

    private void showPage() {
        // A new layout is built for each page. index must be below the list size here, which the
        // non-empty check and the bound in onPageDismissed keep.
        current = new GuideLayout(activity, guidePages.get(index));
        content.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onPageDismissed() {
        content.removeView(current);
        current = null;
        // Advances before comparing. With three pages, closing the third sets index to 3, nothing
        // more is added, and content is back as it was.
        if (++index < guidePages.size()) {
            showPage();
        }
    }

    /** Removes the guide at once. */
    public void remove() {
        if (current != null) {
            content.removeView(current);
            current = null;
        }
        // Leaves the same end state as closing the last page: nothing attached and index at the
        // list size.
        index = guidePages.size();
    }

    /**
     * Full-screen layer for one page. It dims everything, cuts clear shapes at the page's
     * highlights and carries the page's inflated layout on top.
     */
    private class GuideLayout extends FrameLayout {

        private final GuidePage page;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            // A ViewGroup skips onDraw by default. Without this, the dim colour and the holes
            // would never be painted.
            setWillNotDraw(false);
            // Gives the view its own bitmap, so the CLEAR shapes leave transparent pixels there
            // and the views beneath show through.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            // Clickable, so the layer takes every touch and the views under the guide get none,
            // even when no tap listener is set.
            setClickable(true);
            // Shapes drawn with this paint erase what is already drawn instead of adding colour.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Zero means no layout, so no dismiss ids are bound. The page then closes only by a
            // tap anywhere, if that is allowed, or by remove.
            if (page.getLayoutResId() != 0) {
                View layout = LayoutInflater.from(context).inflate(page.getLayoutResId(), this, false);
                addView(layout);
                // Ids not found in the inflated layout are skipped without error.
                for (int id : page.getClickToDismissIds()) {
                    View view = layout.findViewById(id);
                    if (view != null) {
                        view.setOnClickListener(v -> onPageDismissed());
                    }
                }
            }
            if (page.isEverywhereCancelable()) {
                setOnClickListener(v -> onPageDismissed());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Painted first on every pass, so the shapes drawn after it cut into it. The colour
            // string is a translucent black.
            canvas.drawColor(Color.parseColor("#B3000000"));
            for (HighLight highLight : page.getHighLights()) {
                // Read on every draw, so each hole follows the current place of its view relative
                // to this layer.
                RectF rect = highLight.getRectF(this);
                switch (highLight.getShape()) {
                    case CIRCLE:
                        // The circle is centred on the view's rect. HighlightView's radius is half
                        // the longer side, so for a wide view the circle reaches above and below
                        // the view.
                        canvas.drawCircle(rect.centerX(), rect.centerY(), highLight.getRadius(), paint);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, paint);
                        break;
                    case ROUND_RECTANGLE:
                        // Uses the same value as both corner radii; HighlightView returns 0, which
                        // gives square corners.
                        canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), paint);
                        break;
                    case RECTANGLE:
                        canvas.drawRect(rect, paint);
                        break;
                    default:
                        break;
                }
                // Runs after this highlight's hole is cut and receives the same rect, so anything
                // it draws lands on the cleared area.
                if (highLight.getOptions().onHighlightDrewListener != null) {
                    highLight.getOptions().onHighlightDrewListener.onHighlightDrew(canvas, rect);
                }
            }
        }
    }
}
