package app.ui;

/**
 * A session factory made over the provider that owns it (a back reference to its components and
 * id). Not the {@link SessionFactory} interface.
 */
public class ProviderSessionFactory {
    public final Object owner;

    public ProviderSessionFactory(Object owner) {
        this.owner = owner;
    }
}
