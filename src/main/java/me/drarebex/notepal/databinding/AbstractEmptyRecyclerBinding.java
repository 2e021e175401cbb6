/*
 * Holds the same pair of views as the empty-list binding, an empty-state view and its recycler
 * view, but as a separate type, so a layout's subclass fits only where this binding is expected.
 * The constructor stores both once, after ViewDataBinding setup.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractEmptyRecyclerBinding extends ViewDataBinding {

    public final me.drarebex.commons.widget.recycler.EmptyView emptyView;
    public final me.drarebex.commons.widget.recycler.EmptySupportRecyclerView recyclerView;

    protected AbstractEmptyRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , me.drarebex.commons.widget.recycler.EmptyView emptyView
        , me.drarebex.commons.widget.recycler.EmptySupportRecyclerView recyclerView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

}
