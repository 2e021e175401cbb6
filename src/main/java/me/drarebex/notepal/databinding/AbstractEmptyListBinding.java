/*
 * Gives typed access to an empty-state view and the recycler view paired with it. A subclass finds
 * both in its layout and passes them to the constructor, which stores them once after handing the
 * root to ViewDataBinding.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractEmptyListBinding extends ViewDataBinding {

    public final me.drarebex.commons.widget.recycler.EmptyView emptyView;
    public final me.drarebex.commons.widget.recycler.EmptySupportRecyclerView recyclerView;

    protected AbstractEmptyListBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , me.drarebex.commons.widget.recycler.EmptyView emptyView
        , me.drarebex.commons.widget.recycler.EmptySupportRecyclerView recyclerView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }

}
