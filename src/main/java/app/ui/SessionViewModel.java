package app.ui;

/** The model of a session screen. */
public class SessionViewModel {
}
