package app.ui;

/** The media helper of the application component, handed to the action sheet. */
public interface MediaHelper {
}
