package app.ui;

/** The lifecycle scope the app's graph binds; no file says more of what it does. */
public class LifecycleScope {
}
