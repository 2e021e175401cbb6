/*
 * A plain View that overrides nothing; only the constructor used by layout inflation is defined.
 */
package me.drarebex.commons.widget.sketch;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;

/**
 * The sketch canvas.
 */
public class SketchView extends View {

    public SketchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
