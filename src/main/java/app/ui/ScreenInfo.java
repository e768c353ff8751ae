package app.ui;

/** What is logged about a screen. */
public interface ScreenInfo {
}
