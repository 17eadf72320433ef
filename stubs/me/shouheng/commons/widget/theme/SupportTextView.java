/*
 * Stand-in for the maker's themed text view, which is not served: a plain AppCompatTextView with
 * the constructor that inflation needs, so that layouts inflate it and bindings cast it.
 */
package me.shouheng.commons.widget.theme;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class SupportTextView extends AppCompatTextView {
    public SupportTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
