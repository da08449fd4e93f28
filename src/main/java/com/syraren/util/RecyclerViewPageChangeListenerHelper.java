/*
 * Forwards every scroll event to the listener. Each time the list comes to rest, it asks the
 * SnapHelper which child is snapped and reports that child's adapter position, but only when it
 * differs from the last position reported.
 */
package com.syraren.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Turns the scrolling of a paging list (one held by a SnapHelper) into page selections: when
 * the list comes to rest on another page, onPageSelected gets that page's position.
 */
public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {

    public interface OnPageChangeListener {
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);

        void onPageSelected(int position);
    }

    private final SnapHelper snapHelper;
    private final OnPageChangeListener listener;
    /**
     * -1 is not a page, so the first rest on any page, page 0 included, is reported.
     */
    private int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener listener) {
        this.snapHelper = snapHelper;
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        listener.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        listener.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a list at rest is checked, so pages passed during a fling are not reported.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || layoutManager == null) {
            return;
        }
        View snapView = snapHelper.findSnapView(layoutManager);
        int position = snapView == null ? RecyclerView.NO_POSITION : layoutManager.getPosition(snapView);
        // A swipe that springs back to the same page reports nothing, for example leaving page 2
        // and settling on page 2 again.
        if (position != RecyclerView.NO_POSITION && position != oldPosition) {
            oldPosition = position;
            listener.onPageSelected(position);
        }
    }
}
