/*
 * Base binding for a screen with an included app bar binding, a floating action button, a frame
 * container, a text view and a progress bar. The constructor stores each view and also links the
 * included binding to this one, so subclasses can cascade invalidation and rebinding into the app
 * bar.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FabProgressBinding extends ViewDataBinding {

    /**
     * Binding of an included layout rather than a plain view. Subclasses call into it from
     * invalidateAll, hasPendingBindings and executeBindings.
     */
    public final AppBarBinding appBar;
    public final FloatingActionButton fab;
    public final FrameLayout frameLayout;
    public final TextView textView;
    public final MaterialProgressBar progressBar;

    protected FabProgressBinding(DataBindingComponent bindingComponent, View root,
                                 int localFieldCount, AppBarBinding appBar, FloatingActionButton fab, FrameLayout frameLayout, TextView textView, MaterialProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        // setContainedBinding links the app bar binding to this one as its container. It runs
        // right after the field is assigned, so the link exists before any subclass code calls
        // into the app bar.
        setContainedBinding(this.appBar);
        this.fab = fab;
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.progressBar = progressBar;
    }
}
