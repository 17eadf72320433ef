/*
 * Stand-in for the maker's placeholder for an empty list, which is not served: a plain
 * LinearLayout with the constructor that inflation needs, so that layouts inflate it and bindings
 * cast it.
 */
package me.shouheng.commons.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EmptyView extends LinearLayout {
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
