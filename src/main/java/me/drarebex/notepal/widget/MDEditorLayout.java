package me.drarebex.notepal.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * The layout that holds the markdown editor.
 */
public class MDEditorLayout extends FrameLayout {

    public MDEditorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
