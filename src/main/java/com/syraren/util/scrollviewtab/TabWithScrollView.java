package com.syraren.util.scrollviewtab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * The scroll view of an order detail page; it holds the page's sections (anchors) in page
 * order.
 */
public class TabWithScrollView extends NestedScrollView {

    private final List<View> anchorList = new ArrayList<>();

    public TabWithScrollView(Context context) {
        super(context);
    }

    public TabWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnchorList(List<View> anchors) {
        anchorList.clear();
        anchorList.addAll(anchors);
    }
}
