package app.ui;

/** Something the user asked for on a screen, handed to its view model as an event. */
public interface UserIntent {
}
