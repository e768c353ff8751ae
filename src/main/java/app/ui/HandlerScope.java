package app.ui;

/** The scope a {@link ScopedHandler} resolves a pair in; handlers may hand a child scope down. */
public interface HandlerScope {
}
