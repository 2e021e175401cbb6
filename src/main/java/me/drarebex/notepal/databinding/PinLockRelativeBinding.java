/*
 * Connects a PIN lock layout whose root is a RelativeLayout to PinLockBaseBinding. It mirrors the
 * linear variant slot for slot, so callers can use either through the base type; the two differ
 * only in the root cast. After construction the binding holds just a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

public class PinLockRelativeBinding extends PinLockBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.lg, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.lh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.fv, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.ld, 4);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1 marks all bits dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PinLockRelativeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: slot 0 for the root, and 1 to 4 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PinLockRelativeBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 1 and 2 fill indicatorDots, pinLockView, imageView and textView, in that
        // order.
        super(bindingComponent, root, 0, (IndicatorDots) bindings[3], (PinLockView) bindings[4], (AppCompatImageView) bindings[1], (TextView) bindings[2]);
        // Slot 0 must hold a RelativeLayout, or the cast fails before the binding is usable.
        this.rootLayout = (RelativeLayout) bindings[0];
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
