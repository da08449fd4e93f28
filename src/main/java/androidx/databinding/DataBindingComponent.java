package androidx.databinding;

/**
 * The app's binding component (what the data-binding compiler generates). The layouts use no
 * instance binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
