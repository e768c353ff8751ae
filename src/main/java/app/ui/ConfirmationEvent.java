package app.ui;

/** An answer the user gave on a confirmation screen. */
public interface ConfirmationEvent {
}
