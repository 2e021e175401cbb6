/*
 * Binds a note screen in which slot 0 is a DrawerLayout, slot 1 a FrameLayout, slot 2 an included
 * layout with its own TagFlowBinding, and slots 3 and 4 the markdown viewer and the floating
 * button. This binding has no variables of its own. invalidateAll, hasPendingBindings and
 * executeBindings each pass on to the included binding, so the include is invalidated, checked and
 * run through this binding's rebind cycle.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.notepal.R;

public class NoteViewBinding extends AbstractNoteViewBinding {

    private long mDirtyFlags = -1;

    private final FrameLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view in slot 1 contains the include tagged layout_note_view_drawer; its binding,
        // built from R.layout.cb, goes into slot 2 of the five-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[] {"layout_note_view_drawer"},
                new int[] {2},
                new int[] {R.layout.cb});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dy, 3);
        sViewsWithIds.put(R.id.ej, 4);
    }

    public NoteViewBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private NoteViewBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
                , (me.drarebex.notepal.databinding.TagFlowBinding) bindings[2]
                , (android.support.v4.widget.DrawerLayout) bindings[0]
                , (me.drarebex.easymark.EasyMarkViewer) bindings[3]
                , (com.github.clans.fab.FloatingActionButton) bindings[4]
        );
        this.drawerLayout.setTag(null);
        // rootLayout holds the FrameLayout in slot 1, not slot 0; slot 0 is the DrawerLayout that
        // the base class stores.
        this.rootLayout = (android.widget.FrameLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the include, so a full rebind here refreshes the include as well.
        noteViewInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending work for this binding.
        if (noteViewInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noteViewInclude);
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
