/*
 * Binds a collapsing-toolbar screen whose colours follow a boolean checked variable and whose
 * title follows a text variable. Each setter stores its value, sets its dirty bit, notifies
 * observers with the id that setVariable uses, and requests a rebind. executeBindings swaps the
 * dirty bits out under the lock and applies only the work they call for: colours when checked
 * changed, title text when text changed, and both after invalidateAll, which the constructor calls
 * so the first pass applies everything.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import me.drarebex.notepal.R;

public class CollapsingToolbarBinding extends BaseToolbarContentBinding {

    private final CoordinatorLayout rootLayout;

    /**
     * Read and written only inside synchronized(this), so a setter on one thread and
     * executeBindings on another do not lose a bit.
     */
    private long mDirtyFlags = -1;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fh, 4);
        sViewsWithIds.put(R.id.fg, 5);
        sViewsWithIds.put(R.id.fn, 6);
        sViewsWithIds.put(R.id.oh, 7);
        sViewsWithIds.put(R.id.hc, 8);
    }

    public CollapsingToolbarBinding(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 1 to 3 are not in sViewsWithIds; mapBindings finds those views by the tags the layout
     * gives to views with bound expressions. That is why the collapsing toolbar, the two text
     * views and the root have their tags cleared below.
     */
    private CollapsingToolbarBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (me.drarebex.commons.widget.theme.SupportAppBarLayout) bindings[4]
                , (android.support.v7.widget.AppCompatImageView) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.support.v7.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.collapsingToolbar.setTag(null);
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the bits with 0x4 instead of ORing them in; executeBindings treats 0x4 as
            // covering both the colour block and the title block.
            mDirtyFlags = 0x4L;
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
    public void setChecked(boolean checked) {
        // The field is written before the dirty bit is set. A pass that starts in between either
        // reads the new value or is followed by another pass that the bit triggers.
        this.checked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setText(String text) {
        // executeBindings shows the stored value in titleText.
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes a snapshot of both variables after clearing the bits, so one pass uses a single
        // value even if a setter runs meanwhile; that setter re-dirties the binding and triggers
        // another pass.
        boolean checked = this.checked;
        String text = this.text;
        int toolbarColor = 0;
        int rootColor = 0;
        int emptyTextColor = 0;
        int titleTextColor = 0;

        // 0x1L: checked changed, 0x2L: text changed, 0x4L: everything invalidated
        if ((dirtyFlags & 0x5L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if (checked) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // Worked case: setChecked(true) leaves 0x1, so this block runs with checked true.
                // That gives a black toolbar, white empty and title text, and the R.color.c0 root
                // colour. With checked false it picks R.color.dy, R.color.dt and black text
                // instead.
                toolbarColor = ((checked) ? getColorFromResource(collapsingToolbar, android.R.color.black) : getColorFromResource(collapsingToolbar, R.color.dy));
                rootColor = ((checked) ? getColorFromResource(rootLayout, R.color.c0) : getColorFromResource(rootLayout, R.color.dt));
                emptyTextColor = ((checked) ? getColorFromResource(emptyText, android.R.color.white) : getColorFromResource(emptyText, android.R.color.black));
                titleTextColor = ((checked) ? getColorFromResource(titleText, android.R.color.white) : getColorFromResource(titleText, android.R.color.black));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.collapsingToolbar, android.databinding.adapters.Converters.convertColorToDrawable(toolbarColor));
            // The same toolbar colour is used as both the background and the content scrim, so the
            // toolbar keeps one colour whether or not the scrim is showing.
            this.collapsingToolbar.setContentScrim(android.databinding.adapters.Converters.convertColorToDrawable(toolbarColor));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, android.databinding.adapters.Converters.convertColorToDrawable(rootColor));
            this.emptyText.setTextColor(emptyTextColor);
            this.titleText.setTextColor(titleTextColor);
        }
        // Runs for 0x2 or 0x4. setText alone leaves 0x2, which fails the 0x5 test above, so only
        // the title text is updated and the colours are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, text);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 1 :
                // Casting a null or non-Boolean variable throws here; unknown ids fall through and
                // return false.
                setChecked((boolean) variable);
                return true;
            case 2 :
                setText((String) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
