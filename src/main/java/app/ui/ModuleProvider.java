package app.ui;

/** A binding of a component, by id: the switching provider of its owner. No file shows what an id builds, so each fails as a generated switch does. */
public final class ModuleProvider implements javax.inject.Provider<Object> {
    public final Object owner;
    public final int id;
    public Object component;
    public int kind;

    public ModuleProvider(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** Binding {@code id} of the owner within the component, a switch of the given kind. */
    public ModuleProvider(Object component, Object owner, int id, int kind) {
        this(owner, id);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
