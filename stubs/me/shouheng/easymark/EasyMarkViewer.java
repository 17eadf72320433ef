/*
 * Stand-in for the maker's Markdown viewer, which is not served: a plain WebView with the
 * constructor that inflation needs, so that layouts inflate it and bindings cast it.
 */
package me.shouheng.easymark;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class EasyMarkViewer extends WebView {
    public EasyMarkViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
