/*
 * Connects a layout rooted in a CoordinatorLayout to FrameBaseBinding. The public constructor
 * collects the root and three id-tagged views into a four-slot array, and the private one casts
 * them into the base fields. A single dirty flag reports whether a rebind is outstanding.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public class FrameBinding extends FrameBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.bn, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.f8, 3);
    }

    private final CoordinatorLayout coordinator;
    private long mDirtyFlags = -1L;

    public FrameBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrameBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds appBarLayout, slot 3 contentFrame and slot 2 toolbar. The parameter order
        // differs from the slot order, so both must change together.
        super(bindingComponent, root, 0, (SupportAppBarLayout) bindings[1], (FrameLayout) bindings[3], (Toolbar) bindings[2]);
        this.coordinator = (CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0.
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

    /**
     * No variables exist, so any id is refused.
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
