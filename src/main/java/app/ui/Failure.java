package app.ui;

/** A failed result, with the message it failed with. */
public final class Failure<T> extends Result<T> {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
