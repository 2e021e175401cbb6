// Stand-in written for this build: the library it replaces is served by no registry here (see README.md).
package com.andrognito.pinlockview;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the PIN dots of a library that no registry here serves: a plain LinearLayout.
 */
public class IndicatorDots extends LinearLayout {

    /**
     * This only forwards attrs, while the library class also reads its dot styling attributes.
     */
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
