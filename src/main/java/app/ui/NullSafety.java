package app.ui;

/** Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under another app name; see {@link KotlinChecks}. */
public final class NullSafety {
    private NullSafety() {
    }

    public static <T> T checkNotNull(T value) {
        return KotlinChecks.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        KotlinChecks.throwUninitialized(propertyName);
    }
}
