/*
 * Binds a relative layout with an empty-state view, a recycler view and a loading view.
 * mapBindings walks the tree into a four-slot array, with slot 0 the root and slots 1 to 3 the ids
 * listed in sViewsWithIds. The constructor passes slots 1, 2 and 3 to the base in that same order.
 * The binding has no variables, so its rebind cycle only sets and clears one dirty bit.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.notepal.R;

public class EmptyRecyclerLoadingBinding extends AbstractEmptyRecyclerLoadingBinding {

    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gi, 1);
        sViewsWithIds.put(R.id.m3, 2);
        sViewsWithIds.put(R.id.n9, 3);
    }

    public EmptyRecyclerLoadingBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        // The count 4 is one more than the highest mapped slot, 3, so the root and all three
        // mapped views fit in the array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private EmptyRecyclerLoadingBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (me.drarebex.commons.widget.recycler.EmptyView) bindings[1]
                , (me.drarebex.commons.widget.recycler.EmptySupportRecyclerView) bindings[2]
                , (me.drarebex.commons.widget.theme.SupportLoading) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
        // No variable ids are handled, so every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
