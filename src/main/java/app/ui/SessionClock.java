package app.ui;

/** The session clock; no file shows its parts. */
public class SessionClock {
}
