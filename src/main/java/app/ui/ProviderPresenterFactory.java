package app.ui;

/**
 * A presenter factory made over the provider that owns it (a back reference to its context and
 * case). Not the {@link PresenterFactory} interface.
 */
public class ProviderPresenterFactory {
    public final Object owner;

    public ProviderPresenterFactory(Object owner) {
        this.owner = owner;
    }
}
