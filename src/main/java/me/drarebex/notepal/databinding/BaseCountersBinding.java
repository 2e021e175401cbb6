/*
 * Exposes six TextViews of a counters row (count, likes, shares, comments, date and author) as
 * public final fields. CountersBinding finds these views and passes them in through the protected
 * constructor.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

public abstract class BaseCountersBinding extends ViewDataBinding {
    public final TextView countView;
    public final TextView likesView;
    public final TextView sharesView;
    public final TextView commentsView;
    public final TextView dateView;
    public final TextView authorView;

    /**
     * This parameter order differs from the slot order CountersBinding reads the views in, so that
     * class maps each slot to its parameter by hand.
     */
    protected BaseCountersBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                  TextView countView, TextView likesView, TextView sharesView,
                                  TextView commentsView, TextView dateView, TextView authorView) {
        super(bindingComponent, root, localFieldCount);
        this.countView = countView;
        this.likesView = likesView;
        this.sharesView = sharesView;
        this.commentsView = commentsView;
        this.dateView = dateView;
        this.authorView = authorView;
    }
}
