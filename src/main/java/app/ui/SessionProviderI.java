package app.ui;

/** The session provider i; no file shows its parts. */
public class SessionProviderI {
}
