package app.ui;

/** The list configuration binding of a view binder, by kind. No file shows what it builds, so it fails as a generated switch does. */
public final class ConfigSupplier implements javax.inject.Provider<Object> {
    public final Object owner;
    public final int kind;

    public ConfigSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(kind);
    }
}
