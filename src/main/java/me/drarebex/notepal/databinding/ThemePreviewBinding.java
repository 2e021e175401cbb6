/*
 * Binds a theme preview layout with a ScrollView root to the fields of AbstractButtonGridBinding.
 * mapBindings collects fifteen slots, and the private constructor casts them into two buttons, six
 * image views and six text views in the superclass's parameter order. It then marks the binding
 * dirty. There are no variables or observed fields, so executeBindings only clears the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import me.drarebex.commons.widget.theme.SupportImageView;
import me.drarebex.commons.widget.theme.SupportTextView;
import me.drarebex.notepal.R;

public class ThemePreviewBinding extends AbstractButtonGridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Fourteen ids fill slots 1 to 14. The constructor reads buttons from 13 and 14, images
        // from 4, 5, 6, 9, 10 and 11, and texts from 1, 2, 3, 7, 8 and 12.
        sViewsWithIds.put(R.id.ov, 1);
        sViewsWithIds.put(R.id.ow, 2);
        sViewsWithIds.put(R.id.ox, 3);
        sViewsWithIds.put(R.id.n3, 4);
        sViewsWithIds.put(R.id.n1, 5);
        sViewsWithIds.put(R.id.n2, 6);
        sViewsWithIds.put(R.id.oy, 7);
        sViewsWithIds.put(R.id.oz, 8);
        sViewsWithIds.put(R.id.n4, 9);
        sViewsWithIds.put(R.id.n5, 10);
        sViewsWithIds.put(R.id.n6, 11);
        sViewsWithIds.put(R.id.p0, 12);
        sViewsWithIds.put(R.id.c0, 13);
        sViewsWithIds.put(R.id.c7, 14);
    }
    private final ScrollView scrollView;

    /**
     * Starts at -1, is set to 1 by the constructor's invalidateAll, and is reset to 0 by
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ThemePreviewBinding(DataBindingComponent bindingComponent, View root) {
        // The count 15 is the root plus fourteen mapped ids. It must reach slot 14, or the second
        // button's cast throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ThemePreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Images are passed as 5, 6, 4, then 9, 10, 11, and texts in ascending slot order.
        // Reordering these arguments would silently point fields at the wrong views of the same
        // type.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[14]
            , (SupportImageView) bindings[5]
            , (SupportImageView) bindings[6]
            , (SupportImageView) bindings[4]
            , (SupportImageView) bindings[9]
            , (SupportImageView) bindings[10]
            , (SupportImageView) bindings[11]
            , (SupportTextView) bindings[1]
            , (SupportTextView) bindings[2]
            , (SupportTextView) bindings[3]
            , (SupportTextView) bindings[7]
            , (SupportTextView) bindings[8]
            , (SupportTextView) bindings[12]
            );
        this.scrollView = (ScrollView) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root view.
        this.scrollView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules an executeBindings pass through ViewDataBinding. Here that pass does nothing
        // beyond clearing the flag.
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
