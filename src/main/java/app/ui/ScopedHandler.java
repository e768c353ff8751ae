package app.ui;

/** Resolves pairs (and triples) of values within a scope. */
public interface ScopedHandler {
    Object resolve(Object first, Object second, HandlerScope scope);

    HandlerScope child(Object first, Object second, HandlerScope scope);

    Object process(Object first, Object second, Object third, HandlerScope scope);

    boolean handles(Object first, Object second, HandlerScope scope);
}
