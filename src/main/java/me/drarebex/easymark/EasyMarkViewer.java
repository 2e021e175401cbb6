package me.drarebex.easymark;

import android.content.Context;
import android.webkit.WebView;
import android.util.AttributeSet;

/**
 * The web view that shows markdown.
 */
public class EasyMarkViewer extends WebView {

    /**
     * Only this constructor exists, the one that layout inflation calls with attributes.
     */
    public EasyMarkViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
