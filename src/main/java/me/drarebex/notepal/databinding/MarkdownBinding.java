/*
 * Binds a frame layout with a back icon, a markdown editor layout and a title view. mapBindings
 * returns a four-slot array with the root in slot 0 and the three mapped ids in slots 1 to 3. The
 * constructor passes those slots to the base as backIcon, editorLayout and titleView. There are no
 * variables, so each rebind pass only clears the dirty bit that invalidateAll set in the
 * constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.notepal.R;

public class MarkdownBinding extends AbstractMarkdownBinding {

    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.g_, 1);
        sViewsWithIds.put(R.id.kg, 2);
        sViewsWithIds.put(R.id.pa, 3);
    }

    public MarkdownBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private MarkdownBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
                , (me.drarebex.notepal.widget.MDEditorLayout) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root tag that mapBindings read, before setRootTag attaches this binding to
        // the view.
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
        // Reports pending work only while the bit set by invalidateAll is still there.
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
