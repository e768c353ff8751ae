package app.ui;

/** Coordinates the steps of a sign-in. */
public class SignInCoordinator {
}
