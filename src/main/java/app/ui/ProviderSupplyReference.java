package app.ui;

/** A bound reference to a provider's {@code get}; it asks the provider as {@link ProviderGetReference} does. */
public class ProviderSupplyReference extends ProviderGetReference {
    public ProviderSupplyReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
