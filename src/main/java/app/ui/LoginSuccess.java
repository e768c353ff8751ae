package app.ui;

/** A login that succeeded. */
public class LoginSuccess extends AuthEvent {
}
