/*
 * Holds references to an app bar, a toolbar, a floating action menu, two frame layouts and five
 * floating action buttons from one layout. A subclass finds the views and passes them in. The
 * protected constructor stores each in a public final field, so the set of views is fixed for the
 * life of the binding.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import me.drarebex.commons.widget.theme.SupportAppBarLayout;

public abstract class FabMenuBaseBinding extends ViewDataBinding {

    public final SupportAppBarLayout appBarLayout;
    
    /**
     * The five buttons are separate fields named first to fifth rather than an array. Adding a
     * sixth button therefore needs a new field, a new constructor parameter and a new slot in the
     * subclass.
     */
    public final FloatingActionButton fabFirst;
    
    public final FloatingActionButton fabSecond;
    
    public final FloatingActionButton fabThird;
    
    public final FloatingActionButton fabFourth;
    
    public final FloatingActionButton fabFifth;
    
    public final FrameLayout contentFrame;
    
    public final FloatingActionMenu fabMenu;
    
    public final FrameLayout fabContainer;
    
    public final Toolbar toolbar;
    

    protected FabMenuBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , SupportAppBarLayout appBarLayout
        , FloatingActionButton fabFirst
        , FloatingActionButton fabSecond
        , FloatingActionButton fabThird
        , FloatingActionButton fabFourth
        , FloatingActionButton fabFifth
        , FrameLayout contentFrame
        , FloatingActionMenu fabMenu
        , FrameLayout fabContainer
        , Toolbar toolbar
    ) {
        // localFieldCount is the number of observed fields. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fabFirst = fabFirst;
        this.fabSecond = fabSecond;
        this.fabThird = fabThird;
        this.fabFourth = fabFourth;
        this.fabFifth = fabFifth;
        this.contentFrame = contentFrame;
        this.fabMenu = fabMenu;
        this.fabContainer = fabContainer;
        this.toolbar = toolbar;
    }

}
