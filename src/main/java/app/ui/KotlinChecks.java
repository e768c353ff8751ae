package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin runtime's null, equality and lateinit checks (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
