package app.ui;

import kotlin.ranges.RangesKt;

/** Kotlin's range bounds (kotlin.ranges.RangesKt) under the app's name. */
public final class Ranges {
    private Ranges() {
    }

    /** The value, or the minimum when the value is below it. */
    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** The value, or the maximum when the value is above it. */
    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** The value kept within minimum..maximum; throws IllegalArgumentException when the range is empty. */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
