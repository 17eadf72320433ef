/*
 * Robolectric tests that build each generated binding in the three ways an app makes it and check
 * each of its view fields against findViewById, then pin down the rebinding rules of
 * ViewDataBinding. The helper made builds the bindings and runs their first pass, assertViews
 * checks id and view pairs, and the colour and drawable helpers read back what a pass applied.
 * Every test gets a fresh Activity from setUp. Some tests idle the main looper to run rebinds
 * posted by requestRebind instead of calling executePendingBindings. Included bindings are checked
 * through their parent, which runs their passes.
 */
package com.welnetix.notebookkssjh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.content.res.AppCompatResources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnetix.notebookkssjh.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test for each binding (its views, made each way an app makes it, and its variables), then
 * the rules that the bindings rest on: when passes run, what they apply, and variable ids.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The three-argument inflate of a generated binding. Function takes one argument, so it needs
     * its own interface.
     */
    interface Attach<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup drives the activity to resumed, so its theme and resources resolve the colours and
        // drawables that the passes apply.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * The binding inflated alone, inflated into a parent that holds a view already, and bound to a
     * freshly inflated view, each after its first pass.
     */
    private <B extends ViewDataBinding> List<B> made(Function<LayoutInflater, B> inflate,
            Attach<B> attach, Function<View, B> bind, int layoutId) {
        // The parent already holds one child, so inflateInternal must take the child at the old
        // count (index 1), not index 0 and not the returned view, which is the parent itself when
        // attaching.
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        B attached = attach.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        // Inflating with a null parent and then binding goes through DataBindingUtil.bind and the
        // app's mapper, the path taken for views inflated elsewhere.
        View view = inflater.inflate(layoutId, null);
        B bound = bind.apply(view);
        assertSame(view, bound.getRoot());
        List<B> bindings = Arrays.asList(inflate.apply(inflater), attached, bound);
        // A new binding starts with its expressions dirty. One pass clears them, so the checks
        // that follow see the initial values applied.
        for (B binding : bindings) {
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
        return bindings;
    }

    /** Each view is the one with its id under root. */
    private static void assertViews(View root, Object... idsAndViews) {
        // The arguments alternate id, view. The null check comes first so that a missing field
        // fails on its own rather than as a mismatch. With (R.id.iv, b.iv), i is 0 and the view at
        // index 1 is compared with root.findViewById(R.id.iv).
        for (int i = 0; i < idsAndViews.length; i += 2) {
            assertNotNull(idsAndViews[i + 1]);
            assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    private int color(int colorId) {
        return activity.getColor(colorId);
    }

    /**
     * Throws ClassCastException if the background is not a plain colour, which these layouts'
     * backgrounds are.
     */
    private static int colorOf(Drawable drawable) {
        return ((ColorDrawable) drawable).getColor();
    }

    /**
     * Each getDrawable call gives a new Drawable, so identity fails; drawables from the same
     * resource share their ConstantState. Index 2 of the relative compound drawables is the end
     * one (start, top, end, bottom).
     */
    private void assertEndDrawable(TextView view, int drawableId) {
        assertSame(AppCompatResources.getDrawable(activity, drawableId).getConstantState(),
                view.getCompoundDrawablesRelative()[2].getConstantState());
    }

    /**
     * Arguments: text is the colour of slogan and version, toolbar that of the collapsing toolbar
     * and its scrim, root that of the root background. The light case is black, light foreground,
     * light background; the dark case is white, black, dark background.
     */
    private static void assertAbout(ActivityAboutBinding b, int text, int toolbar, int root) {
        assertEquals(text, b.slogan.getCurrentTextColor());
        assertEquals(text, b.version.getCurrentTextColor());
        assertEquals(toolbar, colorOf(b.collapsingToolbar.getBackground()));
        // The collapsing toolbar fades its scrim in with alpha: the scrim's colour is compared.
        assertEquals(toolbar & 0xFFFFFF, colorOf(b.collapsingToolbar.getContentScrim()) & 0xFFFFFF);
        assertEquals(root, colorOf(b.getRoot().getBackground()));
    }

    @Test
    public void activityAbout() {
        for (ActivityAboutBinding b : made(ActivityAboutBinding::inflate,
                ActivityAboutBinding::inflate, ActivityAboutBinding::bind, R.layout.activity_about)) {
            assertViews(b.getRoot(), R.id.collapsing_toolbar, b.collapsingToolbar,
                    R.id.header_content_layout, b.headerContentLayout, R.id.header_layout,
                    b.headerLayout, R.id.icon, b.icon, R.id.list, b.list, R.id.slogan, b.slogan,
                    R.id.toolbar, b.toolbar, R.id.version, b.version);
            assertAbout(b, Color.BLACK, color(R.color.light_theme_foreground),
                    color(R.color.light_theme_background));
            // Both variables are set before one pass, which must apply the version text and all
            // theme colours together.
            b.setVersionName("2.1.0");
            b.setIsDarkTheme(true);
            b.executePendingBindings();
            assertEquals("2.1.0", b.version.getText().toString());
            assertAbout(b, Color.WHITE, Color.BLACK, color(R.color.dark_theme_background));
        }
        // A new binding is used because the one attached in made already has a parent, and
        // setContentView needs a view without one.
        ActivityAboutBinding shown = ActivityAboutBinding.inflate(inflater);
        assertBelowBar(shown.getRoot(), shown.headerLayout, shown.list);
    }

    /** Shown in the activity, content starts where the app bar ends, not under it. */
    private void assertBelowBar(View root, View bar, View content) {
        activity.setContentView(root);
        // Idling runs the layout pass. Without it every bottom and top would be 0.
        shadowOf(Looper.getMainLooper()).idle();
        // A positive bottom keeps the next check from passing as 0 equals 0 when nothing was laid
        // out.
        assertTrue(bar.getBottom() > 0);
        assertEquals(bar.getBottom(), content.getTop());
    }

    @Test
    public void activityBaseList() {
        for (ActivityBaseListBinding b : made(ActivityBaseListBinding::inflate,
                ActivityBaseListBinding::inflate, ActivityBaseListBinding::bind,
                R.layout.activity_base_list)) {
            assertViews(b.getRoot(), R.id.bar_layout, b.barLayout, R.id.fragment_container,
                    b.fragmentContainer, R.id.toolbar, b.toolbar);
        }
        ActivityBaseListBinding shown = ActivityBaseListBinding.inflate(inflater);
        assertBelowBar(shown.getRoot(), shown.barLayout, shown.fragmentContainer);
    }

    @Test
    public void activityContent() {
        for (ActivityContentBinding b : made(ActivityContentBinding::inflate,
                ActivityContentBinding::inflate, ActivityContentBinding::bind,
                R.layout.activity_content)) {
            assertViews(b.getRoot(), R.id.bar_layout, b.barLayout, R.id.fragment_container,
                    b.fragmentContainer, R.id.toolbar, b.toolbar, R.id.top_mpb, b.topMpb);
        }
    }

    @Test
    public void activityDirectory() {
        for (ActivityDirectoryBinding b : made(ActivityDirectoryBinding::inflate,
                ActivityDirectoryBinding::inflate, ActivityDirectoryBinding::bind,
                R.layout.activity_directory)) {
            // The included layout's root is found under the include's id bar, while its inner
            // views keep their own ids and are reached through b.bar.
            assertViews(b.getRoot(), R.id.bar, b.bar.getRoot(), R.id.bar_layout,
                    b.bar.barLayout, R.id.toolbar, b.bar.toolbar, R.id.fab_create, b.fabCreate,
                    R.id.fragment_container, b.fragmentContainer, R.id.tips, b.tips,
                    R.id.top_mpb, b.topMpb);
            // The parent's first pass also ran the included binding's pass.
            assertFalse(b.bar.hasPendingBindings());
        }
    }

    @Test
    public void dialogCategoryEdit() {
        for (DialogCategoryEditBinding b : made(DialogCategoryEditBinding::inflate,
                DialogCategoryEditBinding::inflate, DialogCategoryEditBinding::bind,
                R.layout.dialog_category_edit)) {
            assertViews(b.getRoot(), R.id.civ_portrait_background, b.civPortraitBackground,
                    R.id.et_category_name, b.etCategoryName, R.id.fl_category_portrait,
                    b.flCategoryPortrait, R.id.iv, b.iv, R.id.iv_portrait, b.ivPortrait,
                    R.id.v_color, b.vColor, R.id.wtv, b.wtv);
            // The light theme shows the black icon; setting the dark theme swaps it for the white
            // one after a pass.
            assertEndDrawable(b.etCategoryName, R.drawable.ic_color_lens_black_24dp);
            b.setIsDarkTheme(true);
            b.executePendingBindings();
            assertEndDrawable(b.etCategoryName, R.drawable.ic_color_lens_white_24dp);
        }
    }

    @Test
    public void dialogInputTableLayout() {
        for (DialogInputTableLayoutBinding b : made(DialogInputTableLayoutBinding::inflate,
                DialogInputTableLayoutBinding::inflate, DialogInputTableLayoutBinding::bind,
                R.layout.dialog_input_table_layout)) {
            assertViews(b.getRoot(), R.id.columnNumberHint, b.columnNumberHint,
                    R.id.et_md_cols_number, b.etMdColsNumber, R.id.et_md_rows_number,
                    b.etMdRowsNumber, R.id.rowNumberHint, b.rowNumberHint, R.id.tv_md_cancel,
                    b.tvMdCancel, R.id.tv_md_confirm, b.tvMdConfirm);
        }
    }

    @Test
    public void dialogNotebookEdit() {
        for (DialogNotebookEditBinding b : made(DialogNotebookEditBinding::inflate,
                DialogNotebookEditBinding::inflate, DialogNotebookEditBinding::bind,
                R.layout.dialog_notebook_edit)) {
            assertViews(b.getRoot(), R.id.et_notebook_name, b.etNotebookName, R.id.iv, b.iv,
                    R.id.v_color, b.vColor, R.id.watcher, b.watcher);
            assertEndDrawable(b.etNotebookName, R.drawable.ic_color_lens_black_24dp);
            b.setIsDarkTheme(true);
            b.executePendingBindings();
            assertEndDrawable(b.etNotebookName, R.drawable.ic_color_lens_white_24dp);
        }
    }

    @Test
    public void dialogQuickNote() {
        for (DialogQuickNoteBinding b : made(DialogQuickNoteBinding::inflate,
                DialogQuickNoteBinding::inflate, DialogQuickNoteBinding::bind,
                R.layout.dialog_quick_note)) {
            assertViews(b.getRoot(), R.id.et, b.et, R.id.iv, b.iv, R.id.siv, b.siv, R.id.wtv,
                    b.wtv);
        }
    }

    @Test
    public void fragmentNoteView() {
        for (FragmentNoteViewBinding b : made(FragmentNoteViewBinding::inflate,
                FragmentNoteViewBinding::inflate, FragmentNoteViewBinding::bind,
                R.layout.fragment_note_view)) {
            // The drawer layout is the root, and the included drawer sits inside a FrameLayout
            // that is a direct child of it.
            assertTrue(b.getRoot() instanceof DrawerLayout);
            assertViews(b.getRoot(), R.id.drawer_layout, b.drawerLayout, R.id.emv, b.emv,
                    R.id.fab, b.fab, R.id.tv_chars, b.drawer.tvChars);
            assertTrue(b.drawer.getRoot().getParent() instanceof FrameLayout);
            assertSame(b.drawerLayout, b.drawer.getRoot().getParent().getParent());
        }
    }

    @Test
    public void fragmentNotes() {
        for (FragmentNotesBinding b : made(FragmentNotesBinding::inflate,
                FragmentNotesBinding::inflate, FragmentNotesBinding::bind,
                R.layout.fragment_notes)) {
            assertViews(b.getRoot(), R.id.iv_empty, b.ivEmpty, R.id.rv_notes, b.rvNotes);
        }
        // A fragment's container may be null: then there is nothing to attach to.
        FragmentNotesBinding alone = FragmentNotesBinding.inflate(inflater, null, true);
        // With a null parent, inflateInternal does not attach and takes the inflated view as the
        // root, so the root has no parent.
        assertNull(alone.getRoot().getParent());
        assertViews(alone.getRoot(), R.id.iv_empty, alone.ivEmpty, R.id.rv_notes, alone.rvNotes);
    }

    @Test
    public void fragmentStatistics() {
        for (FragmentStatisticsBinding b : made(FragmentStatisticsBinding::inflate,
                FragmentStatisticsBinding::inflate, FragmentStatisticsBinding::bind,
                R.layout.fragment_statistics)) {
            assertViews(b.getRoot(), R.id.ccv_attachment, b.ccvAttachment, R.id.ccv_models,
                    b.ccvModels, R.id.lcv_note, b.lcvNote);
        }
    }

    @Test
    public void fragmentSupport() {
        for (FragmentSupportBinding b : made(FragmentSupportBinding::inflate,
                FragmentSupportBinding::inflate, FragmentSupportBinding::bind,
                R.layout.fragment_support)) {
            assertViews(b.getRoot(), R.id.btn_alipay, b.btnAlipay, R.id.btn_wechat, b.btnWechat,
                    R.id.siv_github, b.sivGithub, R.id.siv_gmail, b.sivGmail,
                    R.id.siv_google_play, b.sivGooglePlay, R.id.siv_qq, b.sivQq,
                    R.id.siv_twitter, b.sivTwitter, R.id.siv_weibo, b.sivWeibo, R.id.tv1, b.tv1,
                    R.id.tv2, b.tv2, R.id.tv3, b.tv3, R.id.tv4, b.tv4, R.id.tv5, b.tv5, R.id.tv6,
                    b.tv6);
        }
    }

    @Test
    public void fragmentTimeLine() {
        for (FragmentTimeLineBinding b : made(FragmentTimeLineBinding::inflate,
                FragmentTimeLineBinding::inflate, FragmentTimeLineBinding::bind,
                R.layout.fragment_time_line)) {
            assertViews(b.getRoot(), R.id.iv_empty, b.ivEmpty, R.id.mpb, b.mpb, R.id.rv, b.rv);
        }
    }

    @Test
    public void layoutActionViewBottomDialog() {
        for (LayoutActionViewBottomDialogBinding b : made(
                LayoutActionViewBottomDialogBinding::inflate,
                LayoutActionViewBottomDialogBinding::inflate,
                LayoutActionViewBottomDialogBinding::bind,
                R.layout.layout_action_view_bottom_dialog)) {
            assertViews(b.getRoot(), R.id.btn_cancel, b.btnCancel, R.id.btn_create, b.btnCreate,
                    R.id.tv_path, b.tvPath);
        }
    }

    @Test
    public void layoutHeader() {
        for (LayoutHeaderBinding b : made(LayoutHeaderBinding::inflate,
                LayoutHeaderBinding::inflate, LayoutHeaderBinding::bind, R.layout.layout_header)) {
            assertViews(b.getRoot(), R.id.iv, b.iv);
        }
    }

    @Test
    public void layoutNoteViewDrawer() {
        for (LayoutNoteViewDrawerBinding b : made(LayoutNoteViewDrawerBinding::inflate,
                LayoutNoteViewDrawerBinding::inflate, LayoutNoteViewDrawerBinding::bind,
                R.layout.layout_note_view_drawer)) {
            assertViews(b.getRoot(), R.id.drawer, b.drawer, R.id.fl, b.fl, R.id.ll_copy,
                    b.llCopy, R.id.ll_export, b.llExport, R.id.ll_share, b.llShare,
                    R.id.ll_shortcut, b.llShortcut, R.id.tv_chars, b.tvChars, R.id.tv_note_info,
                    b.tvNoteInfo);
            // The root background follows isDarkTheme: light background before the variable is
            // set, dark background after the pass that applies it.
            assertEquals(color(R.color.light_theme_background), colorOf(b.getRoot().getBackground()));
            b.setIsDarkTheme(true);
            b.executePendingBindings();
            assertEquals(color(R.color.dark_theme_background), colorOf(b.getRoot().getBackground()));
        }
    }

    @Test
    public void layoutToolbar() {
        for (LayoutToolbarBinding b : made(LayoutToolbarBinding::inflate,
                LayoutToolbarBinding::inflate, LayoutToolbarBinding::bind,
                R.layout.layout_toolbar)) {
            assertViews(b.getRoot(), R.id.bar_layout, b.barLayout, R.id.toolbar, b.toolbar);
        }
    }

    @Test
    public void passesRunWhenAskedOrByThemselvesAndApplyOnlyWhatChanged() {
        ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
        assertTrue(about.hasPendingBindings());
        // The binding posted its first rebind to the main looper on creation, and idling runs it.
        // No lifecycle owner is set, so nothing holds the rebind back.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.hasPendingBindings());
        assertEquals(color(R.color.light_theme_background), colorOf(about.getRoot().getBackground()));

        about.setVersionName("3.0");
        // A setter only marks the binding dirty and requests a rebind; the text stays empty until
        // a pass runs.
        assertTrue(about.hasPendingBindings());
        assertEquals("", about.version.getText().toString());
        about.executePendingBindings();
        assertEquals("3.0", about.version.getText().toString());

        // A theme change alone leaves the version text as it is.
        about.version.setText("edited");
        about.setIsDarkTheme(true);
        // The setter's posted rebind runs here. Only the dirty theme expressions are applied, so
        // the hand-set text survives.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.WHITE, about.version.getCurrentTextColor());
        assertEquals("edited", about.version.getText().toString());
    }

    @Test
    public void includedBindingsRunTheirPassesWithTheirParent() {
        FragmentNoteViewBinding note = FragmentNoteViewBinding.inflate(inflater);
        note.executePendingBindings();
        int light = color(R.color.light_theme_background);
        int dark = color(R.color.dark_theme_background);
        assertEquals(light, colorOf(note.drawer.getRoot().getBackground()));

        // A change in the included binding forwards its rebind request to the parent, so the
        // parent reports pending bindings.
        note.drawer.setIsDarkTheme(true);
        assertTrue(note.hasPendingBindings());
        // Running the parent's pass also runs the drawer's pass and clears its pending state.
        note.executePendingBindings();
        assertEquals(dark, colorOf(note.drawer.getRoot().getBackground()));
        assertFalse(note.drawer.hasPendingBindings());

        note.drawer.setIsDarkTheme(false);
        // The rebind posted on the parent's behalf also applies the drawer's change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(light, colorOf(note.drawer.getRoot().getBackground()));

        ActivityDirectoryBinding directory = ActivityDirectoryBinding.inflate(inflater);
        directory.executePendingBindings();
        // invalidateAll on the parent also marks the included bar dirty, and the parent's next
        // pass clears it.
        directory.invalidateAll();
        assertTrue(directory.bar.hasPendingBindings());
        directory.executePendingBindings();
        assertFalse(directory.bar.hasPendingBindings());
    }

    @Test
    public void setVariableTakesTheVariableIdsAndRefusesOthers() {
        ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
        // In the about layout, id 2 sets the version name and id 1 sets isDarkTheme, as the checks
        // after the pass show. Id 3 is refused with false, and nothing is set.
        assertTrue(about.setVariable(2, "4.0"));
        assertTrue(about.setVariable(1, true));
        assertFalse(about.setVariable(3, "4.0"));
        about.executePendingBindings();
        assertEquals("4.0", about.version.getText().toString());
        assertEquals(Color.WHITE, about.slogan.getCurrentTextColor());

        DialogCategoryEditBinding category = DialogCategoryEditBinding.inflate(inflater);
        DialogNotebookEditBinding notebook = DialogNotebookEditBinding.inflate(inflater);
        LayoutNoteViewDrawerBinding drawer = LayoutNoteViewDrawerBinding.inflate(inflater);
        // These three layouts take only id 1, the dark theme; id 2 is refused.
        assertTrue(category.setVariable(1, true));
        assertTrue(notebook.setVariable(1, true));
        assertTrue(drawer.setVariable(1, true));
        assertFalse(category.setVariable(2, true));
        assertFalse(notebook.setVariable(2, true));
        assertFalse(drawer.setVariable(2, true));
        // Each setVariable requested its own rebind, so one idle applies all three.
        shadowOf(Looper.getMainLooper()).idle();
        assertEndDrawable(category.etCategoryName, R.drawable.ic_color_lens_white_24dp);
        assertEndDrawable(notebook.etNotebookName, R.drawable.ic_color_lens_white_24dp);
        assertEquals(color(R.color.dark_theme_background), colorOf(drawer.getRoot().getBackground()));
    }
}
