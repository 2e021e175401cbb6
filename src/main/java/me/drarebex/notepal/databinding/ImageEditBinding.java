/*
 * Binding for an image editing layout whose root is a NestedScrollView rather than a LinearLayout.
 * It maps four views by id into BaseImageEditBinding and declares no variables. A pass only clears
 * mDirtyFlags, so hasPendingBindings turns false after the first pass, and setVariable returns
 * false for any id.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;

import me.drarebex.commons.widget.SquareImageView;
import me.drarebex.commons.widget.WatcherTextView;
import me.drarebex.notepal.R;

public class ImageEditBinding extends BaseImageEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the root view from slot 0, which the base class does not expose. The constructor
     * clears its tag.
     */
    private final NestedScrollView scrollView;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g5, 1);
        sViewsWithIds.put(R.id.n0, 2);
        sViewsWithIds.put(R.id.e4, 3);
        sViewsWithIds.put(R.id.qx, 4);
    }

    public ImageEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ImageEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order differs from table order: titleEdit comes from slot 3 and leftIcon from slot
        // 1. The square image is slot 2 and the counter is slot 4.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[3], (AppCompatImageView) bindings[1],
                (SquareImageView) bindings[2], (WatcherTextView) bindings[4]);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Links the root to this binding before invalidateAll requests the first pass.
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
