package app.ui;

/** The profile component. */
public class ProfileComponent {
}
