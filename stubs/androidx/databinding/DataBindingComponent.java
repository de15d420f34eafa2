/*
 * Stand-in for the androidx data binding runtime's DataBindingComponent (the runtime is not
 * served). No binding adapter here is an instance method, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
