/*
 * Binds a tag panel whose ScrollView root changes background with the checked state. setChecked
 * and invalidateAll set separate dirty bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, picks one of two colour resources from the checked flag, and
 * applies it as a colour drawable. setVariable routes variable id 1 to setChecked, so the same
 * path serves direct calls and generic variable setting.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import me.drarebex.commons.widget.FlowLayout;
import me.drarebex.commons.widget.theme.SupportTextView;
import me.drarebex.notepal.R;

public class TagFlowLayoutBinding extends TagFlowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots: title layout 1, title text 2, flow layout 3, subtitle text 4, left 5, top 6,
        // right 7, bottom 8, as the constructor's casts show.
        sViewsWithIds.put(R.id.dq, 1);
        sViewsWithIds.put(R.id.p8, 2);
        sViewsWithIds.put(R.id.f3, 3);
        sViewsWithIds.put(R.id.pt, 4);
        sViewsWithIds.put(R.id.hk, 5);
        sViewsWithIds.put(R.id.hw, 6);
        sViewsWithIds.put(R.id.ho, 7);
        sViewsWithIds.put(R.id.hv, 8);
    }
    private final ScrollView scrollView;

    /**
     * Bit 0x1 marks a checked change and bit 0x2 a full invalidation. It starts at -1, then the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public TagFlowLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TagFlowLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 5, 7, 8, 6, 2, 4 to match the superclass order. This is the
        // only binding here with a ScrollView root, and it is the view that gets recoloured.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (FlowLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (SupportTextView) bindings[2]
            , (SupportTextView) bindings[4]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. That is harmless, because executeBindings tests
                // the mask 0x3 and so still recomputes the background.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void setChecked(boolean checked) {
        // The field is written outside the lock. executeBindings reads it later, so the latest
        // value set before the pass is the one applied.
        this.checked = checked;
        synchronized(this) {
                // ORs in the bit rather than assigning it, so a pending 0x2 invalidation stays set
                // alongside it.
                mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable maps to setChecked.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setChecked arriving during the
        // pass sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = this.checked;
        int checkedBackgroundColor = 0;

        // the background colour follows the checked state
        if ((dirtyFlags & 0x3L) != 0) {

                if (checked ) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            if (checked ) {
                    checkedBackgroundColor = getColorFromResource(scrollView, R.color.c0);
            }
            else {
                    checkedBackgroundColor = getColorFromResource(scrollView, R.color.dt);
            }
        }
        // Without a dirty bit, the background is left untouched, and the local colour stays 0 but
        // is never used.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.scrollView, Converters.convertColorToDrawable(checkedBackgroundColor));
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1 :
                // The cast unboxes the Object: a null value throws NullPointerException and a
                // non-Boolean throws ClassCastException. Any other variable id returns false.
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
