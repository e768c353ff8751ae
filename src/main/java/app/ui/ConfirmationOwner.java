package app.ui;

/** Whoever owns a pending confirmation; results are handed to it as to a {@link ResultHolder}. */
public interface ConfirmationOwner {
}
