/*
 * Stand-in for DataBindingComponent of the Android data-binding runtime, which a real build
 * generates with a getter per binding-adapter class; the app's layouts use no instance adapters,
 * so it has none.
 */
package android.databinding;

public interface DataBindingComponent {
}
