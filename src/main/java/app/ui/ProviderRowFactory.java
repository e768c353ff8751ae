package app.ui;

/**
 * A row factory made over the provider that owns it (a back reference to its context and case).
 * Not the {@link RowFactory} interface.
 */
public class ProviderRowFactory {
    public final Object owner;

    public ProviderRowFactory(Object owner) {
        this.owner = owner;
    }
}
