package app.ui;

/** Rounds numbers the way Kotlin's roundToInt does (half up). */
public final class NumberRounding {
    private NumberRounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
