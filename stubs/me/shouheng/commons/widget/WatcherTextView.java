/*
 * Stand-in for the maker's text view that counts an editor's text, which is not served: a plain
 * AppCompatTextView with the constructor that inflation needs, so that layouts inflate it and
 * bindings cast it.
 */
package me.shouheng.commons.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class WatcherTextView extends AppCompatTextView {
    public WatcherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
