/*
 * Binds a layout with a LinearLayout root to the ButtonPairBinding fields. mapBindings collects
 * four slots, the private constructor casts them into the superclass fields, and invalidateAll
 * marks the binding dirty. With no variables or observed fields, executeBindings only clears the
 * dirty flag, which ends the pending state.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.notepal.R;

public class ButtonPairLayoutBinding extends ButtonPairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 holds the text view, and slots 2 and 3 hold the first and second buttons, as the
        // constructor's casts show.
        sViewsWithIds.put(R.id.pw, 1);
        sViewsWithIds.put(R.id.c1, 2);
        sViewsWithIds.put(R.id.c4, 3);
    }
    private final LinearLayout rootLayout;

    /**
     * Starts at -1. invalidateAll at the end of the constructor sets it to 1, and executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ButtonPairLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonPairLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 3, 1 to fit the superclass order. Swapping slots 2 and 3 would
        // swap which button each field refers to.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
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
