// Stand-in for the AndroidX data-binding runtime, which no registry serves: the type of the
// optional component that bindings are handed. The app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
