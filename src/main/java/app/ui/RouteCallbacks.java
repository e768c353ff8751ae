package app.ui;

/** The route callbacks, a binding that callers take from its provider and hand on. */
public interface RouteCallbacks {
}
