package app.ui;

/** The sign out handler the graph provides; no file reads its parts. */
public class SignOutHandler {
}
