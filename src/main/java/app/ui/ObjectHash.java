package app.ui;

/** A hash step of generated data classes for an object field; {@link HashUtils} does the work. */
public final class ObjectHash {
    private ObjectHash() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int accumulate(Object value, int hash, int multiplier) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
