/*
 * Identical in behaviour to AppBarLayout, declaring just the constructor that inflating from XML
 * calls.
 */
package me.drarebex.commons.widget.theme;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;

/**
 * An AppBarLayout.
 */
public class SupportAppBarLayout extends AppBarLayout {

    public SupportAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
