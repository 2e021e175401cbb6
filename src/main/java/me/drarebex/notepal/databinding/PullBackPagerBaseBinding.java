/*
 * Holds a RelativeLayout root, a PullBackLayout, a toolbar and a HackyViewPager for one layout.
 * Unlike the other base bindings here, the root itself is a public field, so the subclass keeps no
 * separate root reference and callers can reach it directly.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import me.drarebex.commons.widget.HackyViewPager;

import ooo.oxo.library.widget.PullBackLayout;

public abstract class PullBackPagerBaseBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;
    
    public final PullBackLayout pullBackLayout;
    
    public final Toolbar toolbar;
    
    public final HackyViewPager viewPager;
    

    protected PullBackPagerBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout rootLayout
        , PullBackLayout pullBackLayout
        , Toolbar toolbar
        , HackyViewPager viewPager
    ) {
        // localFieldCount is the number of observed fields. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        // Set before any subclass code runs, so the subclass can use rootLayout right after super
        // returns.
        this.rootLayout = rootLayout;
        this.pullBackLayout = pullBackLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

}
