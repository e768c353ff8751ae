package app.ui;

/** The overlay state the app's graph binds; no file says more of what it does. */
public class OverlayState {
}
