package app.ui;

/** The host lifecycle, as the graph provides it. */
public interface HostLifecycle {
}
