package app.ui;

/** The sign out handler of the app's service graph; holds what it is made with. */
public class SignOutHandler {
}
