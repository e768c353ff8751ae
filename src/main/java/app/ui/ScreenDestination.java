package app.ui;

/** The destination a screen is registered under. */
public class ScreenDestination {
}
