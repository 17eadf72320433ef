/*
 * Stand-in for the maker's themed app bar, which is not served: a plain AppBarLayout with the
 * constructor that inflation needs, so that layouts inflate it and bindings cast it.
 */
package me.shouheng.commons.widget.theme;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;

public class SupportAppBarLayout extends AppBarLayout {
    public SupportAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
