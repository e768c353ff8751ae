package app.ui;

/** A bound reference to a provider's {@code get}, as {@link ProviderGetter} makes it. */
public final class ProviderGetterRef extends ProviderGetter {
    public ProviderGetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
