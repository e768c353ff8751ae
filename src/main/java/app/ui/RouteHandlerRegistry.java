package app.ui;

/** The route handler registry, a binding that callers take from its provider and hand on. */
public interface RouteHandlerRegistry {
}
