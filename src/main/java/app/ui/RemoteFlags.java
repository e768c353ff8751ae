package app.ui;

/** Boolean flags read from the remote properties; the same flags as {@link PropertyFlags}. */
public final class RemoteFlags {
    private RemoteFlags() {
    }

    /** The flag's values, starting with the current one: true when the property is "true", false while unset. */
    public static ValueFlow booleanFlag(RemoteProperties properties, String name) {
        return PropertyFlags.booleanFlag(properties, name);
    }
}
