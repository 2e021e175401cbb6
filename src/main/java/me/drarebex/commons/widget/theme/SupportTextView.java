/*
 * Forwards its context and attributes to AppCompatTextView and overrides nothing else.
 */
package me.drarebex.commons.widget.theme;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view.
 */
public class SupportTextView extends AppCompatTextView {

    public SupportTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
