/*
 * Declares the binding for the note-view drawer layout. It holds eight views: a drawer container,
 * a FlowLayout, copy, export, share and shortcut rows, and two SupportTextViews. It also holds a
 * bindable isDarkTheme flag. The subclass must implement setIsDarkTheme, which stores the flag and
 * schedules the rebind that applies it. getIsDarkTheme reads the stored value back. The static
 * inflate and bind overloads tie the binding to layout_note_view_drawer and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.FlowLayout;
import me.shouheng.commons.widget.theme.SupportTextView;

public abstract class LayoutNoteViewDrawerBinding extends ViewDataBinding {
    /**
     * Defaults to false until setIsDarkTheme is called; LayoutNoteViewDrawerBindingImpl reads it
     * in executeBindings to choose the dark or light background color.
     */
    @Bindable
  protected boolean mIsDarkTheme;
    public final LinearLayout drawer;
    public final FlowLayout fl;
    public final LinearLayout llCopy;
    public final LinearLayout llExport;
    public final LinearLayout llShare;
    public final LinearLayout llShortcut;
    public final SupportTextView tvChars;
    public final SupportTextView tvNoteInfo;

    /**
     * The views must be passed in the declared order, from drawer through tvNoteInfo; the subclass
     * maps its slots to this order.
     */
    protected LayoutNoteViewDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout drawer
        , FlowLayout fl
        , LinearLayout llCopy
        , LinearLayout llExport
        , LinearLayout llShare
        , LinearLayout llShortcut
        , SupportTextView tvChars
        , SupportTextView tvNoteInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.fl = fl;
        this.llCopy = llCopy;
        this.llExport = llExport;
        this.llShare = llShare;
        this.llShortcut = llShortcut;
        this.tvChars = tvChars;
        this.tvNoteInfo = tvNoteInfo;
    }

    //getters and abstract setters
    public abstract void setIsDarkTheme(boolean isDarkTheme);
    /**
     * Returns the last stored value, which may not be on screen yet, because the background only
     * changes when executeBindings runs.
     */
    public boolean getIsDarkTheme() {
        return mIsDarkTheme;
    }
    /**
     * With attachToRoot false, root only supplies layout params and the drawer is not added to it.
     */
    public static LayoutNoteViewDrawerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoteViewDrawerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutNoteViewDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_note_view_drawer, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attach, so the root ScrollView gets no parent layout
     * params.
     */
    public static LayoutNoteViewDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoteViewDrawerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutNoteViewDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_note_view_drawer, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated layout_note_view_drawer, because the lookup result
     * is cast to this type.
     */
    public static LayoutNoteViewDrawerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoteViewDrawerBinding bind(View view, Object bindingComponent) {
        // ViewDataBinding.bind finds the binding by layout id; the cast assumes the id belongs to
        // this class.
        return (LayoutNoteViewDrawerBinding)bind(bindingComponent, view, R.layout.layout_note_view_drawer);
    }
}
