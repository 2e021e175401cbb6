/*
 * Binds a relative layout that holds an empty-state view and a recycler view. mapBindings builds a
 * three-slot array with the root in slot 0 and the two mapped ids in slots 1 and 2. The
 * constructor casts those slots into the base class fields before tagging the root with this
 * binding. Only one dirty bit exists, and a rebind pass clears it without changing any view.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.notepal.R;

public class EmptyRecyclerBinding extends AbstractEmptyRecyclerBinding {

    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gi, 1);
        sViewsWithIds.put(R.id.m1, 2);
    }

    public EmptyRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private EmptyRecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (me.drarebex.commons.widget.recycler.EmptyView) bindings[1]
                , (me.drarebex.commons.widget.recycler.EmptySupportRecyclerView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings consumed on the root, then setRootTag stores this
        // binding on the view so it can be fetched from the view again.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true only between invalidateAll and the next executeBindings, since nothing else
     * sets the bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
