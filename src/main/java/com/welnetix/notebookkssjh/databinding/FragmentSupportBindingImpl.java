/*
 * Maps the inflated fragment_support tree into fifteen slots and then reorders them into the
 * parent's constructor. Slot 0 holds the root ScrollView, and slots 1 to 14 hold the fourteen
 * views that have ids, in the order they are registered in the static table. Nothing is bound from
 * data. So a single dirty bit marks a pending pass, and executeBindings only clears it.
 */
package com.welnetix.notebookkssjh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.welnetix.notebookkssjh.R;

import me.shouheng.commons.widget.theme.SupportImageView;
import me.shouheng.commons.widget.theme.SupportTextView;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this registration order and mix types: text views take 1 to 3, image
        // views 4 to 6, text views 7 and 8, image views 9 to 11, a text view 12, and the buttons
        // 13 and 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
        sViewsWithIds.put(R.id.siv_google_play, 4);
        sViewsWithIds.put(R.id.siv_github, 5);
        sViewsWithIds.put(R.id.siv_gmail, 6);
        sViewsWithIds.put(R.id.tv4, 7);
        sViewsWithIds.put(R.id.tv5, 8);
        sViewsWithIds.put(R.id.siv_qq, 9);
        sViewsWithIds.put(R.id.siv_twitter, 10);
        sViewsWithIds.put(R.id.siv_weibo, 11);
        sViewsWithIds.put(R.id.tv6, 12);
        sViewsWithIds.put(R.id.btn_alipay, 13);
        sViewsWithIds.put(R.id.btn_wechat, 14);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 covers root slot 0 plus the fourteen id slots, the highest being 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example, the first button
        // reads slot 13 and the third argument reads slot 5 while the fifth reads slot 4, so a
        // wrong index between two views of the same type still casts and binds the wrong view.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[14]
            , (SupportImageView) bindings[5]
            , (SupportImageView) bindings[6]
            , (SupportImageView) bindings[4]
            , (SupportImageView) bindings[9]
            , (SupportImageView) bindings[10]
            , (SupportImageView) bindings[11]
            , (SupportTextView) bindings[1]
            , (SupportTextView) bindings[2]
            , (SupportTextView) bindings[3]
            , (SupportTextView) bindings[7]
            , (SupportTextView) bindings[8]
            , (SupportTextView) bindings[12]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the mapping tag on the root, which is now held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups on that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means a full rebind; the assignment replaces the
                // initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only this binding's flag is checked, since it contains no nested bindings.
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and dropped, and true is returned.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
