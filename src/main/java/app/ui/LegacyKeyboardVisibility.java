package app.ui;

/** The legacy keyboard visibility the app's graph binds; no file says more of what it does. */
public class LegacyKeyboardVisibility {
}
