/*
 * Collects a guide's activity, label, show limit and pages through chained calls, then builds a
 * Controller from them on show. The page list handed over is this builder's own list, not a copy.
 */
package com.syraren.util.guideview;

import android.app.Activity;

import com.syraren.util.guideview.core.Controller;
import com.syraren.util.guideview.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a newbie guide over an activity: NewbieGuide.with(activity).setLabel(..)
 * .addGuidePage(..).show(). A guide with a label shows at most setShowCounts times.
 */
public class NewbieGuide {

    private final Activity activity;
    private String label;
    /**
     * Compared with the count stored for the label. At zero or below, a labelled guide never
     * shows, because a stored 0 already reaches the limit.
     */
    private int showCounts = 1;
    private final List<GuidePage> guidePages = new ArrayList<>();

    private NewbieGuide(Activity activity) {
        this.activity = activity;
    }

    public static NewbieGuide with(Activity activity) {
        return new NewbieGuide(activity);
    }

    public NewbieGuide setLabel(String label) {
        this.label = label;
        return this;
    }

    public NewbieGuide setShowCounts(int showCounts) {
        this.showCounts = showCounts;
        return this;
    }

    public NewbieGuide addGuidePage(GuidePage page) {
        guidePages.add(page);
        return this;
    }

    public Controller show() {
        // Each call makes a fresh Controller, and that Controller checks the stored count again.
        Controller controller = new Controller(activity, label, showCounts, guidePages);
        controller.show();
        return controller;
    }
}
