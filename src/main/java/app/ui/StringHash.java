package app.ui;

/** A hash step of generated data classes for a string field; {@link HashUtils} does the work. */
public final class StringHash {
    private StringHash() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int accumulate(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
