/*
 * Base binding for a profile editing row: an avatar, an edit text inside a frame, icons on both
 * sides, a divider and a counter. ProfileEditBinding supplies the views and implements setChecked,
 * whose value selects the edit text's background when bindings run.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.FrameLayout;

import me.drarebex.commons.widget.CircleImageView;
import me.drarebex.commons.widget.WatcherTextView;

public abstract class BaseProfileEditBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final AppCompatEditText editText;
    public final FrameLayout frameLayout;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final View divider;
    public final WatcherTextView counterText;
    /**
     * Written by setChecked and copied into a local at the start of each binding pass, so a later
     * change shows only after the next pass.
     */
    protected boolean checked;

    /**
     * Seven views follow the three ViewDataBinding arguments, in the same order as the field
     * declarations.
     */
    protected BaseProfileEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     CircleImageView avatarView, AppCompatEditText editText,
                                     FrameLayout frameLayout, AppCompatImageView leftIcon,
                                     AppCompatImageView rightIcon, View divider,
                                     WatcherTextView counterText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.divider = divider;
        this.counterText = counterText;
    }

    public abstract void setChecked(boolean checked);
}
