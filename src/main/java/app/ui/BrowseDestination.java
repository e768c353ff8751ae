package app.ui;

/** The browse destination the app's graph binds; no file says more of what it does. */
public class BrowseDestination {
}
