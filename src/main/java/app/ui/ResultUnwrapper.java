package app.ui;

import kotlin.ResultKt;

/** Kotlin's check of a coroutine's resume value (kotlin.ResultKt) under the app's name. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Rethrows the exception of a failed resume value; does nothing for a value. */
    public static void unwrap(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Rethrows the exception of a failed resume value; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
