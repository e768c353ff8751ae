package app.ui;

/** The navigation tracker the app's graph binds; no file says more of what it does. */
public class NavigationTracker {
}
