package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class xvs {
    private xvs() {
    }

    /** Null-safe equality. */
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void Q(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws a NullPointerException when the value is null. */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Compares two ints: negative, zero or positive. */
    public static int p(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
