package app.ui;

/** The mode a list screen is in: plain browsing, or selecting items. */
public enum ScreenMode {
    Normal,
    Selection
}
