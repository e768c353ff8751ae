package app.ui;

/** The modes input is adapted in. */
public enum InputModes {
    DEFAULT
}
