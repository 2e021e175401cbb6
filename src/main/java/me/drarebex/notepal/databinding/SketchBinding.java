/*
 * Connects a layout rooted in a CoordinatorLayout to SketchBaseBinding. The public constructor
 * walks the view tree into a ten-slot array, and the private one casts nine slots into the base
 * fields and keeps the root. It then marks the binding dirty and schedules a rebind. No variables
 * or observed fields exist, so the rebind only clears the flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.commons.widget.sketch.SketchView;
import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public class SketchBinding extends SketchBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Nine ids fill slots 1 to 9; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(me.drarebex.notepal.R.id.bn, 1);
        sViewsWithIds.put(me.drarebex.notepal.R.id.oh, 2);
        sViewsWithIds.put(me.drarebex.notepal.R.id.hg, 3);
        sViewsWithIds.put(me.drarebex.notepal.R.id.ga, 4);
        sViewsWithIds.put(me.drarebex.notepal.R.id.gj, 5);
        sViewsWithIds.put(me.drarebex.notepal.R.id.h4, 6);
        sViewsWithIds.put(me.drarebex.notepal.R.id.gz, 7);
        sViewsWithIds.put(me.drarebex.notepal.R.id.gd, 8);
        sViewsWithIds.put(me.drarebex.notepal.R.id.n8, 9);
    }

    private final CoordinatorLayout coordinator;
    private long mDirtyFlags = -1L;

    public SketchBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten is the root slot plus nine mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SketchBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The images do not follow slot order: slot 4 is firstImage, 8 secondImage, 5 thirdImage,
        // 7 fourthImage and 6 fifthImage. container is slot 3, sketchView 9, appBarLayout 1 and
        // toolbar 2.
        super(bindingComponent, root, 0, (SupportAppBarLayout) bindings[1], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[6], (LinearLayout) bindings[3], (SketchView) bindings[9], (Toolbar) bindings[2]);
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Leaves hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observed fields are registered, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
