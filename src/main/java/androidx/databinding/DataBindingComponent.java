package androidx.databinding;

/**
 * The binding component (generated): empty, as no layout uses an instance binding adapter.
 */
public interface DataBindingComponent {
}
