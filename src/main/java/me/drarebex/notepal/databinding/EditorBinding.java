/*
 * Binds the editor row and maps its checked variable onto the edit text's background. setChecked
 * sets dirty bit 0x1, invalidateAll sets 0x2, and each asks for a rebind. executeBindings takes
 * and clears the flags under the lock, and if either bit was set it applies one of two drawables.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.commons.widget.WatcherTextView;
import me.drarebex.notepal.R;

public class EditorBinding extends BaseEditorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 2 to 4. Slot 1, the edit text, is not listed here: mapBindings fills it from
     * the view's binding tag, which is why the constructor clears that tag.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g5, 2);
        sViewsWithIds.put(R.id.ql, 3);
        sViewsWithIds.put(R.id.qs, 4);
    }

    public EditorBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EditorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[1], (AppCompatImageView) bindings[2],
                (View) bindings[3], (WatcherTextView) bindings[4]);
        this.contentEdit.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass applies the background for checked
        // = false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. Nothing is lost, because 0x2 alone makes
                // the next pass apply the background from the current value.
                mDirtyFlags = 0x2L;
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
    public void setChecked(boolean checked) {
        this.checked = checked;
        synchronized(this) {
            // OR-ing keeps a pending 0x2. notifyPropertyChanged(1) then tells observers that
            // variable 1 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setChecked that arrives during this
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = this.checked;
        Drawable contentEditBackground = null;
        // Example: after setChecked(true) the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // R.drawable.e0 is loaded. After setChecked(false), R.drawable.dz is loaded instead.
        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                        if(checked) {
                                dirtyFlags |= 0x8L;
                        } else {
                                dirtyFlags |= 0x4L;
                        }
                }
                // the edit text's background follows the checked state
                contentEditBackground = checked ? getDrawableFromResource(contentEdit, R.drawable.e0)
                                : getDrawableFromResource(contentEdit, R.drawable.dz);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapter.setBackground(this.contentEdit, contentEditBackground);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1 :
                // Unboxing a null variable throws NullPointerException. Any other id returns
                // false.
                setChecked((boolean) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
