package app.ui;

/** A quick login event: the login timed out; its class keys its handler in the login screen's handler map. */
public class LoginTimedOut {
}
