/*
 * Stand-in for the maker's square image view, which is not served: a plain AppCompatImageView with
 * the constructor that inflation needs, so that layouts inflate it and bindings cast it.
 */
package me.shouheng.commons.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
