/*
 * A ProgressBar unchanged, except that it declares just the XML inflation constructor.
 */
package me.drarebex.commons.widget.theme;

import android.content.Context;
import android.widget.ProgressBar;
import android.util.AttributeSet;

/**
 * A progress bar.
 */
public class SupportLoading extends ProgressBar {

    public SupportLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
