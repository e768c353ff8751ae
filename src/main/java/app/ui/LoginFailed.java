package app.ui;

/** The login failed the graph hands out; no file reads its parts. */
public class LoginFailed {
}
