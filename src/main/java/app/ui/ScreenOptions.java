package app.ui;

/** The options a screen is opened with. */
public class ScreenOptions {
}
