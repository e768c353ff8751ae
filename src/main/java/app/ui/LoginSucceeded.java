package app.ui;

/** A quick login event: the login succeeded; its class keys its handler in the login screen's handler map. */
public class LoginSucceeded {
}
