package android.databinding;

/**
 * The app declares no binding adapters of its own, so a component has nothing to supply.
 */
public interface DataBindingComponent {
}
