// Stand-in for androidx.databinding's runtime (not served): the component type; the app's layouts use no component adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
