package app.ui;

/** Number helpers. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** The value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
