/*
 * Binds a linear bar of four icons and three linear panels. mapBindings fills an eight-slot array
 * from sViewsWithIds, with slot 0 the root. The constructor passes the views to the base in its
 * parameter order rather than in slot order. With no variables, the binding tracks only one dirty
 * bit, which invalidateAll sets and executeBindings clears.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.notepal.R;

public class ImageBarBinding extends AbstractImageBarBinding {

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.g_, 1);
        sViewsWithIds.put(R.id.hs, 2);
        sViewsWithIds.put(R.id.gt, 3);
        sViewsWithIds.put(R.id.ht, 4);
        sViewsWithIds.put(R.id.gu, 5);
        sViewsWithIds.put(R.id.hm, 6);
        sViewsWithIds.put(R.id.gf, 7);
    }

    public ImageBarBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ImageBarBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot mapping: firstIcon takes slot 1, secondIcon slot 7, thirdIcon slot 3 and fourthIcon
        // slot 5, and the panels take slots 6, 2 and 4. Renumbering an entry in sViewsWithIds
        // needs the matching index change here.
        super(bindingComponent, view, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (android.support.v7.widget.AppCompatImageView) bindings[7]
                , (android.support.v7.widget.AppCompatImageView) bindings[3]
                , (android.support.v7.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
     * Returns false for every id, as there are no layout variables.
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
