/*
 * Turns a layout resource id into a new binding object for a view that is already inflated.
 * getDataBinder switches on the id and passes both the binding component and the view, unchanged,
 * to the constructor of the matching binding class. No state is kept between calls, so every call
 * builds a fresh binding. Thirty-three layout ids are recognised; any other id yields null, and
 * the caller must be ready for that. BindingsTest inflates each of the same thirty-three layouts
 * and checks that this pairing gives the expected binding class.
 */
package android.databinding;

import android.view.View;

import me.drarebex.notepal.databinding.AppBarLayoutBinding;
import me.drarebex.notepal.databinding.ButtonBinding;
import me.drarebex.notepal.databinding.ButtonPairLayoutBinding;
import me.drarebex.notepal.databinding.ChartScrollBinding;
import me.drarebex.notepal.databinding.CollapsingToolbarBinding;
import me.drarebex.notepal.databinding.CoordinatorRecyclerBinding;
import me.drarebex.notepal.databinding.CountersBinding;
import me.drarebex.notepal.databinding.EditorBinding;
import me.drarebex.notepal.databinding.EditorFormBinding;
import me.drarebex.notepal.databinding.EmptyListFrameBinding;
import me.drarebex.notepal.databinding.EmptyRecyclerBinding;
import me.drarebex.notepal.databinding.EmptyRecyclerCoordinatorBinding;
import me.drarebex.notepal.databinding.EmptyRecyclerLayoutBinding;
import me.drarebex.notepal.databinding.EmptyRecyclerLoadingBinding;
import me.drarebex.notepal.databinding.EmptyStateBinding;
import me.drarebex.notepal.databinding.FabMenuBinding;
import me.drarebex.notepal.databinding.FabProgressLayoutBinding;
import me.drarebex.notepal.databinding.FormInputBinding;
import me.drarebex.notepal.databinding.FrameBinding;
import me.drarebex.notepal.databinding.ImageBarBinding;
import me.drarebex.notepal.databinding.ImageEditBinding;
import me.drarebex.notepal.databinding.ImageLayoutBinding;
import me.drarebex.notepal.databinding.MarkdownBinding;
import me.drarebex.notepal.databinding.NoteViewBinding;
import me.drarebex.notepal.databinding.PinLockLinearBinding;
import me.drarebex.notepal.databinding.PinLockRelativeBinding;
import me.drarebex.notepal.databinding.ProfileEditBinding;
import me.drarebex.notepal.databinding.PullBackPagerBinding;
import me.drarebex.notepal.databinding.SketchBinding;
import me.drarebex.notepal.databinding.TagFlowLayoutBinding;
import me.drarebex.notepal.databinding.ThemePreviewBinding;
import me.drarebex.notepal.databinding.ToolbarFrameLayoutBinding;
import me.drarebex.notepal.databinding.ToolbarProgressLayoutBinding;
import me.drarebex.notepal.R;

/**
 * Maps each layout of the app to its binding. The data-binding library reads TARGET_MIN_SDK and
 * creates bindings through getDataBinder.
 */
class DataBinderMapper {

    /**
     * It is a constant variable, so a class that reads it gets the value fixed when that class is
     * compiled; a change reaches those readers only once they are rebuilt.
     */
    static final int TARGET_MIN_SDK = 14;

    /**
     * The layoutId alone picks the class. Nothing here checks that the view really came from that
     * layout, so a mismatched pair reaches the binding constructor as it is.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Case labels must be constant expressions, so this switch depends on the R.layout fields
        // being compile-time constants. Two cases with the same id would not compile, and the
        // order of the cases has no effect on the result.
        switch (layoutId) {
            // The layout named cd is bound by AppBarLayoutBinding, so the binding name cannot be
            // derived from the layout name here.
            case R.layout.cd:
                return new AppBarLayoutBinding(bindingComponent, view);
            case R.layout.button:
                return new ButtonBinding(bindingComponent, view);
            case R.layout.button_pair_layout:
                return new ButtonPairLayoutBinding(bindingComponent, view);
            case R.layout.chart_scroll:
                return new ChartScrollBinding(bindingComponent, view);
            case R.layout.collapsing_toolbar:
                return new CollapsingToolbarBinding(bindingComponent, view);
            case R.layout.coordinator_recycler:
                return new CoordinatorRecyclerBinding(bindingComponent, view);
            case R.layout.counters:
                return new CountersBinding(bindingComponent, view);
            case R.layout.editor:
                return new EditorBinding(bindingComponent, view);
            case R.layout.editor_form:
                return new EditorFormBinding(bindingComponent, view);
            case R.layout.empty_list_frame:
                return new EmptyListFrameBinding(bindingComponent, view);
            case R.layout.empty_recycler:
                return new EmptyRecyclerBinding(bindingComponent, view);
            case R.layout.empty_recycler_coordinator:
                return new EmptyRecyclerCoordinatorBinding(bindingComponent, view);
            case R.layout.empty_recycler_layout:
                return new EmptyRecyclerLayoutBinding(bindingComponent, view);
            case R.layout.empty_recycler_loading:
                return new EmptyRecyclerLoadingBinding(bindingComponent, view);
            case R.layout.empty_state:
                return new EmptyStateBinding(bindingComponent, view);
            case R.layout.fab_menu:
                return new FabMenuBinding(bindingComponent, view);
            // BindingsTest expects this binding to hold a nested AppBarLayoutBinding whose root
            // sits directly under its own root.
            case R.layout.fab_progress_layout:
                return new FabProgressLayoutBinding(bindingComponent, view);
            case R.layout.form_input:
                return new FormInputBinding(bindingComponent, view);
            case R.layout.frame:
                return new FrameBinding(bindingComponent, view);
            case R.layout.image_bar:
                return new ImageBarBinding(bindingComponent, view);
            case R.layout.image_edit:
                return new ImageEditBinding(bindingComponent, view);
            case R.layout.image_layout:
                return new ImageLayoutBinding(bindingComponent, view);
            case R.layout.markdown:
                return new MarkdownBinding(bindingComponent, view);
            // BindingsTest expects the binding made here to hold a nested TagFlowLayoutBinding for
            // an included layout.
            case R.layout.note_view:
                return new NoteViewBinding(bindingComponent, view);
            case R.layout.pin_lock_linear:
                return new PinLockLinearBinding(bindingComponent, view);
            case R.layout.pin_lock_relative:
                return new PinLockRelativeBinding(bindingComponent, view);
            case R.layout.profile_edit:
                return new ProfileEditBinding(bindingComponent, view);
            case R.layout.pull_back_pager:
                return new PullBackPagerBinding(bindingComponent, view);
            case R.layout.sketch:
                return new SketchBinding(bindingComponent, view);
            // Likewise, cb is bound by TagFlowLayoutBinding; keep this pairing in step with the
            // LAYOUTS table in BindingsTest.
            case R.layout.cb:
                return new TagFlowLayoutBinding(bindingComponent, view);
            case R.layout.theme_preview:
                return new ThemePreviewBinding(bindingComponent, view);
            case R.layout.toolbar_frame_layout:
                return new ToolbarFrameLayoutBinding(bindingComponent, view);
            case R.layout.toolbar_progress_layout:
                return new ToolbarProgressLayoutBinding(bindingComponent, view);
        }
        // Reached for any id without a case, such as 0 or a layout that has no binding; the null
        // goes back to the caller unchanged.
        return null;
    }
}
