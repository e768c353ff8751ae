package app.ui;

/** Kotlin's coroutine result check ({@link ResultChecks}) under another of the app's names. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception of a failed coroutine result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
