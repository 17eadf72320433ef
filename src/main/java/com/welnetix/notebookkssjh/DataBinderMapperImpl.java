/*
 * Turns a layout id and the root view of an inflated layout into that layout's generated binding.
 * DataBindingUtil finds this class by appending ".DataBinderMapperImpl" to the app's package name,
 * builds it once through its no-argument constructor and keeps it, then passes every bind request
 * here. ViewDataBinding.mapBindings also binds each included layout through DataBindingUtil.bind
 * with the include's layout id, so included bindings are made here as well.
 */
package com.welnetix.notebookkssjh;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welnetix.notebookkssjh.databinding.ActivityAboutBindingImpl;
import com.welnetix.notebookkssjh.databinding.ActivityBaseListBindingImpl;
import com.welnetix.notebookkssjh.databinding.ActivityContentBindingImpl;
import com.welnetix.notebookkssjh.databinding.ActivityDirectoryBindingImpl;
import com.welnetix.notebookkssjh.databinding.DialogCategoryEditBindingImpl;
import com.welnetix.notebookkssjh.databinding.DialogInputTableLayoutBindingImpl;
import com.welnetix.notebookkssjh.databinding.DialogNotebookEditBindingImpl;
import com.welnetix.notebookkssjh.databinding.DialogQuickNoteBindingImpl;
import com.welnetix.notebookkssjh.databinding.FragmentNoteViewBindingImpl;
import com.welnetix.notebookkssjh.databinding.FragmentNotesBindingImpl;
import com.welnetix.notebookkssjh.databinding.FragmentStatisticsBindingImpl;
import com.welnetix.notebookkssjh.databinding.FragmentSupportBindingImpl;
import com.welnetix.notebookkssjh.databinding.FragmentTimeLineBindingImpl;
import com.welnetix.notebookkssjh.databinding.LayoutActionViewBottomDialogBindingImpl;
import com.welnetix.notebookkssjh.databinding.LayoutHeaderBindingImpl;
import com.welnetix.notebookkssjh.databinding.LayoutNoteViewDrawerBindingImpl;
import com.welnetix.notebookkssjh.databinding.LayoutToolbarBindingImpl;

/**
 * The app's mapper from each layout to its binding, which DataBindingUtil asks for the binding of
 * an inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each branch compares layoutId with one R.layout constant and builds the matching binding
     * around the given root and component; the first match returns. A layout given a binding must
     * get a branch here, or every inflate and bind of it ends in the null at the bottom.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // The component is passed through unchanged; this app sets no default component, so it is
        // usually null.
        if (layoutId == R.layout.activity_about) {
            return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_base_list) {
            return new ActivityBaseListBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_content) {
            return new ActivityContentBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_directory) {
            return new ActivityDirectoryBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_category_edit) {
            return new DialogCategoryEditBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_input_table_layout) {
            return new DialogInputTableLayoutBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_notebook_edit) {
            return new DialogNotebookEditBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_quick_note) {
            return new DialogQuickNoteBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_note_view) {
            return new FragmentNoteViewBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_notes) {
            return new FragmentNotesBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_statistics) {
            return new FragmentStatisticsBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_support) {
            return new FragmentSupportBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_time_line) {
            return new FragmentTimeLineBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_action_view_bottom_dialog) {
            return new LayoutActionViewBottomDialogBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_header) {
            return new LayoutHeaderBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_note_view_drawer) {
            return new LayoutNoteViewDrawerBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_toolbar) {
            return new LayoutToolbarBindingImpl(bindingComponent, view);
        }
        // An unknown id gives null rather than throwing: DataBindingUtil.bind casts and returns
        // it, so inflateInternal and the generated inflate and bind methods hand null to their
        // caller.
        return null;
    }
}
