/*
 * Spaces the cells of a RecyclerView grid and paints the gaps. getItemOffsets reserves space from
 * the cell's adapter position and the span count, and onDraw fills strips to the right of and
 * below each child with the paint's colour. With a layout manager other than GridLayoutManager the
 * span count is 1, so every item ends its row and gets only a gap below.
 */
package com.syraren.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of the given size (px) between the cells of a grid, filled with the given colour resource:
 * after each cell but the last of its row, and below each row but the last.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final Paint paint = new Paint();

    public DividerGridItemDecoration(Context context, int space, int colorRes) {
        this.space = space;
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spans = spanCount(parent);
        int count = state.getItemCount();
        // Example with 3 spans and 7 items: position 5 ends its row since (5 + 1) % 3 == 0;
        // position 6 is in the last row since 6 / 3 == (7 - 1) / 3 == 2, while position 3 gives 1
        // and keeps its bottom gap.
        boolean lastColumn = (position + 1) % spans == 0;
        boolean lastRow = position / spans == (count - 1) / spans;
        outRect.set(0, 0, lastColumn ? 0 : space, lastRow ? 0 : space);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom() + space, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
        }
    }
}
