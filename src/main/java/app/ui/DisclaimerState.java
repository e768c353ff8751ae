package app.ui;

/** The state of the disclaimer a user must accept; {@link LoadedDisclaimer} once it is known. */
public abstract class DisclaimerState {
}
