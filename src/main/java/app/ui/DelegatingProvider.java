package app.ui;

/**
 * A provider that hands each request on to the provider it is made with (the switching provider
 * of its graph); {@code kind} is the binding it stands for.
 */
public class DelegatingProvider implements Provider<Object> {
    public final Object owner;
    public final int kind;

    public DelegatingProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** What the owning provider gives now. */
    @Override
    public Object get() {
        return ((javax.inject.Provider<?>) owner).get();
    }
}
