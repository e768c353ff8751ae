package app.ui;

/** The login started the graph hands out; no file reads its parts. */
public class LoginStarted {
}
