package app.ui;

/** An event of the sign-up screen. */
public interface SignupEvent {
}
