/*
 * Base binding for a screen with a themed app bar, a toolbar, a recycler view, a text view and a
 * LinearLayout content area. The five views are public final fields assigned once by a subclass
 * constructor, in the parameter order shown.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout contentLayout;
    public final Toolbar toolbar;
    public final TextView textView;

    /**
     * Parameters run app bar, recycler view, content layout, toolbar, text view. A subclass must
     * pass its bindings slots in exactly this order.
     */
    protected RecyclerToolbarBinding(DataBindingComponent bindingComponent, View root,
                                     int localFieldCount, SupportAppBarLayout appBarLayout, RecyclerView recyclerView, LinearLayout contentLayout, Toolbar toolbar, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.textView = textView;
    }
}
