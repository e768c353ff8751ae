package app.ui;

/** A dependency handed on by the code that uses it. */
public enum HeaderLayout {
    DEFAULT;
}
