/*
 * Concrete binding for the email and password form. It finds six views by id, casts them to the
 * types BaseFormInputBinding expects and schedules one binding pass. There are no variables, so
 * setVariable refuses every id and a pass only resets the dirty flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.notepal.R;

public class FormInputBinding extends BaseFormInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 to 6 in table order. Slot 0 of the mapBindings array is the root
     * LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly, 1);
        sViewsWithIds.put(R.id.e_, 2);
        sViewsWithIds.put(R.id.d4, 3);
        sViewsWithIds.put(R.id.e9, 4);
        sViewsWithIds.put(R.id.pr, 5);
        sViewsWithIds.put(R.id.pq, 6);
    }

    public FormInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FormInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters: emailLayout is slot 3, emailInput slot
        // 4, passwordInput slot 2, passwordLayout slot 1, submitButton slot 6 and helpText slot 5.
        // A wrong index between views of the same type would still pass the casts.
        super(bindingComponent, root, 0, (TextInputLayout) bindings[3], (AppCompatEditText) bindings[4],
                (AppCompatEditText) bindings[2], (TextInputLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[5]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
        // Returns true from construction until the first pass clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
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
