package app.ui;

/** The text style cache the app's graph binds; no file says more of what it does. */
public class TextStyleCache {
}
