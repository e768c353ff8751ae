package app.ui;

/** The legacy system bar state the app's graph binds; no file says more of what it does. */
public class LegacySystemBarState {
}
