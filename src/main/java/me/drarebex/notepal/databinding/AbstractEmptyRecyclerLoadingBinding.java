/*
 * Adds a loading view to the empty-view and recycler pair, so a subclass passes all three through
 * one constructor once it has found them in its layout. The base ViewDataBinding is initialised
 * first. Each view is then stored in a final field, so the references never change afterwards.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractEmptyRecyclerLoadingBinding extends ViewDataBinding {

    public final me.drarebex.commons.widget.recycler.EmptyView emptyView;
    public final me.drarebex.commons.widget.recycler.EmptySupportRecyclerView recyclerView;
    public final me.drarebex.commons.widget.theme.SupportLoading loadingView;

    protected AbstractEmptyRecyclerLoadingBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , me.drarebex.commons.widget.recycler.EmptyView emptyView
        , me.drarebex.commons.widget.recycler.EmptySupportRecyclerView recyclerView
        , me.drarebex.commons.widget.theme.SupportLoading loadingView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
    }

}
