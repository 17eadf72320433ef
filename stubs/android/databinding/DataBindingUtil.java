/*
 * Stand-in for the data-binding runtime's DataBindingUtil, with the members that the bindings
 * call. The version of the runtime that these bindings were made for is not served.
 */
package android.databinding;

import android.view.View;

public class DataBindingUtil {
    /** The app's generated mapper, found by its conventional name in the app's package. */
    private static DataBinderMapper sMapper;

    /** This app sets no default component, so bindings are made without one. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Makes the binding of the layout layoutId, whose root is root. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) mapper(root).getDataBinder(bindingComponent, root, layoutId);
    }

    private static synchronized DataBinderMapper mapper(View view) {
        if (sMapper == null) {
            String name = view.getContext().getPackageName() + ".DataBinderMapperImpl";
            try {
                sMapper = (DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No binding mapper " + name, e);
            }
        }
        return sMapper;
    }
}
