package app.ui;

/** A binding of a component, by id: the switching provider of its owner. No file shows what an id builds, so each fails as a generated switch does. */
public final class SourceProvider implements javax.inject.Provider<Object> {
    public final Object component;
    public final Object owner;
    public final int id;
    public final int kind;

    public SourceProvider(Object component, Object owner, int id, int kind) {
        this.component = component;
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
