/*
 * Binds a scroll layout that holds three charts. The public constructor has mapBindings walk the
 * view tree into a four-slot array, then passes slots 3, 2 and 1 to the chart fields and marks the
 * binding dirty so that one rebind pass runs. The binding has no variables or observable fields,
 * so a rebind only clears the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import me.drarebex.notepal.R;

public class ChartScrollBinding extends AbstractChartBinding {

    private final ScrollView rootLayout;

    /**
     * Uses one dirty bit, 0x1, which invalidateAll sets and executeBindings clears;
     * hasPendingBindings reports any non-zero value as pending.
     */
    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which is read
     * directly below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.h8, 1);
        sViewsWithIds.put(R.id.ck, 2);
        sViewsWithIds.put(R.id.cj, 3);
    }

    public ChartScrollBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ChartScrollBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (lecho.lib.hellocharts.view.ColumnChartView) bindings[3]
                , (lecho.lib.hellocharts.view.ColumnChartView) bindings[2]
                , (lecho.lib.hellocharts.view.LineChartView) bindings[1]
        );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read from the root, and setRootTag then stores this
        // binding on the view so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(view);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No variables are declared, so every id is rejected with false.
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
