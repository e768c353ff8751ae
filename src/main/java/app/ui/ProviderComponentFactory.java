package app.ui;

/**
 * A component factory made over the provider that owns it (a back reference to its context and
 * case). Not the {@link ComponentFactory} interface.
 */
public class ProviderComponentFactory {
    public final Object owner;

    public ProviderComponentFactory(Object owner) {
        this.owner = owner;
    }
}
