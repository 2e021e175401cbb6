/*
 * Holds the back icon, the editor layout and the title view of a markdown screen as final fields.
 * A subclass passes them in after it locates them, and the constructor sets up ViewDataBinding
 * before storing them.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractMarkdownBinding extends ViewDataBinding {

    public final android.support.v7.widget.AppCompatImageView backIcon;
    public final me.drarebex.notepal.widget.MDEditorLayout editorLayout;
    public final android.support.v7.widget.AppCompatTextView titleView;

    protected AbstractMarkdownBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.support.v7.widget.AppCompatImageView backIcon
        , me.drarebex.notepal.widget.MDEditorLayout editorLayout
        , android.support.v7.widget.AppCompatTextView titleView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.backIcon = backIcon;
        this.editorLayout = editorLayout;
        this.titleView = titleView;
    }

}
