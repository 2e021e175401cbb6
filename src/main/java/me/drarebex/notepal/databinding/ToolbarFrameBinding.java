/*
 * Base binding for a screen made of a themed app bar, a toolbar and a FrameLayout content area.
 * The three views are public final fields set once by a subclass constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;
    public final FrameLayout frameLayout;
    public final Toolbar toolbar;

    /**
     * The order is app bar, frame layout, toolbar, and subclasses must pass their slots to match
     * it.
     */
    protected ToolbarFrameBinding(DataBindingComponent bindingComponent, View root,
                                  int localFieldCount, SupportAppBarLayout appBarLayout, FrameLayout frameLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }
}
