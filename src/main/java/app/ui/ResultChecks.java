package app.ui;

import kotlin.ResultKt;

/** Kotlin's coroutine result check (kotlin.ResultKt) under the app's name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed coroutine result; does nothing for a value. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Rethrows the exception of a failed coroutine result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
