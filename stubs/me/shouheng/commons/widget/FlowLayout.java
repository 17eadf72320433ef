/*
 * Stand-in for the maker's layout that wraps its children into rows, which is not served: a plain
 * LinearLayout with the constructor that inflation needs, so that layouts inflate it and bindings
 * cast it.
 */
package me.shouheng.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlowLayout extends LinearLayout {
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
