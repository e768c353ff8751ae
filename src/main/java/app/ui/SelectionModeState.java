package app.ui;

/** Tells which mode a list screen is in. */
public interface SelectionModeState {
    ScreenMode mode();
}
