/*
 * Base binding for an image entry with an editable title, a left icon, a square image and a
 * counter. ImageEditBinding fills it from a scroll-view layout. It has no checked state, unlike
 * the editor and profile bases.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import me.drarebex.commons.widget.SquareImageView;
import me.drarebex.commons.widget.WatcherTextView;

public abstract class BaseImageEditBinding extends ViewDataBinding {
    public final AppCompatEditText titleEdit;
    public final AppCompatImageView leftIcon;
    public final SquareImageView imageView;
    public final WatcherTextView counterText;

    /**
     * Stores the views as given and makes no null checks.
     */
    protected BaseImageEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   AppCompatEditText titleEdit, AppCompatImageView leftIcon,
                                   SquareImageView imageView, WatcherTextView counterText) {
        super(bindingComponent, root, localFieldCount);
        this.titleEdit = titleEdit;
        this.leftIcon = leftIcon;
        this.imageView = imageView;
        this.counterText = counterText;
    }
}
