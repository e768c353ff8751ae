package app.ui;

/** The login retried the graph hands out; no file reads its parts. */
public class LoginRetried {
}
