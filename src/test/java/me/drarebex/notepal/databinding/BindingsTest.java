/*
 * Inflates every bound layout through DataBindingUtil under Robolectric and checks each binding
 * that comes back: its class, its root, that every public view or nested binding field lies inside
 * the root, and that executing leaves nothing pending. Further tests drive the variable setters
 * and setVariable, then read colours and text off the views to see what each variable changes and
 * that one update leaves the other views alone. All inflation goes into one parent, which is
 * emptied first, so only the latest binding is attached.
 */
package me.drarebex.notepal.databinding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import me.drarebex.notepal.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each row pairs a layout id with the binding class it must produce, matching the thirty-three
     * pairs DataBinderMapper switches on; the id is stored boxed and cast back to Integer in the
     * loop.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.cd, AppBarLayoutBinding.class},
            {R.layout.button, ButtonBinding.class},
            {R.layout.button_pair_layout, ButtonPairLayoutBinding.class},
            {R.layout.chart_scroll, ChartScrollBinding.class},
            {R.layout.collapsing_toolbar, CollapsingToolbarBinding.class},
            {R.layout.coordinator_recycler, CoordinatorRecyclerBinding.class},
            {R.layout.counters, CountersBinding.class},
            {R.layout.editor, EditorBinding.class},
            {R.layout.editor_form, EditorFormBinding.class},
            {R.layout.empty_list_frame, EmptyListFrameBinding.class},
            {R.layout.empty_recycler, EmptyRecyclerBinding.class},
            {R.layout.empty_recycler_coordinator, EmptyRecyclerCoordinatorBinding.class},
            {R.layout.empty_recycler_layout, EmptyRecyclerLayoutBinding.class},
            {R.layout.empty_recycler_loading, EmptyRecyclerLoadingBinding.class},
            {R.layout.empty_state, EmptyStateBinding.class},
            {R.layout.fab_menu, FabMenuBinding.class},
            {R.layout.fab_progress_layout, FabProgressLayoutBinding.class},
            {R.layout.form_input, FormInputBinding.class},
            {R.layout.frame, FrameBinding.class},
            {R.layout.image_bar, ImageBarBinding.class},
            {R.layout.image_edit, ImageEditBinding.class},
            {R.layout.image_layout, ImageLayoutBinding.class},
            {R.layout.markdown, MarkdownBinding.class},
            {R.layout.note_view, NoteViewBinding.class},
            {R.layout.pin_lock_linear, PinLockLinearBinding.class},
            {R.layout.pin_lock_relative, PinLockRelativeBinding.class},
            {R.layout.profile_edit, ProfileEditBinding.class},
            {R.layout.pull_back_pager, PullBackPagerBinding.class},
            {R.layout.sketch, SketchBinding.class},
            {R.layout.cb, TagFlowLayoutBinding.class},
            {R.layout.theme_preview, ThemePreviewBinding.class},
            {R.layout.toolbar_frame_layout, ToolbarFrameLayoutBinding.class},
            {R.layout.toolbar_progress_layout, ToolbarProgressLayoutBinding.class},
    };

    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A new Activity, created and taken through its start-up lifecycle for each test, is the
        // context used to inflate layouts and resolve colours and drawables.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // Emptying the parent first makes the newly attached root its child at index 0, which the
        // first test reads back.
        parent.removeAllViews();
        // attachToParent is true, so the root is added to parent. Because the cast is unchecked,
        // asking for the wrong binding type fails only where the caller assigns the result.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, true);
    }

    /**
     * Climbs the parent chain starting from the view's parent, so a view is not counted as inside
     * itself; callers test equality separately.
     */
    private static boolean isInside(View view, View root) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        for (Object[] layout : LAYOUTS) {
            ViewDataBinding binding = inflate((Integer) layout[0]);
            Class<?> type = (Class<?>) layout[1];
            // assertSame on the classes demands the exact class, so a subclass would fail.
            assertSame(type, binding.getClass());
            View root = parent.getChildAt(0);
            assertSame(type.getName(), root, binding.getRoot());
            // getFields lists only public fields, inherited ones included; fields that are neither
            // views nor bindings are skipped.
            for (Field field : type.getFields()) {
                if (!View.class.isAssignableFrom(field.getType())
                        && !ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                assertTrue(type.getSimpleName() + "." + field.getName(), view == root || isInside(view, root));
            }
            binding.executePendingBindings();
            assertFalse(type.getName(), binding.hasPendingBindings());
        }
    }

    @Test
    public void includedLayoutsAreBoundAndRebuiltWithTheirParent() {
        // note_view must expose its included layout as a TagFlowLayoutBinding whose root sits in
        // the second child of drawerLayout.
        NoteViewBinding noteView = inflate(R.layout.note_view);
        assertTrue(noteView.noteViewInclude instanceof TagFlowLayoutBinding);
        assertSame(noteView.drawerLayout.getChildAt(1), noteView.noteViewInclude.getRoot().getParent());
        // The appBar include of fab_progress_layout must hang directly off the outer root.
        FabProgressLayoutBinding fabProgress = inflate(R.layout.fab_progress_layout);
        assertTrue(fabProgress.appBar instanceof AppBarLayoutBinding);
        assertSame(fabProgress.getRoot(), fabProgress.appBar.getRoot().getParent());

        ViewDataBinding[][] pairs = {{noteView, noteView.noteViewInclude}, {fabProgress, fabProgress.appBar}};
        for (ViewDataBinding[] pair : pairs) {
            // For each pair, executing the outer binding clears the nested one, invalidateAll on
            // the outer marks it pending again, and a second execute clears it, so the nested
            // binding is refreshed through its parent.
            pair[0].executePendingBindings();
            assertFalse(pair[1].hasPendingBindings());
            pair[0].invalidateAll();
            assertTrue(pair[1].hasPendingBindings());
            pair[0].executePendingBindings();
            assertFalse(pair[1].hasPendingBindings());
        }
    }

    /**
     * Assumes a plain colour background; any other drawable type throws ClassCastException and
     * fails the test.
     */
    private static int color(Drawable drawable) {
        return ((ColorDrawable) drawable).getColor();
    }

    private int color(int colorRes) {
        return activity.getColor(colorRes);
    }

    /**
     * Reads the default colour of a GradientDrawable's fill colour list, so the editor backgrounds
     * and the dz and e0 drawables are compared the same way.
     */
    private int editColor(Drawable drawable) {
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    @Test
    public void checkedRecoloursTheBindings() {
        CollapsingToolbarBinding toolbar = inflate(R.layout.collapsing_toolbar);
        // With checked set to true, the toolbar, the root and both texts must take the colours
        // asserted next.
        toolbar.setChecked(true);
        toolbar.executePendingBindings();
        assertEquals(color(android.R.color.black), color(toolbar.collapsingToolbar.getBackground()));
        assertEquals(color(R.color.c0), color(toolbar.getRoot().getBackground()));
        assertEquals(color(android.R.color.white), toolbar.titleText.getCurrentTextColor());
        assertEquals(color(android.R.color.white), toolbar.emptyText.getCurrentTextColor());
        // setVariable with id 1 and false must be accepted and give the second set of colours;
        // emptyText is not rechecked after it.
        assertTrue(toolbar.setVariable(1, false));
        toolbar.executePendingBindings();
        assertEquals(color(R.color.dy), color(toolbar.collapsingToolbar.getBackground()));
        assertEquals(color(R.color.dt), color(toolbar.getRoot().getBackground()));
        assertEquals(color(android.R.color.black), toolbar.titleText.getCurrentTextColor());

        TagFlowLayoutBinding tagFlow = inflate(R.layout.cb);
        // Executed before any setter, the cb binding must already show dt, then c0 after
        // setChecked(true).
        tagFlow.executePendingBindings();
        assertEquals(color(R.color.dt), color(tagFlow.getRoot().getBackground()));
        tagFlow.setChecked(true);
        tagFlow.executePendingBindings();
        assertEquals(color(R.color.c0), color(tagFlow.getRoot().getBackground()));

        // The expected edit colours are read from the dz and e0 drawables themselves, so the test
        // keeps holding if their fill changes.
        int unchecked = editColor(activity.getDrawable(R.drawable.dz));
        int checked = editColor(activity.getDrawable(R.drawable.e0));
        EditorBinding editor = inflate(R.layout.editor);
        editor.executePendingBindings();
        assertEquals(unchecked, editColor(editor.contentEdit.getBackground()));
        // EditorBinding accepts id 1 with a Boolean and switches contentEdit to the colour read
        // from e0.
        assertTrue(editor.setVariable(1, true));
        editor.executePendingBindings();
        assertEquals(checked, editColor(editor.contentEdit.getBackground()));
        ProfileEditBinding profile = inflate(R.layout.profile_edit);
        profile.setChecked(true);
        profile.executePendingBindings();
        assertEquals(checked, editColor(profile.editText.getBackground()));
        profile.setChecked(false);
        profile.executePendingBindings();
        assertEquals(unchecked, editColor(profile.editText.getBackground()));
    }

    @Test
    public void textShowsInTheCollapsingToolbarTitle() {
        CollapsingToolbarBinding toolbar = inflate(R.layout.collapsing_toolbar);
        toolbar.setText("Groceries");
        toolbar.executePendingBindings();
        assertEquals("Groceries", toolbar.titleText.getText().toString());
        // setVariable with id 2 and a String must reach titleText the same way setText does.
        assertTrue(toolbar.setVariable(2, "Work"));
        toolbar.executePendingBindings();
        assertEquals("Work", toolbar.titleText.getText().toString());
    }

    @Test
    public void eachChangeRebindsOnlyWhatItDrives() {
        CollapsingToolbarBinding toolbar = inflate(R.layout.collapsing_toolbar);
        toolbar.executePendingBindings();
        // Writing straight to the view shows whether a later execute rewrites it: text set here
        // must survive a change to checked alone.
        toolbar.titleText.setText("kept");
        toolbar.setChecked(true);
        toolbar.executePendingBindings();
        assertEquals("kept", toolbar.titleText.getText().toString());
        // Likewise, this colour must survive a change to text alone, while the new text is shown.
        toolbar.titleText.setTextColor(0xFF00FF00);
        toolbar.setText("new");
        toolbar.executePendingBindings();
        assertEquals("new", toolbar.titleText.getText().toString());
        assertEquals(0xFF00FF00, toolbar.titleText.getCurrentTextColor());
    }

    @Test
    public void unknownVariablesAreRefused() {
        CollapsingToolbarBinding toolbar = inflate(R.layout.collapsing_toolbar);
        // setVariable returns false for an id the binding does not take: 3 on the toolbar, 2 on
        // the editor, and 1 on the button and cd bindings.
        assertFalse(toolbar.setVariable(3, "x"));
        EditorBinding editor = inflate(R.layout.editor);
        assertFalse(editor.setVariable(2, "x"));
        ButtonBinding button = inflate(R.layout.button);
        assertFalse(button.setVariable(1, true));
        AppBarLayoutBinding appBar = inflate(R.layout.cd);
        assertFalse(appBar.setVariable(1, true));
    }
}
