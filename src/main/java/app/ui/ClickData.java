package app.ui;

/** The data a session gives for a click, handed on in a clicked event. */
public final class ClickData {
}
