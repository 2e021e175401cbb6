/*
 * Base for an editable row with a left icon, a divider and a character counter. EditorBinding
 * supplies the views and implements setChecked, whose value picks the edit text's background.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import me.drarebex.commons.widget.WatcherTextView;

public abstract class BaseEditorBinding extends ViewDataBinding {
    public final AppCompatEditText contentEdit;
    public final AppCompatImageView leftIcon;
    public final View divider;
    public final WatcherTextView counterText;
    /**
     * Written by setChecked in EditorBinding and read during executeBindings. It stays false until
     * setChecked is called.
     */
    protected boolean checked;

    protected BaseEditorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                AppCompatEditText contentEdit, AppCompatImageView leftIcon,
                                View divider, WatcherTextView counterText) {
        super(bindingComponent, root, localFieldCount);
        this.contentEdit = contentEdit;
        this.leftIcon = leftIcon;
        this.divider = divider;
        this.counterText = counterText;
    }

    public abstract void setChecked(boolean checked);
}
