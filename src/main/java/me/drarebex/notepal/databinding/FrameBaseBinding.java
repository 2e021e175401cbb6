/*
 * Holds an app bar, a toolbar and a content frame from one layout, given to it by a subclass. The
 * protected constructor stores each view once in a public final field, so callers can fill the
 * frame or set up the toolbar without looking views up.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public abstract class FrameBaseBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;

    public final FrameLayout contentFrame;

    public final Toolbar toolbar;


    protected FrameBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , SupportAppBarLayout appBarLayout
            , FrameLayout contentFrame
            , Toolbar toolbar
    ) {
        // localFieldCount is the number of observed fields. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

}
