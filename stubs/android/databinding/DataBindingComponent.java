/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which its build tools generate
 * into an app. This app declares no instance binding adapters, so the component has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
