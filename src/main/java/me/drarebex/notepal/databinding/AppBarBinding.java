/*
 * Base binding for a layout that holds an app bar and a toolbar. It keeps both views as public
 * final fields, and a concrete subclass fills them once through the protected constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class AppBarBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;

    /**
     * localFieldCount is handed straight to ViewDataBinding, and both views are stored without a
     * null check.
     */
    protected AppBarBinding(DataBindingComponent bindingComponent, View root,
                            int localFieldCount, AppBarLayout appBarLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
    }
}
