package app.ui;

/** A binding of a view binder, by id: the switching provider of its owner. No file shows what an id builds, so each fails as a generated switch does. */
public final class BinderSupplier implements javax.inject.Provider<Object> {
    public final Object owner;
    public final int id;
    public final int kind;

    public BinderSupplier(Object owner, int id, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
