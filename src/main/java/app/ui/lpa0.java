package app.ui;

/** A failed result that carries the exception it failed with (Kotlin's Result.Failure). */
public final class lpa0 {
    public final Throwable exception;

    public lpa0(Throwable exception) {
        this.exception = exception;
    }
}
