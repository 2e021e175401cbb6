/*
 * Ties a layout with a CoordinatorLayout root to RecyclerToolbarBinding. The public constructor
 * gathers the root and five id-tagged views into a six-slot array, and the private one casts them
 * and passes them up. A dirty flag then records whether a rebind is still pending. The binding has
 * no variables or observed fields, so a rebind changes no view.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public class CoordinatorRecyclerBinding extends RecyclerToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.bn, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oc, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.pd, 4);
        sViewsWithIds.put(me.drarebex.notepal.R.id.m4, 5);
    }

    private final CoordinatorLayout coordinator;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public CoordinatorRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 for the root, and slots 1 to 5 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CoordinatorRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is app bar from slot 1, recycler from slot 5, linear layout from slot 3,
        // toolbar from slot 2 and text view from slot 4. Swapping indices hands views to the wrong
        // parameters or fails the cast.
        super(bindingComponent, root, 0, (SupportAppBarLayout) bindings[1], (RecyclerView) bindings[5], (LinearLayout) bindings[3], (Toolbar) bindings[2], (TextView) bindings[4]);
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        setRootTag(root);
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
