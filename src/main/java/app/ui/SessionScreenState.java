package app.ui;

/** The state of a session screen. */
public class SessionScreenState {
}
