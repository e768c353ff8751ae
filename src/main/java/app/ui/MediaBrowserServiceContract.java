package app.ui;

/** A media browser service of the app, which the app's media browser machinery talks to. */
public interface MediaBrowserServiceContract {
}
