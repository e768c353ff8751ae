package app.ui;

/** An event of the change-credentials screens. */
public abstract class CredentialsEvent {
}
