/*
 * Binds a frame layout that holds an empty-state view and a recycler view. mapBindings fills a
 * three-slot array with the root in slot 0 and the two ids from sViewsWithIds in slots 1 and 2,
 * which the constructor passes on as emptyView and recyclerView. The dirty flag is the only state:
 * invalidateAll sets it, and executeBindings clears it and binds nothing.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.notepal.R;

public class EmptyListFrameBinding extends AbstractEmptyListBinding {

    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gi, 1);
        sViewsWithIds.put(R.id.m6, 2);
    }

    public EmptyListFrameBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private EmptyListFrameBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (me.drarebex.commons.widget.recycler.EmptyView) bindings[1]
                , (me.drarebex.commons.widget.recycler.EmptySupportRecyclerView) bindings[2]
        );
        // bindings[0] is the root view, here a FrameLayout; this cast fails if the layout's root
        // becomes another type.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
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

    /**
     * Rejects every variable id, since none are declared.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
