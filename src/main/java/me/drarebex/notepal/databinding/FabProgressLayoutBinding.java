/*
 * Binds a layout with a RelativeLayout root that includes a toolbar layout. The included layout's
 * binding arrives in slot 1 and becomes the app bar field. Each of invalidateAll,
 * hasPendingBindings and executeBindings handles this binding's own flag first and then forwards
 * to the app bar. No variables or observed fields exist, so a pass clears the flag and runs the
 * included binding's pending work.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;

import me.drarebex.notepal.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class FabProgressLayoutBinding extends FabProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The root at index 0 includes the layout named layout_toolbar into
        // slot 1, so mapBindings inflates it and returns its binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {1}
            , new int[] {R.layout.cd});
        sViewsWithIds = new SparseIntArray();
        // Plain views fill slots 2 to 5: the text view at 2, the frame layout at 3, the progress
        // bar at 4 and the FAB at 5.
        sViewsWithIds.put(R.id.od, 2);
        sViewsWithIds.put(R.id.f8, 3);
        sViewsWithIds.put(R.id.ol, 4);
        sViewsWithIds.put(R.id.ep, 5);
    }
    private final RelativeLayout rootLayout;

    /**
     * Starts at -1, and the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public FabProgressLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 must cover slot 5, or the cast of bindings[5] throws
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FabProgressLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 here, unlike the other layouts, which pass 0. The slots are passed
        // as 1, 5, 3, 2, 4 to fit the superclass order: app bar, FAB, frame, text, progress bar.
        super(bindingComponent, root, 1
            , (AppBarBinding) bindings[1]
            , (FloatingActionButton) bindings[5]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (MaterialProgressBar) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this binding sets. Any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Cascades to the included binding, so after invalidateAll both this binding and the app
        // bar report pending work.
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Returns true early from the lock-protected check. The child is checked outside
                // the lock, so hasPendingBindings is true while either one is dirty.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                    // Clears its own flag first, then executeBindingsOn runs the app bar binding's
                    // pending work within this same pass.
                    mDirtyFlags = 0;
        }
        executeBindingsOn(this.appBar);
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
