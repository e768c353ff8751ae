package app.ui;

/** The modes the app theme is shown in. */
public enum ThemeMode {
    Dark
}
