/*
 * Base binding for a screen with a themed app bar, a toolbar, a FrameLayout content area and a
 * progress bar. The four views are public final fields assigned once by a subclass constructor in
 * the parameter order below.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ToolbarProgressBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;
    public final FrameLayout frameLayout;
    public final Toolbar toolbar;
    public final MaterialProgressBar progressBar;

    /**
     * Order: app bar, frame layout, toolbar, progress bar. Slot indices in a subclass may differ,
     * so callers must map them to this order.
     */
    protected ToolbarProgressBinding(DataBindingComponent bindingComponent, View root,
                                     int localFieldCount, SupportAppBarLayout appBarLayout, FrameLayout frameLayout, Toolbar toolbar, MaterialProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
    }
}
