package me.drarebex.commons.widget.recycler;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The view shown for an empty list.
 */
public class EmptyView extends LinearLayout {

    /**
     * Only this constructor exists, the one that layout inflation calls with attributes.
     */
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
