/*
 * Binds a layout with a LinearLayout root to the AppBarBinding fields. The public constructor has
 * mapBindings gather three view slots, and the private one casts them into place and marks the
 * binding dirty. The binding declares no variables and watches no observable fields, so a rebind
 * pass only clears the dirty flag. A pending state therefore lasts from construction until the
 * first executeBindings call.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.notepal.R;

public class AppBarLayoutBinding extends AppBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the two ids fill
     * slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bn, 1);
        sViewsWithIds.put(R.id.oh, 2);
    }
    private final LinearLayout rootLayout;

    /**
     * Dirty bits, where nonzero means a rebind is pending. The constructor's invalidateAll
     * replaces the -1 start value with 1.
     */
    private long mDirtyFlags = -1L;

    public AppBarLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root plus the two mapped slots. A smaller count would make the
        // casts below throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppBarLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. If a view in slot 1 or 2
        // has another type, the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Toolbar) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's own layout tag, then setRootTag stores this binding on the root view
        // so it can be found from that view later.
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
        // The flag is written under the binding's lock, matching invalidateAll and
        // hasPendingBindings, so a check running at the same time never sees a half-done update.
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
