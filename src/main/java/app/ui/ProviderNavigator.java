package app.ui;

/**
 * A navigator made over the provider that owns it, of one kind. What it does is in no file. Not
 * the {@link Navigator} interface.
 */
public class ProviderNavigator {
    public final Object owner;
    public final int kind;

    public ProviderNavigator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
