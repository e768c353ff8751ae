package app.ui;

/** The login timed out the graph hands out; no file reads its parts. */
public class LoginTimedOut {
}
