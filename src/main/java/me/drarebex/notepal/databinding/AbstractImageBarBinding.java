/*
 * Exposes the four icons and three linear panels of an image bar layout as final fields. A
 * subclass maps its inflated views and calls the protected constructor. That constructor
 * initialises ViewDataBinding with the root and the local field count before it stores each view.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractImageBarBinding extends ViewDataBinding {

    public final android.support.v7.widget.AppCompatImageView firstIcon;
    public final android.support.v7.widget.AppCompatImageView secondIcon;
    public final android.support.v7.widget.AppCompatImageView thirdIcon;
    public final android.support.v7.widget.AppCompatImageView fourthIcon;
    public final android.widget.LinearLayout firstPanel;
    public final android.widget.LinearLayout secondPanel;
    public final android.widget.LinearLayout thirdPanel;

    /**
     * The four icon parameters come first and the three panels after them. All icons share one
     * type and all panels share another, so the compiler cannot catch a subclass that passes them
     * in the wrong order.
     */
    protected AbstractImageBarBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.support.v7.widget.AppCompatImageView firstIcon
        , android.support.v7.widget.AppCompatImageView secondIcon
        , android.support.v7.widget.AppCompatImageView thirdIcon
        , android.support.v7.widget.AppCompatImageView fourthIcon
        , android.widget.LinearLayout firstPanel
        , android.widget.LinearLayout secondPanel
        , android.widget.LinearLayout thirdPanel
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
    }

}
