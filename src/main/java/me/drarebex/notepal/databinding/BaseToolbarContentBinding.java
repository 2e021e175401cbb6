/*
 * Gathers the views of a screen with a collapsing toolbar, app bar, header image, title, a
 * RecyclerView and its container, so code holding the binding reaches them without lookups. Its
 * two abstract setters leave storing the values and triggering the rebind to the concrete class.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

/**
 * Views of a collapsing toolbar layout with a list and an empty-state text. checked and text
 * are variables that implementations copy into the views during binding.
 */
public abstract class BaseToolbarContentBinding extends ViewDataBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final LinearLayout containerLayout;
    public final SupportAppBarLayout appBar;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final Toolbar toolbar;
    public final TextView titleText;
    protected boolean checked;
    protected String text;

    /**
     * Takes eight views after the three ViewDataBinding arguments and assigns each to the field of
     * the same name. emptyText and titleText are both plain TextViews, so passing them swapped
     * would not fail at runtime.
     */
    protected BaseToolbarContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        CollapsingToolbarLayout collapsingToolbar, LinearLayout containerLayout,
                                        SupportAppBarLayout appBar, AppCompatImageView imageView,
                                        RecyclerView recyclerView, TextView emptyText, Toolbar toolbar,
                                        TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.containerLayout = containerLayout;
        this.appBar = appBar;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * The signature accepts a null String, and no check is made here.
     */
    public abstract void setText(String text);

    public abstract void setChecked(boolean checked);
}
