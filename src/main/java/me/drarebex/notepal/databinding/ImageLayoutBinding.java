/*
 * Binds a layout with a FrameLayout root to the one image view of ImageBinding. mapBindings fills
 * two slots, the root and the image. The constructor casts slot 1 into the field and marks the
 * binding dirty through invalidateAll. With no variables, executeBindings just clears the dirty
 * flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.notepal.R;

public class ImageLayoutBinding extends ImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The single mapped id lands in slot 1. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.g5, 1);
    }
    private final FrameLayout rootLayout;

    /**
     * Starts at -1, becomes 1 once the constructor calls invalidateAll, and becomes 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ImageLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: root plus image. Lowering the count would make bindings[1] throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view at slot 1 is not an AppCompatImageView, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Removes the root's layout tag, after which setRootTag ties this binding to the root
        // view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to schedule an executeBindings pass, which resets the
        // flag that was just set.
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
