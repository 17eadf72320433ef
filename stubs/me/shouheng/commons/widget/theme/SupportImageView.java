/*
 * Stand-in for the maker's themed image view, which is not served: a plain AppCompatImageView with
 * the constructor that inflation needs, so that layouts inflate it and bindings cast it.
 */
package me.shouheng.commons.widget.theme;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SupportImageView extends AppCompatImageView {
    public SupportImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
