package app.ui;

/** The login cancelled the graph hands out; no file reads its parts. */
public class LoginCancelled {
}
