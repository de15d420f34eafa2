/*
 * Stand-in for the androidx data binding runtime's InverseBindingListener (the runtime is not
 * served).
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
