/*
 * Base binding for a list screen that pairs a recycler view with an empty-state view and a
 * progress bar. The three views are public final fields, set once by a subclass constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import me.drarebex.commons.widget.recycler.EmptySupportRecyclerView;
import me.drarebex.commons.widget.recycler.EmptyView;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class EmptyRecyclerProgressBinding extends ViewDataBinding {

    public final EmptyView emptyView;
    public final MaterialProgressBar progressBar;
    public final EmptySupportRecyclerView recyclerView;

    /**
     * Parameter order is empty view, progress bar, recycler view. A subclass must pass its slots
     * in that order, whatever their indices.
     */
    protected EmptyRecyclerProgressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EmptyView emptyView
        , MaterialProgressBar progressBar
        , EmptySupportRecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
