/*
 * Base binding for a tag panel: a title row with title and subtitle text, a flow layout of tags,
 * and layouts on the left, right, top and bottom. Besides the views, it holds a checked flag that
 * subclasses set through setChecked, and a subclass's binding pass reads that flag.
 */
package me.drarebex.notepal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import me.drarebex.commons.widget.FlowLayout;
import me.drarebex.commons.widget.theme.SupportTextView;

public abstract class TagFlowBinding extends ViewDataBinding {

    public final LinearLayout titleLayout;
    public final FlowLayout tagFlowLayout;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final LinearLayout bottomLayout;
    public final LinearLayout topLayout;
    public final SupportTextView titleText;
    public final SupportTextView subtitleText;
    /**
     * Holds the latest value given to setChecked, and defaults to false. The subclass's binding
     * pass reads it to choose a background.
     */
    protected boolean checked;

    /**
     * Eight views are passed in this order: title layout, flow layout, left, right, bottom, top,
     * title text, subtitle text.
     */
    protected TagFlowBinding(DataBindingComponent bindingComponent, View root,
                             int localFieldCount, LinearLayout titleLayout, FlowLayout tagFlowLayout, LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout bottomLayout, LinearLayout topLayout, SupportTextView titleText, SupportTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
        this.tagFlowLayout = tagFlowLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    /**
     * Implementations are expected to store the flag, mark the binding dirty and request a rebind.
     */
    public abstract void setChecked(boolean checked);
}
