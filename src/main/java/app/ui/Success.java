package app.ui;

/** A result that succeeded. */
public final class Success<T> extends Result<T> {
}
