/*
 * Only forwards context and attributes to AppCompatImageView, adding no behaviour of its own.
 */
package me.drarebex.commons.widget.theme;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image view.
 */
public class SupportImageView extends AppCompatImageView {

    public SupportImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
