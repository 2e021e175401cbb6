/*
 * Connects a layout rooted in a RelativeLayout to PullBackPagerBaseBinding. The public constructor
 * gathers the root and three id-tagged views into a four-slot array. The private one passes all
 * four, root included, to the base class. Rebind state lives in one dirty flag; no variables or
 * observed fields exist.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.commons.widget.HackyViewPager;

import ooo.oxo.library.widget.PullBackLayout;

public class PullBackPagerBinding extends PullBackPagerBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.lk, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.qq, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oh, 3);
    }

    private long mDirtyFlags = -1L;

    public PullBackPagerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PullBackPagerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to rootLayout, 1 to pullBackLayout, 3 to toolbar and 2 to viewPager.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (PullBackLayout) bindings[1], (Toolbar) bindings[3], (HackyViewPager) bindings[2]);
        // Uses the inherited rootLayout, which is only assigned once super returns, so this line
        // must stay after the super call.
        this.rootLayout.setTag(null);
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
