/*
 * Binds a layout with a RelativeLayout root to the EmptyRecyclerProgressBinding fields: an
 * empty-state view, a progress bar and a recycler view. The public constructor lets mapBindings
 * collect four slots, the private constructor casts them in the superclass's parameter order, and
 * invalidateAll then marks the binding dirty. The binding has no variables, so executeBindings
 * only resets the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.commons.widget.recycler.EmptySupportRecyclerView;
import me.drarebex.commons.widget.recycler.EmptyView;
import me.drarebex.notepal.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class EmptyRecyclerLayoutBinding extends EmptyRecyclerProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the EmptyView, slot 2 the EmptySupportRecyclerView and slot 3 the
        // MaterialProgressBar, following the casts in the constructor.
        sViewsWithIds.put(R.id.gi, 1);
        sViewsWithIds.put(R.id.lz, 2);
        sViewsWithIds.put(R.id.km, 3);
    }
    private final RelativeLayout rootLayout;

    /**
     * Nonzero means a rebind is pending. It is -1 before the constructor's invalidateAll, 1 after
     * it, and 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EmptyRecyclerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyRecyclerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants empty view, progress bar, recycler view, so slots 1, 3, 2 are
        // passed in that order. A type mismatch in any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (EmptyView) bindings[1]
            , (MaterialProgressBar) bindings[3]
            , (EmptySupportRecyclerView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);

        setRootTag(root);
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
                return mDirtyFlags != 0;
        }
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
