package app.ui;

/** Handles the dismissal of an in-app message. */
public interface DismissHandler {
}
