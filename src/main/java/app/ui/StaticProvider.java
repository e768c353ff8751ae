package app.ui;

/** A binding of a component with no owner, by id. No file shows what an id builds, so each fails as a generated switch does. */
public final class StaticProvider implements javax.inject.Provider<Object> {
    public final int id;

    public StaticProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
