package app.ui;

/** Draws an in-app message. */
public interface MessageRenderer {
}
