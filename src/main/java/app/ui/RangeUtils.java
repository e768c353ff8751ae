package app.ui;

/** Keeps numbers within ranges. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** {@code value} kept within {@code min} and {@code max}. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot clamp to an empty range " + min + ".." + max);
        }
        return value < min ? min : value > max ? max : value;
    }

    /** {@code value}, or {@code min} when it is less. */
    public static long atLeast(long value, long min) {
        return value < min ? min : value;
    }
}
