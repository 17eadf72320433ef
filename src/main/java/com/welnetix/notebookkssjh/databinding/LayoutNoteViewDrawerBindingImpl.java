/*
 * Binds the note drawer layout and applies the isDarkTheme variable as the background color of the
 * root ScrollView. setVariable routes variable id 1 to setIsDarkTheme. setIsDarkTheme stores the
 * value, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings takes a
 * copy of the flags and clears them under the lock, picks the dark or light background color
 * resource, and sets it on the root as a color drawable. invalidateAll sets bit 0x2 instead, so
 * the first pass paints the background even if the variable was never set.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.FlowLayout;
import me.shouheng.commons.widget.theme.SupportTextView;

public class LayoutNoteViewDrawerBindingImpl extends LayoutNoteViewDrawerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 go to the eight child views and slot 0 to the root, giving the 9 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.drawer, 1);
        sViewsWithIds.put(R.id.tv_chars, 2);
        sViewsWithIds.put(R.id.fl, 3);
        sViewsWithIds.put(R.id.tv_note_info, 4);
        sViewsWithIds.put(R.id.ll_copy, 5);
        sViewsWithIds.put(R.id.ll_shortcut, 6);
        sViewsWithIds.put(R.id.ll_export, 7);
        sViewsWithIds.put(R.id.ll_share, 8);
    }

    /* flag mapping
        flag 0 (0x1L): isDarkTheme
        flag 1 (0x2L): null
    */
    private long mDirtyFlags = -1L;
    /**
     * The ScrollView root is kept because it is the only view whose property this class sets.
     */
    private final ScrollView mboundView0;

    public LayoutNoteViewDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutNoteViewDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: drawer 1, fl 3, llCopy 5, llExport 7,
        // llShare 8, llShortcut 6, tvChars 2, tvNoteInfo 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (FlowLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (SupportTextView) bindings[2]
            , (SupportTextView) bindings[4]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because mIsDarkTheme starts false, the pass queued here paints the light background
        // unless setIsDarkTheme is called first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate-all and bit 0x1 for the variable; executeBindings
                // tests both through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id later passed to notifyPropertyChanged. Unboxing the value throws
        // NullPointerException for null and ClassCastException for a non-Boolean.
        if (1 == variableId) {
            setIsDarkTheme((Boolean) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout does not own that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDarkTheme(boolean isDarkTheme) {
        // The field is written before the flag, so a pass that sees bit 0x1 reads the new value.
        this.mIsDarkTheme = isDarkTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 1 changed; the background
        // itself only changes on the next executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing in one locked step means a setter running after this
            // point sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDarkTheme = mIsDarkTheme;
        int backgroundColor = 0;

        // Runs when either bit is set. For example, after setIsDarkTheme(true) the flags are 0x1,
        // 0x1 & 0x3 is nonzero, and dark_theme_background is read from the root's resources.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(isDarkTheme) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isDarkTheme ? @color/dark_theme_background : @color/light_theme_background
                backgroundColor = getColorFromResource(mboundView0, isDarkTheme ? R.color.dark_theme_background : R.color.light_theme_background);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Turns the color int into a drawable and sets it as the background. With flags 0 both
            // checks fail, so the background is left unchanged.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The variable is a plain boolean, not an observable field, so there is nothing to report
        // here.
        return false;
    }
}
