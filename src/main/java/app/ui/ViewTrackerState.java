package app.ui;

/** The view tracker state the app's graph binds; no file says more of what it does. */
public class ViewTrackerState {
}
