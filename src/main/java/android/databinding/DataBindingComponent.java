package android.databinding;

/**
 * The app's binding component. The bindings call their adapters statically, so it declares no
 * adapter getters.
 */
public interface DataBindingComponent {
}
