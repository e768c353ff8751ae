package app.ui;

/** Number helpers. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The nearest whole number, halves rounded up. */
    public static Integer roundToInteger(double value) {
        return (int) Math.round(value);
    }
}
