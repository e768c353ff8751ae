package app.ui;

/**
 * The page factory of a page host (kind 17): the page registry and the adapters of the two lazy
 * pages it is made with, held as given. Not the {@link PageFactory} interface.
 */
public class RegistryPageFactory {
    public final int kind;
    public final Object registry;
    public final Object primaryAdapter;
    public final Object secondaryAdapter;

    public RegistryPageFactory(int kind, Object registry, Object primaryAdapter, Object secondaryAdapter) {
        this.kind = kind;
        this.registry = registry;
        this.primaryAdapter = primaryAdapter;
        this.secondaryAdapter = secondaryAdapter;
    }
}
