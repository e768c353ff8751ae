package app.ui;

/** The login succeeded the graph hands out; no file reads its parts. */
public class LoginSucceeded {
}
