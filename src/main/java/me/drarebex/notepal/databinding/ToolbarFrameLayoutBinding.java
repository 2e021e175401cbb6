/*
 * Binds a layout with a CoordinatorLayout root to the ToolbarFrameBinding fields. mapBindings
 * gathers four slots, the private constructor casts them into place, and invalidateAll marks the
 * binding dirty. No variables or observed fields exist, so a binding pass only resets the dirty
 * flag and ends the pending state.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;
import me.drarebex.notepal.R;

public class ToolbarFrameLayoutBinding extends ToolbarFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the app bar, slot 2 the toolbar and slot 3 the frame layout. The first two ids
        // are the same ids used by AppBarLayoutBinding.
        sViewsWithIds.put(R.id.bn, 1);
        sViewsWithIds.put(R.id.oh, 2);
        sViewsWithIds.put(R.id.f8, 3);
    }
    private final CoordinatorLayout coordinatorLayout;

    /**
     * Nonzero means pending. It is -1 at field initialisation, 1 after the constructor's
     * invalidateAll, and 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ToolbarFrameLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the CoordinatorLayout root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarFrameLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as 1, 3, 2 because the superclass takes the frame before the toolbar. A view of
        // the wrong type in any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (SupportAppBarLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (Toolbar) bindings[2]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on it.
        this.coordinatorLayout.setTag(null);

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
        // Done under the same lock that hasPendingBindings uses, so hasPendingBindings returns
        // false once this pass has run.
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
