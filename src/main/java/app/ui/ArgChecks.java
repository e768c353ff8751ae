package app.ui;

/** Argument checks of the Kotlin runtime (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Throws a NullPointerException when the argument is null. */
    public static void require(Object argument) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(argument);
    }
}
