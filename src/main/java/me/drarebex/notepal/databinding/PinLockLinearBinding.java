/*
 * Connects a PIN lock layout whose root is a LinearLayout to PinLockBaseBinding. The public
 * constructor walks the view tree into a five-slot array, and the private one casts the slots to
 * the root and the four child view types. Afterwards the object tracks only a pending-rebind flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

public class PinLockLinearBinding extends PinLockBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Same four ids and slots as the relative-root binding; only the root type differs.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.lg, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.lh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.fv, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.ld, 4);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PinLockLinearBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PinLockLinearBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes indicatorDots, 4 pinLockView, 1 imageView and 2 textView.
        super(bindingComponent, root, 0, (IndicatorDots) bindings[3], (PinLockView) bindings[4], (AppCompatImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root cast needs a LinearLayout in slot 0; the same view tree with another root type
        // throws ClassCastException here.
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

    /**
     * Nothing is bound, so clearing the flag is the whole rebind.
     */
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
