package me.drarebex.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places its children left to right and starts a new row when the next child does not fit in the
 * width left.
 */
public class FlowLayout extends ViewGroup {

    /**
     * The right edge of the widest row found by the last placeChildren.
     */
    private int usedRight;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // With an UNSPECIFIED width there is no limit, so every child stays on the first row.
        int maxRight = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
        int bottom = placeChildren(maxRight, false);
        // usedRight already includes the left padding because x starts there; only the right
        // padding is added.
        setMeasuredDimension(resolveSize(usedRight + getPaddingRight(), widthMeasureSpec),
                resolveSize(bottom + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout uses the final width given by the parent, which can put rows in different places
        // than the measure pass did.
        placeChildren(r - l - getPaddingRight(), true);
    }

    /**
     * Walks the measured children in rows that end at maxRight, laying each out when layout is set.
     * Returns the bottom of the last row.
     */
    private int placeChildren(int maxRight, boolean layout) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        // This is reset on every pass so that the width read in onMeasure reflects only the
        // current children.
        usedRight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int width = child.getMeasuredWidth();
            // A child is never moved to a new row while it is first in its row, so a child wider
            // than maxRight sits alone in its row. With maxRight 100, widths 60 then 50 make two
            // rows.
            if (x > getPaddingLeft() && x + width > maxRight) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + width, y + child.getMeasuredHeight());
            }
            x += width;
            usedRight = Math.max(usedRight, x);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // With no visible children this returns the top padding.
        return y + rowHeight;
    }
}
