/*
 * Concrete binding for the counters row. It looks up six TextViews by id, hands them to
 * BaseCountersBinding and tracks whether a binding pass is pending. It has no variables or
 * expressions, so a pass only clears the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.notepal.R;

public class CountersBinding extends BaseCountersBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 holds the root,
     * so this table uses slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p2, 1);
        sViewsWithIds.put(R.id.pk, 2);
        sViewsWithIds.put(R.id.q5, 3);
        sViewsWithIds.put(R.id.pz, 4);
        sViewsWithIds.put(R.id.q6, 5);
        sViewsWithIds.put(R.id.q1, 6);
    }

    public CountersBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for seven slots: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CountersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are assigned by the id table, not by parameter order. For example, slot 3
        // (R.id.q5) becomes dateView and slot 4 (R.id.pz) becomes sharesView.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[5]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here. The field starts at -1L, which counts as pending
                // until this assignment replaces it.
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
            return false;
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
