package app.ui;

/** A click on a screen's close button. */
public final class CloseEvent {
}
