package com.syraren.util.guideview.model;

import com.syraren.util.guideview.listener.OnHighlightDrewListener;

/**
 * Options of one highlight: a listener that draws over the highlight after the hole is cut.
 */
public class HighlightOptions {

    public OnHighlightDrewListener onHighlightDrewListener;
}
