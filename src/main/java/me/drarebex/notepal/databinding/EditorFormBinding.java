/*
 * Binds a linear form layout with three edit texts, a text input layout, a themed text view and
 * three watcher text views. mapBindings fills a nine-slot array, with the root in slot 0 and the
 * rest placed by sViewsWithIds. The constructor hands slots 1 to 8 to the base constructor in that
 * class's parameter order. No variables exist, so the rebind cycle only sets and clears one dirty
 * bit.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.notepal.R;

public class EditorFormBinding extends BaseAccountFormBinding {

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.q9, 1);
        sViewsWithIds.put(R.id.eb, 2);
        sViewsWithIds.put(R.id.r0, 3);
        sViewsWithIds.put(R.id.e5, 4);
        sViewsWithIds.put(R.id.qy, 5);
        sViewsWithIds.put(R.id.o8, 6);
        sViewsWithIds.put(R.id.e7, 7);
        sViewsWithIds.put(R.id.qz, 8);
    }

    public EditorFormBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private EditorFormBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the first EditText comes
        // from slot 4, the second from slot 7 and the third from slot 2. Moving an id to another
        // slot needs the matching index change here.
        super(bindingComponent, view, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[2]
                , (android.support.design.widget.TextInputLayout) bindings[6]
                , (me.drarebex.commons.widget.theme.SupportTextView) bindings[1]
                , (me.drarebex.commons.widget.WatcherTextView) bindings[5]
                , (me.drarebex.commons.widget.WatcherTextView) bindings[8]
                , (me.drarebex.commons.widget.WatcherTextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; the pass that follows clears it and has nothing else
                // to bind.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
