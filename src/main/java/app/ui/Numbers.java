/*
 * Reads a boxed number as a float.
 */
package app.ui;

/** Number conversions. */
public final class Numbers {
    private Numbers() {
    }

    public static float toFloat(Object value) {
        // Values that are not a Number throw ClassCastException.
        return ((Number) value).floatValue();
    }
}
