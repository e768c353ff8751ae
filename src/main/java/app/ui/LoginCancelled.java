package app.ui;

/** A quick login event: the login was cancelled; its class keys its handler in the login handler maps. */
public class LoginCancelled {
}
