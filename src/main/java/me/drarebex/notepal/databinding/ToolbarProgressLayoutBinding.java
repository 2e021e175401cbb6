/*
 * Binds a layout with a RelativeLayout root to the ToolbarProgressBinding fields. The public
 * constructor collects five slots with mapBindings, and the private one casts them into the
 * superclass fields and calls invalidateAll to mark the binding dirty. With no variables or
 * observed fields, executeBindings only clears the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;
import me.drarebex.notepal.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ToolbarProgressLayoutBinding extends ToolbarProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the app bar, 2 the toolbar, 3 the frame layout and 4 the progress bar. Slots 1
        // to 3 use the same ids as ToolbarFrameLayoutBinding.
        sViewsWithIds.put(R.id.bn, 1);
        sViewsWithIds.put(R.id.oh, 2);
        sViewsWithIds.put(R.id.f8, 3);
        sViewsWithIds.put(R.id.ol, 4);
    }
    private final RelativeLayout rootLayout;

    /**
     * Starts at -1, becomes 1 once invalidateAll runs at the end of the constructor, and becomes 0
     * after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ToolbarProgressLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four mapped ids. A smaller count would make bindings[4] throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarProgressLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as 1, 3, 2, 4 because the superclass takes the frame before the toolbar. Each
        // cast throws ClassCastException if the layout holds a different view type in that slot.
        super(bindingComponent, root, 0
            , (SupportAppBarLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (MaterialProgressBar) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules an executeBindings pass, and hasPendingBindings keeps returning
        // true until that pass clears the flag.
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
        // No variable ids are declared, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
