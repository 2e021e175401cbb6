/*
 * Binds a note screen made of a drawer layout, a markdown viewer, a floating action button and an
 * included layout that has its own TagFlowBinding. The constructor stores the views and registers
 * the included binding with this one.
 */
package me.drarebex.notepal.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AbstractNoteViewBinding extends ViewDataBinding {

    public final TagFlowBinding noteViewInclude;
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    public final me.drarebex.easymark.EasyMarkViewer markdownViewer;
    public final com.github.clans.fab.FloatingActionButton floatingButton;

    protected AbstractNoteViewBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TagFlowBinding noteViewInclude
        , android.support.v4.widget.DrawerLayout drawerLayout
        , me.drarebex.easymark.EasyMarkViewer markdownViewer
        , com.github.clans.fab.FloatingActionButton floatingButton
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.noteViewInclude = noteViewInclude;
        // Registers the include as contained in this binding, so a rebind the include requests is
        // passed up to this binding instead of running on its own.
        setContainedBinding(this.noteViewInclude);
        this.drawerLayout = drawerLayout;
        this.markdownViewer = markdownViewer;
        this.floatingButton = floatingButton;
    }

}
