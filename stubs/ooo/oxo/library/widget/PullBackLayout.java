// Stand-in written for this build: the library it replaces is served by no registry here (see README.md).
package ooo.oxo.library.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the pull-back layout of a library that no registry here serves: a plain FrameLayout.
 */
public class PullBackLayout extends FrameLayout {

    /**
     * This only forwards attrs, while the library class also sets up its drag handling.
     */
    public PullBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
