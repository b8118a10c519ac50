// Stand-in for androidx.databinding's runtime, which no reachable registry serves.
package androidx.databinding;

/**
 * Carries the binding adapters that a layout's bindings use; this app's bindings need none.
 */
public interface DataBindingComponent {
}
