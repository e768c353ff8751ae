package app.ui;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Array helpers of the Kotlin standard library under the app's short names. */
public final class ub3 {
    private ub3() {
    }

    /** The items of the array as a set, in array order (kotlin.collections.ArraysKt.toSet). */
    public static Set B0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
