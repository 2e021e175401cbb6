/*
 * Base binding for a layout with two buttons and a text view. It exposes them as public final
 * fields that a concrete subclass assigns once in the constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

public abstract class ButtonPairBinding extends ViewDataBinding {

    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatTextView textView;

    /**
     * Subclasses pass the views in this parameter order: first button, second button, text view.
     * That order need not match their slot order.
     */
    protected ButtonPairBinding(DataBindingComponent bindingComponent, View root,
                                int localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textView = textView;
    }
}
