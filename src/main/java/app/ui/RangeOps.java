package app.ui;

/** Kotlin's range helpers (kotlin.ranges.RangesKt) under the app's name. */
public final class RangeOps {
    private RangeOps() {
    }

    /** The value kept within min and max. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
