package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's null-safe equality (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class Equality {
    private Equality() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Null-safe equality. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
