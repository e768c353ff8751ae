package app.ui;

/** Where a feature's routes come from. */
public interface RouteSource {
}
