package app.ui;

/** Opens a url, in the app or outside it. */
public interface UrlNavigator {
}
