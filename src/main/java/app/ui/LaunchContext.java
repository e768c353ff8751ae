package app.ui;

/** Where a launch comes from. */
public interface LaunchContext {
}
