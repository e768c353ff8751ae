package app.ui;

/** A lazily made binding of a view binder, by id. No file shows what an id builds, so each fails as a generated switch does. */
public final class BinderTask implements javax.inject.Provider<Object> {
    public final Object owner;
    public final int id;
    public final int kind;

    public BinderTask(Object owner, int id, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
