package app.ui;

/** Styles a layout's views can be given. */
public enum ViewStyles {
    BUTTONS
}
