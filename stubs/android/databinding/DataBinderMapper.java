/*
 * Stand-in for the data-binding runtime's DataBinderMapper: the lookup from a layout id to the
 * binding that an app's generated mapper makes for it.
 */
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Makes the binding of the layout whose root is view, or returns null for a layout this mapper
     * does not know.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
