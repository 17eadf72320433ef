/*
 * Concrete binding for the about layout that turns the two variables into colors and text. Each
 * setter stores its value, ORs in a dirty bit (0x1 for version name, 0x2 for theme), notifies
 * listeners and requests a rebind. executeBindings takes a snapshot of the flags under the lock
 * and clears them, then runs only the groups whose bits are set. The theme group picks four
 * colors: toolbar background and scrim, root background, and slogan and version text. The version
 * group sets the version text. invalidateAll sets 0x4, which both groups treat as dirty.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportAppBarLayout;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 4–8 of the bindings array; slots 0–3 hold the root, collapsing
        // toolbar, slogan and version, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.header_content_layout, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.list, 8);
    }

    private final CoordinatorLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the total slot count, indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CollapsingToolbarLayout) bindings[1]
                , (LinearLayout) bindings[5]
                , (SupportAppBarLayout) bindings[4]
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[2]
                , (Toolbar) bindings[7]
                , (TextView) bindings[3]
        );
        // Tags on the bound views are reset to null once mapBindings has located them.
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slogan.setTag(null);
        this.version.setTag(null);
        // Stores this binding as the root view's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps both masks used in executeBindings (0x6 and 0x5), so the next pass
            // reapplies all colors and the version text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or invalidateAll, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 2 and 1 match the ids passed to notifyPropertyChanged in the setters; any other id
        // returns false, which tells the caller this layout has no such variable.
        if (2 == variableId) {
            setVersionName((String) variable);
        }
        else if (1 == variableId) {
            setIsDarkTheme((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVersionName(String versionName) {
        // The value is written before the dirty bit, so a pass triggered by the bit always reads
        // the new name.
        this.mVersionName = versionName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsDarkTheme(boolean isDarkTheme) {
        this.mIsDarkTheme = isDarkTheme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can report here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // fresh bits that trigger another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String versionName = mVersionName;
        boolean isDarkTheme = mIsDarkTheme;

        // True when the theme changed (0x2) or everything was invalidated (0x4). The extra bits
        // are ORed only into the local copy, never into mDirtyFlags.
        if ((dirtyFlags & 0x6L) != 0) {
                if (isDarkTheme) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
        }

        // The zero values stand only until the 0x6 branch below, which assigns all four whenever
        // the apply step that uses them runs.
        int colorPrimary = 0;
        int sloganColor = 0;
        int versionColor = 0;
        int colorBackground = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // getColorFromResource resolves each color through the given view's context. Each
                // view is used for the color it will receive.
                if (isDarkTheme) {
                    // read @android:color/black
                    colorPrimary = getColorFromResource(collapsingToolbar, android.R.color.black);
                } else {
                    // read @color/light_theme_foreground
                    colorPrimary = getColorFromResource(collapsingToolbar, R.color.light_theme_foreground);
                }


                if (isDarkTheme) {
                    // read @android:color/white
                    sloganColor = getColorFromResource(slogan, android.R.color.white);
                } else {
                    // read @android:color/black
                    sloganColor = getColorFromResource(slogan, android.R.color.black);
                }


                if (isDarkTheme) {
                    // read @android:color/white
                    versionColor = getColorFromResource(version, android.R.color.white);
                } else {
                    // read @android:color/black
                    versionColor = getColorFromResource(version, android.R.color.black);
                }


                if (isDarkTheme) {
                    // read @color/dark_theme_background
                    colorBackground = getColorFromResource(mboundView0, R.color.dark_theme_background);
                } else {
                    // read @color/light_theme_background
                    colorBackground = getColorFromResource(mboundView0, R.color.light_theme_background);
                }
        }
        // The same color is used for the background and the content scrim, so the toolbar keeps
        // one color whether it is expanded or collapsed.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.collapsingToolbar, Converters.convertColorToDrawable(colorPrimary));
            this.collapsingToolbar.setContentScrim(Converters.convertColorToDrawable(colorPrimary));
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(colorBackground));
            this.slogan.setTextColor(sloganColor);
            this.version.setTextColor(versionColor);
        }
        // 0x5 means the version changed or everything was invalidated. Example:
        // setIsDarkTheme(true) on a clean binding gives flags 0x2; 0x2 & 0x6 = 2, so the colors
        // are applied, but 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.version, versionName);
        }
    }
}
