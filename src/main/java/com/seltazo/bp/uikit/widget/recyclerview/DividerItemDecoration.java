/*
 * Item decoration that reserves a gap after each row in getItemOffsets and paints the divider into
 * that gap in onDraw. The gap is placed from the child's edge plus its layout margin. An
 * orientation of LinearLayoutManager.VERTICAL gives a bottom gap; any other value gives a right
 * gap. Both methods share isLast, which compares a view's adapter position with the state's item
 * count.
 */
package com.seltazo.bp.uikit.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a drawable between rows: under each row of a vertical list, right of each row of a
 * horizontal one, with room made for it. The last row gets none.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    /**
     * Compared only with VERTICAL; every other value is treated as horizontal.
     */
    private final int orientation;

    /**
     * A vertical list's divider.
     */
    public DividerItemDecoration(Context context, int drawableRes) {
        this(context, LinearLayoutManager.VERTICAL, drawableRes);
    }

    /**
     * orientation is LinearLayoutManager.VERTICAL (1) or HORIZONTAL (0).
     */
    public DividerItemDecoration(Context context, int orientation, int drawableRes) {
        this.divider = context.getResources().getDrawable(drawableRes);
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isLast(view, parent, state)) {
            // The offsets are cleared explicitly because the Rect may still hold values from an
            // earlier row.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, dividerHeight());
        } else {
            outRect.set(0, 0, dividerWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only children currently attached are visited, so dividers are drawn just for visible
        // rows.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            // The cast holds because RecyclerView gives its children RecyclerView.LayoutParams.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starting below the bottom margin puts the divider inside the gap that
                // getItemOffsets reserved after the margin.
                int top = child.getBottom() + params.bottomMargin;
                // The divider spans the list's width inside its left and right padding.
                divider.setBounds(parent.getPaddingLeft(), top,
                        parent.getWidth() - parent.getPaddingRight(), top + dividerHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                // The horizontal divider spans the list's height inside its top and bottom
                // padding.
                divider.setBounds(left, parent.getPaddingTop(),
                        left + dividerWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    /**
     * A divider without its own size, such as a plain colour, is 1 px thick.
     */
    private int dividerHeight() {
        // getIntrinsicHeight returns -1 for a drawable without a size; max turns that into 1.
        return Math.max(divider.getIntrinsicHeight(), 1);
    }

    private int dividerWidth() {
        return Math.max(divider.getIntrinsicWidth(), 1);
    }

    private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        // A view being removed has position NO_POSITION (-1). When the item count is 0, -1 equals
        // count - 1, so such a view counts as last.
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }
}
