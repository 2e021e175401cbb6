/*
 * Base binding for an email and password form: both inputs, their TextInputLayouts, a submit text
 * and a help text. FormInputBinding finds them in the layout and passes them in, and the fields
 * stay bound to those views.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

public abstract class BaseFormInputBinding extends ViewDataBinding {
    public final TextInputLayout emailLayout;
    public final AppCompatEditText emailInput;
    public final AppCompatEditText passwordInput;
    public final TextInputLayout passwordLayout;
    public final TextView submitButton;
    public final TextView helpText;

    /**
     * The parameters come in this order: email layout, email input, password input, password
     * layout. Swapping the two inputs or the two layouts would still compile and run, because each
     * pair shares a type.
     */
    protected BaseFormInputBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   TextInputLayout emailLayout, AppCompatEditText emailInput,
                                   AppCompatEditText passwordInput, TextInputLayout passwordLayout,
                                   TextView submitButton, TextView helpText) {
        super(bindingComponent, root, localFieldCount);
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.submitButton = submitButton;
        this.helpText = helpText;
    }
}
