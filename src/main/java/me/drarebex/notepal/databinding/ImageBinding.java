/*
 * Base binding for a layout that wraps a single image view, kept as a public final field set by
 * the subclass constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

public abstract class ImageBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    protected ImageBinding(DataBindingComponent bindingComponent, View root,
                           int localFieldCount, AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
