package app.ui;

/** The login state holder the graph hands out; no file reads its parts. */
public class LoginStateHolder {
}
