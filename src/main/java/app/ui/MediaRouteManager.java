package app.ui;

/** The media route manager, a binding that callers take from its provider and hand on. */
public interface MediaRouteManager {
}
