package app.ui;

/** Collects the entries of a page or injector registry, keyed by class or class name. */
public class RegistrationBuilder {
    private final RegistryBuilder entries;

    public RegistrationBuilder(int expectedSize) {
        this.entries = new RegistryBuilder(expectedSize);
    }

    public RegistrationBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ClassMapFactory build() {
        return entries.build();
    }
}
