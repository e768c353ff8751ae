package app.ui;

/** A binding of a holder, by id: the switching provider of its owner. No file shows what an id builds, so each fails as a generated switch does. */
public final class StoreProvider implements javax.inject.Provider<Object> {
    public final Object owner;
    public final int id;

    public StoreProvider(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
