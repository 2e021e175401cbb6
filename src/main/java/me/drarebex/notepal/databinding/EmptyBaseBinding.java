/*
 * Gives layouts without any referenced views a common binding type; its constructor only forwards
 * the component, root and observed-field count to ViewDataBinding.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class EmptyBaseBinding extends ViewDataBinding {


    protected EmptyBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
