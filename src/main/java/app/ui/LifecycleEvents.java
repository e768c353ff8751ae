package app.ui;

/** The lifecycle events the app's graph binds. */
public interface LifecycleEvents {
}
