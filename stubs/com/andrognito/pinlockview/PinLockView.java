// Stand-in written for this build: the library it replaces is served by no registry here (see README.md).
package com.andrognito.pinlockview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Stand-in for the PIN pad of a library that no registry here serves: a plain RecyclerView.
 */
public class PinLockView extends RecyclerView {

    /**
     * This only forwards attrs, while the library class also sets up its keypad layout and
     * adapter.
     */
    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
