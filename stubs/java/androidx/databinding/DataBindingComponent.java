/* Stand-in for androidx.databinding's DataBindingComponent; this app declares no adapters. */
package androidx.databinding;

public interface DataBindingComponent {
}
