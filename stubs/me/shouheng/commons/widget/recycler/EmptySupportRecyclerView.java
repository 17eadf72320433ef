/*
 * Stand-in for the maker's list that shows a placeholder when empty, which is not served: a plain
 * RecyclerView with the constructor that inflation needs, so that layouts inflate it and bindings
 * cast it.
 */
package me.shouheng.commons.widget.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class EmptySupportRecyclerView extends RecyclerView {
    public EmptySupportRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
