package app.ui;

/** The default theme the app's graph binds; no file says more of what it does. */
public class DefaultTheme {
}
