package com.welnetix.notebookkssjh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.content.res.AppCompatResources;
import android.view.LayoutInflater;
import android.view.View;

import com.welnetix.notebookkssjh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the bindings rest on: when passes run, what they apply, and variable ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void passesRunWhenAskedOrByThemselvesAndApplyOnlyWhatChanged() {
        ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
        assertTrue(about.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.hasPendingBindings());
        assertEquals(activity.getColor(R.color.light_theme_background), background(about.getRoot()));

        about.setVersionName("3.0");
        assertTrue(about.hasPendingBindings());
        assertEquals("", about.version.getText().toString());
        about.executePendingBindings();
        assertEquals("3.0", about.version.getText().toString());

        // A theme change alone leaves the version text as it is.
        about.version.setText("edited");
        about.setIsDarkTheme(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.WHITE, about.version.getCurrentTextColor());
        assertEquals("edited", about.version.getText().toString());
    }

    @Test
    public void includedBindingsRunTheirPassesWithTheirParent() {
        FragmentNoteViewBinding note = FragmentNoteViewBinding.inflate(inflater);
        note.executePendingBindings();
        int light = activity.getColor(R.color.light_theme_background);
        int dark = activity.getColor(R.color.dark_theme_background);
        assertEquals(light, background(note.drawer.getRoot()));

        note.drawer.setIsDarkTheme(true);
        assertTrue(note.hasPendingBindings());
        note.executePendingBindings();
        assertEquals(dark, background(note.drawer.getRoot()));
        assertFalse(note.drawer.hasPendingBindings());

        note.drawer.setIsDarkTheme(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(light, background(note.drawer.getRoot()));

        ActivityDirectoryBinding directory = ActivityDirectoryBinding.inflate(inflater);
        directory.executePendingBindings();
        directory.invalidateAll();
        assertTrue(directory.bar.hasPendingBindings());
        directory.executePendingBindings();
        assertFalse(directory.bar.hasPendingBindings());
    }

    @Test
    public void setVariableTakesTheVariableIdsAndRefusesOthers() {
        ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
        assertTrue(about.setVariable(2, "4.0"));
        assertTrue(about.setVariable(1, true));
        assertFalse(about.setVariable(3, "4.0"));
        about.executePendingBindings();
        assertEquals("4.0", about.version.getText().toString());
        assertEquals(Color.WHITE, about.slogan.getCurrentTextColor());

        DialogCategoryEditBinding category = DialogCategoryEditBinding.inflate(inflater);
        DialogNotebookEditBinding notebook = DialogNotebookEditBinding.inflate(inflater);
        LayoutNoteViewDrawerBinding drawer = LayoutNoteViewDrawerBinding.inflate(inflater);
        assertTrue(category.setVariable(1, true));
        assertTrue(notebook.setVariable(1, true));
        assertTrue(drawer.setVariable(1, true));
        assertFalse(category.setVariable(2, true));
        assertFalse(notebook.setVariable(2, true));
        assertFalse(drawer.setVariable(2, true));
        shadowOf(Looper.getMainLooper()).idle();
        Object white = AppCompatResources.getDrawable(activity,
                R.drawable.ic_color_lens_white_24dp).getConstantState();
        assertEquals(white, category.etCategoryName.getCompoundDrawablesRelative()[2].getConstantState());
        assertEquals(white, notebook.etNotebookName.getCompoundDrawablesRelative()[2].getConstantState());
        assertEquals(activity.getColor(R.color.dark_theme_background), background(drawer.getRoot()));
    }
}
