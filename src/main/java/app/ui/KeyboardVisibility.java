package app.ui;

/** The keyboard visibility the app's graph binds. */
public interface KeyboardVisibility {
}
