package app.ui;

/** Shows errors to the user as resolved messages. */
public interface ErrorSink {
    void show(ResolvedResource resource);
}
