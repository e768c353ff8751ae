package app.ui;

/** Hash steps of generated data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The hash code of an int: the int itself. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
