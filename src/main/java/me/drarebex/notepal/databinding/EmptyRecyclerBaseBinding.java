/*
 * Holds an app bar, a toolbar, an EmptySupportRecyclerView and an EmptyView for one layout, passed
 * in by a subclass after it has located them. The constructor stores each reference once in a
 * public final field, so callers can configure the views directly.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

import me.drarebex.commons.widget.recycler.EmptySupportRecyclerView;
import me.drarebex.commons.widget.recycler.EmptyView;
import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public abstract class EmptyRecyclerBaseBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;
    
    public final EmptyView emptyView;
    
    public final EmptySupportRecyclerView recyclerView;
    
    public final Toolbar toolbar;
    

    protected EmptyRecyclerBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , SupportAppBarLayout appBarLayout
        , EmptyView emptyView
        , EmptySupportRecyclerView recyclerView
        , Toolbar toolbar
    ) {
        // localFieldCount is the number of observed fields. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

}
