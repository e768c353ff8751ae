package app.ui;

/** A screen that tells its listener when it changes. */
public class ScreenImpl extends Screen {
}
