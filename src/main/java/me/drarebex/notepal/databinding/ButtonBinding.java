/*
 * Ties a layout with a LinearLayout root to ButtonBaseBinding. The public constructor walks the
 * view tree once into a slot array, and the private one casts the slots to view types for the base
 * class. After that the instance only tracks whether a rebind is pending, through a single dirty
 * flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ButtonBinding extends ButtonBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps each view id to its slot in the bindings array; slot 0 stays reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.hp, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.gl, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.pl, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.c5, 4);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ButtonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 5 covers the root slot plus the four mapped slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ButtonBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the map: slot 4 becomes button, 2 imageView, 1 linearLayout and
        // 3 textView. A view of another type in a slot throws ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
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
