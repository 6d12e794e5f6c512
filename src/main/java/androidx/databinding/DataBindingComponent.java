package androidx.databinding;

/**
 * The binding component the generated bindings take. The layouts declare no binding adapters that
 * need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
