/*
 * Connects a layout rooted in a CoordinatorLayout to EmptyRecyclerBaseBinding. One pass of
 * mapBindings fills a five-slot array, and the private constructor casts those slots into the
 * base-class fields; invalidateAll then schedules the first rebind. Because no variables or
 * observed fields exist, the only per-instance state is the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import me.drarebex.commons.widget.recycler.EmptySupportRecyclerView;
import me.drarebex.commons.widget.recycler.EmptyView;
import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public class EmptyRecyclerCoordinatorBinding extends EmptyRecyclerBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Id-to-slot table read by mapBindings; slots 1 to 4 come from here, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.bn, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.gi, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.lp, 4);
    }

    private final CoordinatorLayout coordinator;
    private long mDirtyFlags = -1L;

    public EmptyRecyclerCoordinatorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EmptyRecyclerCoordinatorBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to appBarLayout, 3 to emptyView, 4 to recyclerView and 2 to toolbar. A
        // mismatched view type in any slot fails the cast at construction.
        super(bindingComponent, root, 0, (SupportAppBarLayout) bindings[1], (EmptyView) bindings[3], (EmptySupportRecyclerView) bindings[4], (Toolbar) bindings[2]);
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it schedules sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
