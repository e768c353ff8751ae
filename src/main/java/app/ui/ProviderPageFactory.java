package app.ui;

/**
 * A page factory made over the provider that owns it, of one kind (0 or 1). What it makes is in
 * no file. Not the {@link PageFactory} interface.
 */
public class ProviderPageFactory {
    public final Object owner;
    public final int kind;

    public ProviderPageFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
