package app.ui;

/** The hash step of generated data classes for a field that may be null, value first. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
