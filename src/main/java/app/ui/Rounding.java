package app.ui;

/** Rounding of volumes to whole steps. */
public final class Rounding {
    private Rounding() {
    }

    /** The nearest whole number; a value that is not a number cannot be rounded. */
    public static int round(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }
}
