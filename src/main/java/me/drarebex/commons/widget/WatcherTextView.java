/*
 * Behaves exactly as AppCompatTextView; it only offers the constructor that inflation from XML
 * needs.
 */
package me.drarebex.commons.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view.
 */
public class WatcherTextView extends AppCompatTextView {

    public WatcherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
