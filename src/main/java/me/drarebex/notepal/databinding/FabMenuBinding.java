/*
 * Connects a layout rooted in a CoordinatorLayout to FabMenuBaseBinding. The public constructor
 * scans the view tree into an eleven-slot array, and the private constructor casts each slot and
 * hands the ten views to the base class. It then marks the binding dirty and asks for a rebind.
 * With no variables and no observed fields, rebinding only resets the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public class FabMenuBinding extends FabMenuBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Ten ids map to slots 1 to 10; slot 0 belongs to the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.bn, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.f8, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.lw, 4);
        sViewsWithIds.put(me.drarebex.notepal.R.id.kh, 5);
        sViewsWithIds.put(me.drarebex.notepal.R.id.ek, 6);
        sViewsWithIds.put(me.drarebex.notepal.R.id.el, 7);
        sViewsWithIds.put(me.drarebex.notepal.R.id.em, 8);
        sViewsWithIds.put(me.drarebex.notepal.R.id.en, 9);
        sViewsWithIds.put(me.drarebex.notepal.R.id.eo, 10);
    }

    private final CoordinatorLayout coordinator;
    private long mDirtyFlags = -1L;

    public FabMenuBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven is one root slot plus the ten mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FabMenuBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five buttons come from consecutive slots 6 to 10, in order first to fifth.
        // contentFrame is slot 3, fabMenu slot 5, fabContainer slot 4, appBarLayout slot 1 and
        // toolbar slot 2.
        super(bindingComponent, root, 0, (SupportAppBarLayout) bindings[1], (FloatingActionButton) bindings[6], (FloatingActionButton) bindings[7], (FloatingActionButton) bindings[8], (FloatingActionButton) bindings[9], (FloatingActionButton) bindings[10], (FrameLayout) bindings[3], (FloatingActionMenu) bindings[5], (FrameLayout) bindings[4], (Toolbar) bindings[2]);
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

    /**
     * True from construction until executeBindings clears the flag.
     */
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
