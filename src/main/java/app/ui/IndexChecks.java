package app.ui;

import kotlin.collections.CollectionsKt;

/** Kotlin's index overflow check (kotlin.collections.CollectionsKt) under the app's name. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws an ArithmeticException for an index that overflowed an int. */
    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws an ArithmeticException for an index that overflowed an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
