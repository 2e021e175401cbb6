/*
 * Holds the views of an account form as public final fields of a ViewDataBinding: three text
 * inputs, the layout around the phone input, a hint text and three counters. A concrete binding
 * finds the views and passes them to the protected constructor, so callers read them directly
 * instead of looking them up.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import me.drarebex.commons.widget.WatcherTextView;
import me.drarebex.commons.widget.theme.SupportTextView;

public abstract class BaseAccountFormBinding extends ViewDataBinding {
    public final EditText nameEdit;
    public final EditText emailEdit;
    public final EditText phoneEdit;
    public final TextInputLayout phoneLayout;
    public final SupportTextView hintText;
    public final WatcherTextView noteCounter;
    public final WatcherTextView titleCounter;
    public final WatcherTextView bodyCounter;

    /**
     * Callers pass views already cast to these types. The constructor only stores them and hands
     * the first three arguments to ViewDataBinding.
     */
    protected BaseAccountFormBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     EditText nameEdit, EditText emailEdit, EditText phoneEdit,
                                     TextInputLayout phoneLayout, SupportTextView hintText,
                                     WatcherTextView noteCounter, WatcherTextView titleCounter,
                                     WatcherTextView bodyCounter) {
        super(bindingComponent, root, localFieldCount);
        this.nameEdit = nameEdit;
        this.emailEdit = emailEdit;
        this.phoneEdit = phoneEdit;
        this.phoneLayout = phoneLayout;
        this.hintText = hintText;
        this.noteCounter = noteCounter;
        this.titleCounter = titleCounter;
        this.bodyCounter = bodyCounter;
    }
}
