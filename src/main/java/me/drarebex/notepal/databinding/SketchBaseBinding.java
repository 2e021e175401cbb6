/*
 * Holds a SketchView along with an app bar, a toolbar, a linear container and five image views for
 * one layout. A subclass finds the views and passes them to the protected constructor. The
 * constructor stores them in public final fields that callers use directly.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.commons.widget.sketch.SketchView;
import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public abstract class SketchBaseBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;
    
    /**
     * The five images are separate fields named first to fifth. The subclass fills them from slots
     * that are not in that order, so the field names, not the id slots, set the order.
     */
    public final AppCompatImageView firstImage;
    
    public final AppCompatImageView secondImage;
    
    public final AppCompatImageView thirdImage;

    public final AppCompatImageView fourthImage;

    public final AppCompatImageView fifthImage;
    
    public final LinearLayout container;
    
    public final SketchView sketchView;
    
    public final Toolbar toolbar;
    

    protected SketchBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , SupportAppBarLayout appBarLayout
        , AppCompatImageView firstImage
        , AppCompatImageView secondImage
        , AppCompatImageView thirdImage
        , AppCompatImageView fourthImage
        , AppCompatImageView fifthImage
        , LinearLayout container
        , SketchView sketchView
        , Toolbar toolbar
    ) {
        // localFieldCount is the number of observed fields. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.container = container;
        this.sketchView = sketchView;
        this.toolbar = toolbar;
    }

}
