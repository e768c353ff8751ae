package app.ui;

/** The feature flags that decide which routes open. */
public interface RouteFlags {
}
