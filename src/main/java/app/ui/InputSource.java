package app.ui;

/** Where input comes from. */
public enum InputSource {
    Touch
}
